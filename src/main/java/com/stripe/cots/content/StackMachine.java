/*
 * Interprets one opcode per call to execute, working on five parallel typed arrays that share a
 * single stackPointer, so an int pushed at index n and an object pushed at index n sit in
 * different arrays at the same position. Fixed indices in the same arrays also act as named
 * registers. Constructors store their arguments in object slots 9 to 14, and opcodes save and
 * reload values at object slots such as 21, 24, 28 and 33–36, int slots 23, 25, 26 and 30–32, and
 * long slots 10, 15, 22 and 29. A stack that grows to those indices overwrites them. Callers feed
 * inputs through rootObject, offset and longOperand, read outcomes from boolResult, objectResult
 * and longResult, and handle themselves any opcode that execute hands back.
 */
package com.stripe.cots.content;

/**
 * Small operand-stack interpreter. Each call to {@link #execute(int)} runs a single
 * opcode against the typed stacks and returns 0, or returns the opcode itself when
 * it is not handled here.
 */
public class StackMachine {
	/**
	 * Each array has 37 slots, so indices 0 to 36 are valid; pushing at 37 or popping below 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[37];
	private final long[] longStack = new long[37];
	private final float[] floatStack = new float[37];
	private final double[] doubleStack = new double[37];
	private final Object[] objectStack = new Object[37];

	/**
	 * Index of the next free slot: pushes write there and then increment, and pops decrement and
	 * then read.
	 */
	private int stackPointer;
	/**
	 * Starts at -1 from every constructor, and only opcode 5 moves it to a real index; opcodes 6,
	 * 21 and 49 then read upward from it one slot per call, so running them first fails on index
	 * -1.
	 */
	private int readPointer;

