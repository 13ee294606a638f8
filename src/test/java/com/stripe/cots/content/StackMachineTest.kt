/*
 * Runs short opcode programs on `StackMachine`, one opcode at a time, and checks the results
 * through `boolResult` and the argument array. `run` collects what `execute` returns for each
 * opcode. The first program's expected list is all zeros, while the last shows that an unknown
 * opcode comes back as itself.
 */
package com.stripe.cots.content

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class StackMachineTest {
    /**
     * Maps each opcode to the value returned by `execute`, keeping one entry per opcode in program
     * order.
     */
    private fun StackMachine.run(vararg program: Int): List<Int> = program.map { execute(it) }

    @Test
    fun `runs int, long and array programs and hands back opcodes it does not know`() {
        val array = arrayOfNulls<Any>(2)
        // The root object and long operand are set up front because the later programs push them.
        val machine = StackMachine(array).apply {
            rootObject = "card"
            longOperand = 5L
        }

        // push 3, push 48, add, pop into boolResult
        assertEquals(listOf(0, 0, 0, 0), machine.run(23, 26, 27, 223))
        // 3 + 48 = 51 ends up in `boolResult`.
        assertEquals(51, machine.boolResult)

        // push 5L, push 0L, compare (5 > 0 gives 1), pop into boolResult
        machine.run(14, 38, 18, 223)
        assertEquals(1, machine.boolResult)

        // push the argument array, index 1, the root object, then store it
        machine.run(1, 32, 7, 40)
        // The store writes into the array given to the constructor, so the machine changes the
        // caller's array in place.
        assertArrayEquals(arrayOf(null, "card"), array)

        // 9999 is returned unchanged; the 0 after it returns 0.
        assertEquals(listOf(9999, 0), machine.run(9999, 0))
    }
}
