package se.bralavel.dc.root.b;

import se.bralavel.dc.base.Expr;

/**
 * A read of another form in the other build's numbering of the forms (see Cache here): its form
 * index is turned into the Root's, where the files prove which form it is; else into none.
 */
public class AttrRefWithIndex extends se.bralavel.dc.base.AttrRefWithIndex {
	/** Root index of each index of the other build; -1 where no file shows the form. */
	static final int[] ROOT = {
			409, -1, 410, 32, 33, 351, 403, 378, -1, -1, -1, 580, 377, -1, -1, 381, 382, -1, 384, 385, 386,
			387, -1, 391, -1, -1, 392, 400, -1, -1, -1, 402, 405, 609, 611, 610, 406, -1, -1, 408, 608,
			413, 411, -1, 415, -1, 416, 629, 488, 572, 573, 417, -1, 556, -1, -1, -1, -1, 546, 547, -1,
			548, 549, -1, -1, 551, -1, 553, -1, -1, -1, 565, 558, -1, 567, 560, 555, -1, -1, 559, 561, -1,
			563, -1, 566, 568, -1, -1, 574, -1, 578, 579, 581, -1, -1, 590, -1, -1, 593, -1, 595, 596, -1,
			-1, 598, 599, -1, 601, -1, -1, 603, 604, -1, -1, -1, 606, -1, -1, -1, 612, -1, -1, -1, -1, 615,
			-1, -1, 628, 627, -1, -1, -1, 616, -1, -1, 31, -1, 618, -1, 619, 620, 625, 623, 622, 621, 624,
			626, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, 274, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			289, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 304, -1, 554, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
			-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 355 };

	static int root(int i) {
		return i >= 0 && i < ROOT.length ? ROOT[i] : -1;
	}

	public AttrRefWithIndex(int formIndex, int attrNo, int i) {
		super(root(formIndex), attrNo, i);
	}

	public AttrRefWithIndex(int formIndex, int attrNo, int i, Expr instance) {
		super(root(formIndex), attrNo, i, instance);
	}
}