	/**
	 * Returns 0 for any handled opcode, and returns pc itself for anything without a case,
	 * including 0 and values above 227. No case checks depth or type, so a short stack throws
	 * ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException.
	 */
	public int execute(int pc) {
		switch (pc) {
		// Pushes the first constructor argument from register slot 9.
		case 1:
			objectStack[stackPointer++] = objectStack[9];
			return 0;
		// Pops an object into register 24 and nulls the vacated slot so the array keeps no
		// leftover reference below stackPointer.
		case 2:
			Object obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[24] = obj;
			return 0;
		case 3:
			objectStack[stackPointer++] = null;
			return 0;
		// Duplicates the top object by copying it into the free slot and advancing.
		case 4:
			objectStack[stackPointer] = objectStack[stackPointer - 1];
			stackPointer++;
			return 0;
		// Drops offset slots at once and marks the new top as the start for sequential reads; with
		// stackPointer 5 and offset 3, both pointers become 2.
		case 5:
			stackPointer -= offset;
			readPointer = stackPointer;
			return 0;
		// Moves the object at readPointer into objectResult, clears that slot and advances, so
		// repeated calls walk upward through the frame that opcode 5 marked.
		case 6:
			objectResult = objectStack[readPointer++];
			objectStack[readPointer - 1] = null;
			return 0;
		// Pushes rootObject, which the caller must set on the public field first.
		case 7:
			objectStack[stackPointer++] = rootObject;
			return 0;
		// Pops an object and sets boolResult to 1 when it is non-null and 0 when it is null.
		case 8:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			boolResult = obj == null ? 0 : 1;
			return 0;
		// Swaps the top two objects and then clears the new top, so the net effect removes the
		// second object and keeps the old top; for objects A under B the stack ends holding only
		// B.
		case 9:
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			Object obj1 = objectStack[stackPointer - 2];
			objectStack[stackPointer - 2] = null;
			objectStack[stackPointer - 1] = obj1;
			objectStack[stackPointer - 2] = obj;
			objectStack[--stackPointer] = null;
			return 0;
		// Copies the top object to objectResult and nulls its slot without moving stackPointer, so
		// the slot stays counted but now holds null.
		case 10:
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectResult = obj;
			return 0;
		case 11:
			objectStack[--stackPointer] = null;
			return 0;
		// Pops into register 36 and then discards two more objects, three slots in all.
		case 12:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[36] = obj;
			objectStack[--stackPointer] = null;
			objectStack[--stackPointer] = null;
			return 0;
		// Replaces the top object with two copies of register 36, a net growth of one.
		case 13:
			objectStack[--stackPointer] = null;
			objectStack[stackPointer++] = objectStack[36];
			objectStack[stackPointer++] = objectStack[36];
			return 0;
		case 14:
			longStack[stackPointer++] = this.longOperand;
			return 0;
		// Saves the popped long in long register 22, which opcode 16 pushes back.
		case 15:
			longStack[22] = longStack[--stackPointer];
			return 0;
		case 16:
			longStack[stackPointer++] = longStack[22];
			return 0;
		case 17:
			int i = intStack[--stackPointer];
			boolResult = i == 0 ? 0 : 1;
			return 0;
		// Compares the long under the top with the top long and writes -1, 0 or 1 into the int
		// array at the lower long's index, so two longs become one int; for 5 under 9 the result
		// is -1.
		case 18:
			long l = longStack[stackPointer - 2];
			long l1 = longStack[--stackPointer];
			intStack[stackPointer - 1] = l < l1 ? -1 : (l == l1 ? 0 : 1);
			return 0;
		// Java evaluates the left index with the old stackPointer before the right side's
		// decrement runs, so for longs a under b this writes a+b into a's slot and pops b; the
		// other binary opcodes below rely on the same order.
		case 19:
			longStack[stackPointer - 2] += longStack[--stackPointer];
			return 0;
		case 20:
			intStack[stackPointer++] = 0;
			return 0;
		// Sets boolResult from the int at readPointer and advances it, without touching
		// stackPointer.
		case 21:
			boolResult = intStack[readPointer++];
			return 0;
		case 22:
			intStack[stackPointer++] = offset;
			return 0;
		case 23:
			intStack[stackPointer++] = 3;
			return 0;
		// Uses the free slot above the top as a shift count of 22, shifts the top right
		// arithmetically, then adds it to the int below; with 1 under 8388608 the shift gives 2
		// and the result is 3.
		case 24:
			intStack[stackPointer] = 22;
			intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			return 0;
		case 25:
			intStack[stackPointer++] = -33;
			return 0;
		case 26:
			intStack[stackPointer++] = 48;
			return 0;
		case 27:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			return 0;
		case 28:
			intStack[stackPointer++] = 103;
			return 0;
		// Pops an int and sets boolResult to 1 when it is zero or positive, 0 when negative.
		case 29:
			i = intStack[--stackPointer];
			boolResult = i < 0 ? 0 : 1;
			return 0;
		// Stores the top object in register 21 while leaving it on the stack.
		case 30:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[21] = obj;
			objectStack[stackPointer++] = obj;
			return 0;
		case 31:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[21] = obj;
			return 0;
		case 32:
			intStack[stackPointer++] = 1;
			return 0;
		case 33:
			intStack[stackPointer++] = 15;
			intStack[stackPointer++] = 0;
			return 0;
		// Subtracts the top int from the one below and then pushes 16 in place of the popped slot.
		case 34:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer++] = 16;
			return 0;
		case 35:
			intStack[stackPointer++] = 8;
			return 0;
		case 36:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] >> intStack[--stackPointer];
			return 0;
		case 37:
			intStack[stackPointer++] = 101;
			return 0;
		case 38:
			longStack[stackPointer++] = 0L;
			return 0;
		// Duplicates the top object and then pushes int 0; the two pushes occupy consecutive
		// indices, one in each array.
		case 39:
			objectStack[stackPointer] = objectStack[stackPointer - 1];
			stackPointer++;
			intStack[stackPointer++] = 0;
			return 0;
		// Stores into an object array from three slots: the array deepest, then an int index, then
		// the value object, so stack [arr, 2, x] sets arr[2] = x and pops all three. A bad index
		// throws ArrayIndexOutOfBoundsException, and a value of the wrong runtime type throws
		// ArrayStoreException.
		case 40:
			stackPointer -= 3;
			obj = objectStack[stackPointer];
			objectStack[stackPointer] = null;
			Object[] objs = (Object[]) obj;
			int i1 = intStack[stackPointer + 1];
			obj1 = objectStack[stackPointer + 2];
			objectStack[stackPointer + 2] = null;
			objs[i1] = obj1;
			return 0;
		// Pushes a null object and then int 1 as two separate slots.
		case 41:
			objectStack[stackPointer++] = null;
			intStack[stackPointer++] = 1;
			return 0;
		// Writes register 24 into the free slot as the value and then runs the same three-slot
		// store, so stack [arr, i] becomes arr[i] = register 24 with both slots popped.
		case 42:
			objectStack[stackPointer] = objectStack[24];
			stackPointer -= 2;
			obj = objectStack[stackPointer];
			objectStack[stackPointer] = null;
			objs = (Object[]) obj;
			i1 = intStack[stackPointer + 1];
			obj1 = objectStack[stackPointer + 2];
			objectStack[stackPointer + 2] = null;
			objs[i1] = obj1;
			return 0;
		// Int register 23 is saved here and pushed back by opcode 44.
		case 43:
			intStack[23] = intStack[--stackPointer];
			return 0;
		case 44:
			intStack[stackPointer++] = intStack[23];
			return 0;
		case 45:
			intStack[stackPointer++] = 4;
			return 0;
		// Needs an int under the two longs: the longs compare to -1, 0 or 1, that result is
		// subtracted from the int beneath, and 15 is pushed; with 10 under longs 3 and 7 the stack
		// ends [11, 15].
		case 46:
			l = longStack[stackPointer - 2];
			l1 = longStack[--stackPointer];
			intStack[stackPointer - 1] = l < l1 ? -1 : (l == l1 ? 0 : 1);
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			intStack[stackPointer++] = 15;
			return 0;
		case 47:
			intStack[stackPointer++] = 0;
			intStack[stackPointer++] = 0;
			return 0;
		case 48:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer++] = 104;
			return 0;
		// Sets longResult from the long at readPointer and advances it.
		case 49:
			longResult = longStack[readPointer++];
			return 0;
		// Pushes null and then duplicates it, leaving two null objects.
		case 50:
			objectStack[stackPointer++] = null;
			objectStack[stackPointer] = objectStack[stackPointer - 1];
			stackPointer++;
			return 0;
		case 51:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[36] = obj;
			return 0;
		// Clears the top two objects, pops once and places register 36 in the remaining slot, so
		// two objects are replaced by one.
		case 52:
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 2] = null;
			stackPointer--;
			objectStack[stackPointer - 1] = objectStack[36];
			return 0;
		case 53:
			objectStack[stackPointer++] = objectStack[36];
			return 0;
		case 54:
			objectStack[stackPointer++] = objectStack[21];
			return 0;
		case 55:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[35] = obj;
			return 0;
		// Pushes register 35, uses the free int slot as a scratch index of 1 and replaces the
		// pushed Object array with its element 1, a net push of register35[1].
		case 56:
			objectStack[stackPointer++] = objectStack[35];
			intStack[stackPointer] = 1;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Replaces the int array on top with its element 0 and then pops that value into int
		// register 26, shrinking the stack by one.
		case 57:
			intStack[stackPointer] = 0;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj)[intStack[stackPointer]];
			intStack[26] = intStack[--stackPointer];
			return 0;
		case 58:
			objectStack[stackPointer++] = objectStack[35];
			return 0;
		case 59:
			intStack[stackPointer] = 0;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		case 60:
			intStack[stackPointer] = 0;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj)[intStack[stackPointer]];
			return 0;
		// Moves the top int into register 25, pushes it back and then pushes register 26 above it,
		// the reverse of the order that opcode 69 uses.
		case 61:
			intStack[25] = intStack[--stackPointer];
			intStack[stackPointer++] = intStack[25];
			intStack[stackPointer++] = intStack[26];
			return 0;
		// Pops two ints and sets boolResult to 1 when they are equal, 0 otherwise.
		case 62:
			int i2 = intStack[--stackPointer];
			int i3 = intStack[--stackPointer];
			boolResult = i3 != i2 ? 0 : 1;
			return 0;
		// Pushes register 21 twice and pops one copy into register 35, a net push of register 21
		// with register 35 set to match.
		case 63:
			objectStack[stackPointer++] = objectStack[21];
			objectStack[stackPointer++] = objectStack[21];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[35] = obj;
			return 0;
		case 64:
			objectStack[stackPointer++] = objectStack[35];
			intStack[stackPointer] = 2;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Loads from an int array with the index on top and the array beneath, replacing both with
		// the element, then pushes 0.
		case 65:
			i = intStack[--stackPointer];
			Object obj2 = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj2)[i];
			intStack[stackPointer++] = 0;
			return 0;
		case 66:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[35] = obj;
			objectStack[stackPointer++] = obj;
			intStack[stackPointer++] = 2;
			return 0;
		// Loads from an object array with the index on top and the array beneath, replacing both
		// with the element.
		case 67:
			i = intStack[--stackPointer];
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[i];
			return 0;
		// Widens the top int to long in the same slot and shifts it left by 32 using the free int
		// slot as the count; 3 becomes 12884901888.
		case 68:
			longStack[stackPointer - 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = 32;
			longStack[stackPointer - 1] <<= intStack[stackPointer];
			return 0;
		case 69:
			intStack[stackPointer++] = intStack[26];
			intStack[stackPointer++] = intStack[25];
			return 0;
		// Replaces the top two ints with their XOR.
		case 70:
			i = intStack[--stackPointer];
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = i1 ^ i;
			return 0;
		// Widens the top int to long in place; negative values are sign-extended, so -1 becomes a
		// long with every bit set.
		case 71:
			longStack[stackPointer - 1] = (long) intStack[stackPointer - 1];
			return 0;
		// Replaces the top two longs with their XOR.
		case 72:
			l = longStack[--stackPointer];
			l1 = longStack[stackPointer - 1];
			longStack[stackPointer - 1] = l1 ^ l;
			return 0;
		case 73:
			i = intStack[--stackPointer];
			obj2 = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj2)[i];
			return 0;
		// Pops into register 21, then pushes a null object and register 25 as an int.
		case 74:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[21] = obj;
			objectStack[stackPointer++] = null;
			intStack[stackPointer++] = intStack[25];
			return 0;
		// Allocates an int array whose length is the top int, puts it at that slot in the object
		// array, then pops it into register 27; a negative length throws
		// NegativeArraySizeException.
		case 75:
			objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
			obj1 = objectStack[stackPointer - 1];
			objectStack[--stackPointer] = null;
			objectStack[27] = obj1;
			return 0;
		case 76:
			objectStack[stackPointer++] = objectStack[27];
			return 0;
		// Pushes register 25 minus 1; with register 25 at 7 the stack gains 6.
		case 77:
			intStack[stackPointer++] = intStack[25];
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			return 0;
		// Writes 1 as the value in the free slot and stores it into an int array, so stack [arr,
		// i] sets arr[i] = 1 and pops both.
		case 78:
			intStack[stackPointer] = 1;
			stackPointer -= 2;
			obj1 = objectStack[stackPointer];
			objectStack[stackPointer] = null;
			((int[]) obj1)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
			return 0;
		// Pushes register 27 followed by register 25 twice, three slots.
		case 79:
			objectStack[stackPointer++] = objectStack[27];
			intStack[stackPointer++] = intStack[25];
			intStack[stackPointer++] = intStack[25];
			return 0;
		// For [a, b, c] computes a times (b minus c) and then pushes 2; with 3, 7, 1 the stack
		// ends [18, 2].
		case 80:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] * intStack[--stackPointer];
			intStack[stackPointer++] = 2;
			return 0;
		// Remainder of the two top ints; a zero divisor throws ArithmeticException, and the sign
		// follows the dividend.
		case 81:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] % intStack[--stackPointer];
			return 0;
		case 82:
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			return 0;
		// Copies register 21 into register 35 through a push and pop, leaving the stack unchanged.
		case 83:
			objectStack[stackPointer++] = objectStack[21];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[35] = obj;
			return 0;
		// Pops into register 36 and discards one more object.
		case 84:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[36] = obj;
			objectStack[--stackPointer] = null;
			return 0;
		// Long register 29 is saved here and pushed back by opcode 86.
		case 85:
			longStack[29] = longStack[--stackPointer];
			return 0;
		case 86:
			longStack[stackPointer++] = longStack[29];
			return 0;
		case 87:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			intStack[stackPointer++] = 15;
			return 0;
		case 88:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer++] = 103;
			return 0;
		// Shifts the top int right by 16 and subtracts it from the one below; with 100 under
		// 196608 the shift gives 3 and the result is 97.
		case 89:
			intStack[stackPointer] = 16;
			intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			return 0;
		case 90:
			objectStack[stackPointer++] = null;
			intStack[stackPointer++] = 0;
			return 0;
		case 91:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[28] = obj;
			objectStack[stackPointer++] = obj;
			return 0;
		case 92:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[28] = obj;
			return 0;
		case 93:
			intStack[stackPointer++] = 1;
			intStack[stackPointer++] = 15;
			return 0;
		case 94:
			intStack[stackPointer++] = 16;
			return 0;
		// For [a, b, c] computes a plus (b shifted right by c) and then pushes 102.
		case 95:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] >> intStack[--stackPointer];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			intStack[stackPointer++] = 102;
			return 0;
		case 96:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			return 0;
		case 97:
			objectStack[stackPointer++] = objectStack[24];
			return 0;
		case 98:
			intStack[30] = intStack[--stackPointer];
			return 0;
		case 99:
			intStack[stackPointer++] = intStack[30];
			intStack[stackPointer++] = 0;
			return 0;
		case 100:
			objectStack[stackPointer++] = objectStack[28];
			return 0;
		case 101:
			intStack[stackPointer++] = 2;
			return 0;
		case 102:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer++] = 16;
			intStack[stackPointer++] = 0;
			return 0;
		case 103:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			intStack[stackPointer++] = 103;
			return 0;
		case 104:
			intStack[stackPointer++] = 16;
			intStack[stackPointer - 2] = intStack[stackPointer - 2] >> intStack[--stackPointer];
			return 0;
		case 105:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			return 0;
		case 106:
			objectStack[stackPointer++] = objectStack[34];
			return 0;
		// Reads an int array element with stack [arr, i], stores it in register 32 and leaves
		// register 28 in the array's slot instead.
		case 107:
			i = intStack[--stackPointer];
			obj2 = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj2)[i];
			intStack[32] = intStack[--stackPointer];
			objectStack[stackPointer++] = objectStack[28];
			return 0;
		// Stores the top int in register 31 while keeping it on the stack.
		case 108:
			intStack[31] = intStack[--stackPointer];
			intStack[stackPointer++] = intStack[31];
			return 0;
		case 109:
			intStack[stackPointer++] = intStack[32];
			return 0;
		case 110:
			intStack[stackPointer++] = 9;
			return 0;
		// Replaces the int array on top with its element 0 and then pushes 0.
		case 111:
			intStack[stackPointer] = 0;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj)[intStack[stackPointer]];
			intStack[stackPointer++] = 0;
			return 0;
		// Copies register 28 into register 34 through a push and pop, leaving the stack unchanged.
		case 112:
			objectStack[stackPointer++] = objectStack[28];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			return 0;
		// Pushes element 9 of the Object array held in register 34.
		case 113:
			objectStack[stackPointer++] = objectStack[34];
			intStack[stackPointer] = 9;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		case 114:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[33] = obj;
			return 0;
		case 115:
			objectStack[stackPointer++] = objectStack[33];
			return 0;
		// Replaces the top object with register 33 without changing depth.
		case 116:
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = objectStack[33];
			return 0;
		// Stores the top object in register 34 while keeping it on the stack.
		case 117:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			objectStack[stackPointer] = obj;
			stackPointer++;
			return 0;
		// Replaces the Object array on top with its element 3, using the free int slot as the
		// index.
		case 118:
			intStack[stackPointer] = 3;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Pushes register 33 and sets register 34 to register 28, a net push of one.
		case 119:
			objectStack[stackPointer++] = objectStack[33];
			objectStack[stackPointer++] = objectStack[28];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			return 0;
		case 120:
			objectStack[stackPointer++] = objectStack[34];
			intStack[stackPointer++] = 5;
			return 0;
		// Replaces the Object array on top with its element 6.
		case 121:
			intStack[stackPointer] = 6;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Sets register 34 to register 28 and leaves a copy pushed.
		case 122:
			objectStack[stackPointer++] = objectStack[28];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			objectStack[stackPointer++] = obj;
			return 0;
		case 123:
			intStack[stackPointer++] = 7;
			return 0;
		// Widens the top int to long and pushes 32, which opcode 125 uses as its shift count.
		case 124:
			longStack[stackPointer - 1] = intStack[stackPointer - 1];
			intStack[stackPointer++] = 32;
			return 0;
		// Pops an int shift count, shifts the long beneath left by it, then pushes register 32;
		// Java uses only the low six bits of a long shift count.
		case 125:
			i = intStack[--stackPointer];
			l = longStack[stackPointer - 1];
			longStack[stackPointer - 1] = l << i;
			intStack[stackPointer++] = intStack[32];
			return 0;
		case 126:
			intStack[stackPointer++] = intStack[31];
			return 0;
		// Widens the top int to long and XORs it into the long below; because of sign extension a
		// negative int also flips the upper 32 bits.
		case 127:
			longStack[stackPointer - 1] = intStack[stackPointer - 1];
			l = longStack[--stackPointer];
			l1 = longStack[stackPointer - 1];
			longStack[stackPointer - 1] = l1 ^ l;
			return 0;
		// Replaces the Object array on top with its element 9.
		case 128:
			intStack[stackPointer] = 9;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Pushes register 31 twice and then 1.
		case 129:
			intStack[stackPointer++] = intStack[31];
			intStack[stackPointer++] = intStack[31];
			intStack[stackPointer++] = 1;
			return 0;
		case 130:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] * intStack[--stackPointer];
			return 0;
		// Reduces the top int modulo 2 and divides the int below by it; for [7, 5] the divisor is
		// 1 and the result 7, while an even top gives a divisor of 0 and throws
		// ArithmeticException.
		case 131:
			intStack[stackPointer] = 2;
			intStack[stackPointer - 1] %= intStack[stackPointer];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer];
			return 0;
		// Pushes register 28 and also sets register 34 to it, a net push of one.
		case 132:
			objectStack[stackPointer++] = objectStack[28];
			objectStack[stackPointer++] = objectStack[28];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[34] = obj;
			return 0;
		// Pushes register 34 and then int 9.
		case 133:
			objectStack[stackPointer++] = objectStack[34];
			intStack[stackPointer++] = 9;
			return 0;
		// Object slot 13 also holds the fifth constructor argument when one was given, so this pop
		// replaces it.
		case 134:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[13] = obj;
			return 0;
		case 135:
			objectStack[stackPointer++] = objectStack[13];
			return 0;
		// Long register 15 is saved here and pushed back by opcode 185.
		case 136:
			longStack[15] = longStack[--stackPointer];
			return 0;
		// Drops the top object and puts int 0 at the same index, so depth is unchanged.
		case 137:
			objectStack[--stackPointer] = null;
			intStack[stackPointer++] = 0;
			return 0;
		// Replaces the top object with register 21 and then pops it into register 35, so the
		// original top is discarded.
		case 138:
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = objectStack[21];
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[35] = obj;
			return 0;
		// Replaces the Object array on top with its element 2.
		case 139:
			intStack[stackPointer] = 2;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			objectStack[stackPointer - 1] = ((Object[]) obj)[intStack[stackPointer]];
			return 0;
		// Loads an int array element from [arr, i] and then duplicates it.
		case 140:
			i = intStack[--stackPointer];
			obj2 = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj2)[i];
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			return 0;
		case 141:
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			return 0;
		// Squares the top int in place, using the free slot as a temporary; overflow wraps.
		case 142:
			intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 1] * intStack[stackPointer];
			return 0;
		// Swaps the top two ints.
		case 143:
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = i1;
			return 0;
		// Duplicates the top two ints: [a, b] becomes [a, b, a, b].
		case 144:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			stackPointer += 2;
			return 0;
		// Negates the top int; Integer.MIN_VALUE stays unchanged because its negation overflows.
		case 145:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			return 0;
		// Copies the top under the next two: [a, b, c] becomes [c, a, b, c].
		case 146:
			i1 = intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = i1;
			stackPointer++;
			return 0;
		case 147:
			objectStack[--stackPointer] = null;
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			return 0;
		// ANDs the top two ints and then pushes 1.
		case 148:
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Shifts the int below left by the top; Java uses only the low five bits of the count.
		case 149:
			intStack[stackPointer - 2] <<= intStack[--stackPointer];
			return 0;
		// Adds the top two ints and swaps the sum with the int below: [a, b, c] becomes [b+c, a].
		case 150:
			intStack[stackPointer - 2] += intStack[--stackPointer];
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = i1;
			return 0;
		// For [a, b] pushes a AND -b and keeps both operands; with a and b both 12 the result is
		// 4, the lowest set bit.
		case 151:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			intStack[stackPointer + 1] = -intStack[stackPointer + 1];
			intStack[stackPointer] &= intStack[stackPointer + 1];
			stackPointer++;
			return 0;
		// Rotates the top three ints without changing depth: [a, b, c] becomes [c, a, b], leaving
		// a copy of c in the free slot and clearing the object slot there.
		case 152:
			i1 = intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = i1;
			objectStack[stackPointer] = null;
			return 0;
		case 153:
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			return 0;
		// Rotates as opcode 152 and then ANDs the top two: [a, b, c] becomes [c, a AND b].
		case 154:
			i1 = intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = i1;
			objectStack[stackPointer] = null;
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			return 0;
		// For [a, b, c] computes a plus (b shifted left by c) and duplicates the result.
		case 155:
			intStack[stackPointer - 2] <<= intStack[--stackPointer];
			intStack[stackPointer - 2] += intStack[--stackPointer];
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			return 0;
		// Duplicates the top int and shifts the copy right by 26: [a] becomes [a, a >> 26].
		case 156:
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			intStack[stackPointer++] = 26;
			intStack[stackPointer - 2] >>= intStack[--stackPointer];
			return 0;
		// For [a, b] computes a OR -b and then pushes 1.
		case 157:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Shifts, then copies the result under the next two: [x, y, z, w] becomes [v, x, y, v]
		// with v = z << w. The post-increment on the left index runs before the right side reads,
		// so the right side sees the new stackPointer.
		case 158:
			intStack[stackPointer - 2] <<= intStack[--stackPointer];
			i = intStack[stackPointer++] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i;
			return 0;
		// For [a, b] computes a XOR -b.
		case 159:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			return 0;
		// Divides the top two ints and then pushes 1 and -1.
		case 160:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			intStack[stackPointer++] = -1;
			return 0;
		// For [a, b, c] computes a minus (b XOR c).
		case 161:
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			return 0;
		// For [a, b, c] computes d = b minus c and ends with [a, d, a OR d]; with 4, 7, 2 this
		// gives [4, 5, 5].
		case 162:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[--stackPointer];
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			stackPointer++;
			intStack[stackPointer - 1] |= intStack[stackPointer];
			return 0;
		// Shifts the top left by 1, doubling it with wraparound.
		case 163:
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[--stackPointer];
			return 0;
		case 164:
			intStack[stackPointer++] = 20;
			return 0;
		// Needs four ints: [z, a, b, c] becomes [v, z, a, v] with v = b XOR -c.
		case 165:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			i = intStack[stackPointer++] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i;
			return 0;
		// For [a, b] computes (a AND b) shifted left by 1; with 6 and 3 the result is 4.
		case 166:
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] <<= intStack[--stackPointer];
			return 0;
		case 167:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer];
			return 0;
		// Turns [a, b] into [a AND b, a, b, a AND b].
		case 168:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			intStack[stackPointer] &= intStack[stackPointer + 1];
			stackPointer += 2;
			i1 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i1;
			return 0;
		// Drops the top object, then for [a, b, c] computes a plus (b OR c).
		case 169:
			objectStack[--stackPointer] = null;
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			intStack[stackPointer - 2] += intStack[--stackPointer];
			return 0;
		// ANDs the top two, copies the result under the next two and drops the top copy: [x, y, a,
		// b] becomes [v, x, y] with v = a AND b.
		case 170:
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			i1 = intStack[stackPointer++] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i1;
			objectStack[--stackPointer] = null;
			return 0;
		// Adds the top two ints and duplicates the sum.
		case 171:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer];
			intStack[stackPointer++] = intStack[stackPointer - 2];
			return 0;
		case 172:
			intStack[stackPointer++] = 28;
			return 0;
		// Turns [a, b] into [a, b, a, -b].
		case 173:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			stackPointer += 2;
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			return 0;
		case 174:
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			return 0;
		// Drops the top object, then for [a, b] computes a OR -b.
		case 175:
			objectStack[--stackPointer] = null;
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			return 0;
		case 176:
			intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Drops the top object and XORs the next two ints.
		case 177:
			objectStack[--stackPointer] = null;
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			return 0;
		case 178:
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Turns [a, b] into [a, b, a OR b, 1].
		case 179:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			intStack[stackPointer] |= intStack[stackPointer + 1];
			intStack[stackPointer + 1] = 1;
			stackPointer += 2;
			return 0;
		// Rotates as opcode 152 and then XORs the top two: [a, b, c] becomes [c, a XOR b].
		case 180:
			i1 = intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = i1;
			objectStack[stackPointer] = null;
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			return 0;
		// For [a, b] computes a AND -b.
		case 181:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			return 0;
		// Swaps the top two ints and divides, giving b / a for [a, b], then pops once more,
		// clearing the object slot at the quotient's index; stackPointer ends two below where it
		// started.
		case 182:
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = i1;
			intStack[stackPointer - 2] /= intStack[--stackPointer];
			objectStack[--stackPointer] = null;
			return 0;
		case 183:
			obj = objectStack[--stackPointer];
			objectStack[stackPointer] = null;
			objectStack[18] = obj;
			return 0;
		case 184:
			objectStack[stackPointer++] = objectStack[18];
			return 0;
		// Drops the top object and pushes long register 15 at the same index.
		case 185:
			objectStack[--stackPointer] = null;
			longStack[stackPointer] = longStack[15];
			stackPointer++;
			return 0;
		case 186:
			longStack[10] = longStack[--stackPointer];
			return 0;
		case 187:
			intStack[stackPointer++] = 48;
			intStack[stackPointer++] = 0;
			return 0;
		case 188:
			longStack[stackPointer++] = longStack[10];
			return 0;
		// Drops the top object and pushes two int zeros.
		case 189:
			objectStack[--stackPointer] = null;
			intStack[stackPointer++] = 0;
			intStack[stackPointer++] = 0;
			return 0;
		// Replaces the int array on top with its element 0 and duplicates that value.
		case 190:
			intStack[stackPointer] = 0;
			obj = objectStack[stackPointer - 1];
			objectStack[stackPointer - 1] = null;
			intStack[stackPointer - 1] = ((int[]) obj)[intStack[stackPointer]];
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			return 0;
		// Needs four ints: [z, y, a, b] becomes [v, z, y, v] with v = a AND -b.
		case 191:
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] &= intStack[--stackPointer];
			i1 = intStack[stackPointer++] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i1;
			return 0;
		case 192:
			intStack[stackPointer++] = -1;
			return 0;
		// For [a, b, c] computes a minus (b XOR c) and then pushes 1.
		case 193:
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Pushes two copies of the top int and then 25: [a] becomes [a, a, a, 25].
		case 194:
			intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer + 1] = intStack[stackPointer];
			intStack[stackPointer + 2] = 25;
			stackPointer += 3;
			return 0;
		// Rotates [a, b, c] to [c, a, b] and negates the new top, giving [c, a, -b].
		case 195:
			i1 = intStack[stackPointer] = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = i1;
			objectStack[stackPointer] = null;
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			return 0;
		// Turns [a, b] into [a, b, a AND b].
		case 196:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			intStack[stackPointer] &= intStack[stackPointer + 1];
			stackPointer++;
			return 0;
		// For [a, b, c] computes a plus (b OR c).
		case 197:
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			intStack[stackPointer - 2] += intStack[--stackPointer];
			return 0;
		case 198:
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			return 0;
		// Needs four ints: [z, a, b, c] becomes [a minus (b XOR c), z].
		case 199:
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = i1;
			return 0;
		case 200:
			intStack[stackPointer++] = 24;
			return 0;
		// Shifts, copies the result under the next two and drops the top copy: [x, y, a, b]
		// becomes [v, x, y] with v = a << b.
		case 201:
			intStack[stackPointer - 2] <<= intStack[--stackPointer];
			i1 = intStack[stackPointer++] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = intStack[stackPointer - 3];
			intStack[stackPointer - 3] = intStack[stackPointer - 4];
			intStack[stackPointer - 4] = i1;
			objectStack[--stackPointer] = null;
			return 0;
		// XOR with -1 inverts every bit, so 5 becomes -6.
		case 202:
			intStack[stackPointer++] = -1;
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			return 0;
		// For [a, b] computes a XOR (b minus 1).
		case 203:
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] -= intStack[--stackPointer];
			intStack[stackPointer - 2] ^= intStack[--stackPointer];
			return 0;
		case 204:
			intStack[stackPointer++] = 15;
			return 0;
		// For [a, b] computes (a OR b) shifted left by 1.
		case 205:
			intStack[stackPointer - 2] |= intStack[--stackPointer];
			intStack[stackPointer++] = 1;
			intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[--stackPointer];
			return 0;
		// Turns [a, b] into [a, b, a OR b].
		case 206:
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer] = intStack[stackPointer - 2];
			intStack[stackPointer] = intStack[stackPointer + 1] | intStack[stackPointer];
			stackPointer++;
			return 0;
		// Turns [a] into [a, 1, a AND 1], so the top shows whether a is odd.
		case 207:
			intStack[stackPointer] = 1;
			intStack[stackPointer + 2] = intStack[stackPointer];
			intStack[stackPointer + 1] = intStack[stackPointer - 1];
			intStack[stackPointer + 1] = intStack[stackPointer + 1] & intStack[stackPointer + 2];
			stackPointer += 2;
			return 0;
		// For [a, b, c] computes a AND -(b plus c).
		case 208:
			intStack[stackPointer - 2] += intStack[--stackPointer];
			intStack[stackPointer - 1] = -intStack[stackPointer - 1];
			intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[--stackPointer];
			return 0;
		// Swaps and divides, so [a, b] becomes b / a.
		case 209:
			i1 = intStack[stackPointer - 1];
			intStack[stackPointer - 1] = intStack[stackPointer - 2];
			intStack[stackPointer - 2] = i1;
			intStack[stackPointer - 2] /= intStack[--stackPointer];
			return 0;
		case 210:
			intStack[stackPointer++] = 2;
			intStack[stackPointer++] = 2;
			return 0;
		// Takes the remainder of the top two ints and then pops once more, so stackPointer ends
		// two lower.
		case 211:
			intStack[stackPointer - 2] %= intStack[--stackPointer];
			objectStack[--stackPointer] = null;
			return 0;
		// Accepted as handled but changes nothing.
		case 212:
			return 0;
		// Copies the top int into boolResult without popping it.
		case 213:
			boolResult = intStack[stackPointer - 1];
			return 0;
		// Reduces the top modulo 2 and then pops it; a negative odd value gives -1, not 1.
		case 214:
			intStack[stackPointer] = 2;
			intStack[stackPointer - 1] %= intStack[stackPointer];
			objectStack[--stackPointer] = null;
			return 0;
		case 215:
			intStack[stackPointer++] = 51;
			return 0;
		// Duplicates the top int and pushes 128.
		case 216:
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			intStack[stackPointer++] = 128;
			return 0;
		case 217:
			intStack[stackPointer] = 2;
			intStack[stackPointer - 1] %= intStack[stackPointer];
			return 0;
		case 218:
			intStack[stackPointer++] = 11;
			return 0;
		// Reduces the top int modulo 128 in place.
		case 219:
			intStack[stackPointer] = 128;
			intStack[stackPointer - 1] %= intStack[stackPointer];
			return 0;
		// Pops an int and sets boolResult to 1 when it is zero, 0 otherwise.
		case 220:
			i = intStack[--stackPointer];
			boolResult = i != 0 ? 0 : 1;
			return 0;
		// Adds 37 to the top int and duplicates the sum; 5 becomes [42, 42].
		case 221:
			intStack[stackPointer] = 37;
			intStack[stackPointer - 1] += intStack[stackPointer];
			intStack[stackPointer] = intStack[stackPointer - 1];
			stackPointer++;
			return 0;
		case 222:
			intStack[stackPointer++] = 128;
			return 0;
		// Pops the top int straight into boolResult, so any value can pass through, not only 0 or
		// 1.
		case 223:
			boolResult = intStack[--stackPointer];
			return 0;
		case 224:
			intStack[stackPointer++] = 13;
			return 0;
		case 225:
			intStack[stackPointer++] = 45;
			return 0;
		case 226:
			// clear the object stack and restart it with the root object
			i1 = stackPointer - 1;
			// Clears indices stackPointer - 1 down to 0 only, so registers at or above the old
			// stackPointer keep their values.
			while (i1 >= 0) {
				objectStack[i1--] = null;
			}
			objectStack[0] = rootObject;
			// With the root at index 0, the next push lands at index 1.
			stackPointer = 1;
			return 0;
		case 227:
			// Pushes 2 and 2 and reduces them, a net push of a single 0.
			intStack[stackPointer++] = 2;
			intStack[stackPointer++] = 2;
			intStack[stackPointer - 2] %= intStack[--stackPointer];
			return 0;
		default:
			// An unhandled opcode comes back unchanged, and state is untouched.
			return pc;
		}
	}

	/**
	 * Stores three arguments in object registers 9 to 11; stackPointer starts at the bottom and
	 * readPointer at -1 until opcode 5 runs.
	 */
	public StackMachine(Object obj, Object obj1, Object obj2) {
		objectStack[9] = obj;
		objectStack[10] = obj1;
		objectStack[11] = obj2;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Stores a single argument in register 9, which opcode 1 pushes.
	 */
	public StackMachine(Object obj) {
		objectStack[9] = obj;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Stores four arguments in object registers 9 to 12.
	 */
	public StackMachine(Object obj, Object obj1, Object obj2, Object obj3) {
		objectStack[9] = obj;
		objectStack[10] = obj1;
		objectStack[11] = obj2;
		objectStack[12] = obj3;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Stores five arguments in object registers 9 to 13; opcode 134 can later overwrite register
	 * 13.
	 */
	public StackMachine(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) {
		objectStack[9] = obj;
		objectStack[10] = obj1;
		objectStack[11] = obj2;
		objectStack[12] = obj3;
		objectStack[13] = obj4;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Stores two arguments in object registers 9 and 10.
	 */
	public StackMachine(Object obj, Object obj1) {
		objectStack[9] = obj;
		objectStack[10] = obj1;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Stores six arguments in object registers 9 to 14.
	 */
	public StackMachine(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
		objectStack[9] = obj;
		objectStack[10] = obj1;
		objectStack[11] = obj2;
		objectStack[12] = obj3;
		objectStack[13] = obj4;
		objectStack[14] = obj5;
		stackPointer = 0;
		readPointer = -1;
	}

	/**
	 * Set to 0 or 1 by the test opcodes, but opcodes 21, 213 and 223 copy a raw int into it.
	 */
	public int boolResult;
	/**
	 * Pushed by opcode 7 and placed at index 0 by opcode 226.
	 */
	public Object rootObject;
	/**
	 * Written by opcodes 6 and 10.
	 */
	public Object objectResult;
	/**
	 * Written by opcode 49 from the slot at readPointer.
	 */
	public long longResult;
	public double doubleResult;
	public float floatValue;
	/**
	 * Used by opcode 5 as the number of slots to drop and pushed as an int by opcode 22.
	 */
	public int offset;
	public double doubleOperand;
	/**
	 * Pushed onto the long stack by opcode 14.
	 */
	public long longOperand;
	public float floatScale;
}
