/*
 * Models a repeating row group: four integer controls at nodes 326 to 329 (row count, minimum,
 * maximum, current row), then 78 string attributes between 331 and 438, 82 children in all. Both
 * constructors produce this child array. buildRef wires it and makes this group the parent of form
 * attributes 326 to 438, and reEvalOneRow wakes the observers of the row count. Code outside the
 * constructor addresses the controls by array position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVPAKTIER__sid1 (node 325 to 438): the attributes others read there; its rules are lost. */
public class Endless__BVPAKTIER__sid1__Endless5 extends Endless {
	public final void buildRef() {
		initSubNodeHash();
		// A repeated call skips only the inherited build; initSubNodeHash above and the child
		// loops below run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks all 82 children, strings included, so each has built its references before the
		// flags and parent links that follow.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Only indices 0 to 3 are flagged as endless control; the 78 strings from index 4 on are
		// left unflagged.
		for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
		// Of the 113 slots from 326 to 438, 31 hold no child here, such as 330 or 335. Each is
		// still adopted if formRoot.attr has a non-null entry there with no group, while entries
		// already bound elsewhere keep their parent.
		for (int n = 326; n <= 438; n++) if (formRoot.attr[n] != null && formRoot.attr[n].endless() == null) formRoot.attr[n].setEndlessParent(this);
	}

	/**
	 * Reaches the row count through index 0 and wakes its observers with the given env; no other
	 * child is touched.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BVPAKTIER__sid1__Endless5(Form f, Section p, String s, int i) {
		// Wraps the single name in a one-element array and delegates, so both forms share one
		// layout.
		this(f, p, new String[] { s }, i);
	}

	public Endless__BVPAKTIER__sid1__Endless5(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		// Assigned after super returns, replacing whatever subNode held. RowCount, MinRows and
		// MaxRows get 1, 1 and Integer.MAX_VALUE as their last argument, while CurrRow and the
		// strings take none.
		subNode = new Section[] {
				new AttrRowCount(f, this, "RowCount", 326, Type.typeInt, 1),
				new Attr(f, this, "MinRows", 327, Type.typeInt, 1),
				new Attr(f, this, "MaxRows", 328, Type.typeInt, Integer.MAX_VALUE),
				new Attr(f, this, "CurrRow", 329, Type.typeInt),
				new Attr(f, this, "A331", 331, Type.typeString),
				new Attr(f, this, "A332", 332, Type.typeString),
				new Attr(f, this, "A333", 333, Type.typeString),
				new Attr(f, this, "A334", 334, Type.typeString),
				new Attr(f, this, "A336", 336, Type.typeString),
				new Attr(f, this, "A337", 337, Type.typeString),
				new Attr(f, this, "A338", 338, Type.typeString),
				new Attr(f, this, "A339", 339, Type.typeString),
				new Attr(f, this, "A341", 341, Type.typeString),
				new Attr(f, this, "A343", 343, Type.typeString),
				new Attr(f, this, "A345", 345, Type.typeString),
				new Attr(f, this, "A347", 347, Type.typeString),
				new Attr(f, this, "A348", 348, Type.typeString),
				new Attr(f, this, "A349", 349, Type.typeString),
				new Attr(f, this, "A350", 350, Type.typeString),
				new Attr(f, this, "A351", 351, Type.typeString),
				new Attr(f, this, "A353", 353, Type.typeString),
				new Attr(f, this, "A354", 354, Type.typeString),
				new Attr(f, this, "A356", 356, Type.typeString),
				new Attr(f, this, "A357", 357, Type.typeString),
				new Attr(f, this, "A359", 359, Type.typeString),
				new Attr(f, this, "A360", 360, Type.typeString),
				new Attr(f, this, "A361", 361, Type.typeString),
				new Attr(f, this, "A362", 362, Type.typeString),
				new Attr(f, this, "A363", 363, Type.typeString),
				new Attr(f, this, "A364", 364, Type.typeString),
				new Attr(f, this, "A366", 366, Type.typeString),
				new Attr(f, this, "A367", 367, Type.typeString),
				new Attr(f, this, "A368", 368, Type.typeString),
				new Attr(f, this, "A370", 370, Type.typeString),
				new Attr(f, this, "A371", 371, Type.typeString),
				new Attr(f, this, "A373", 373, Type.typeString),
				new Attr(f, this, "A374", 374, Type.typeString),
				new Attr(f, this, "A376", 376, Type.typeString),
				new Attr(f, this, "A377", 377, Type.typeString),
				new Attr(f, this, "A379", 379, Type.typeString),
				new Attr(f, this, "A380", 380, Type.typeString),
				new Attr(f, this, "A382", 382, Type.typeString),
				new Attr(f, this, "A383", 383, Type.typeString),
				new Attr(f, this, "A385", 385, Type.typeString),
				new Attr(f, this, "A386", 386, Type.typeString),
				new Attr(f, this, "A388", 388, Type.typeString),
				new Attr(f, this, "A389", 389, Type.typeString),
				new Attr(f, this, "A391", 391, Type.typeString),
				new Attr(f, this, "A392", 392, Type.typeString),
				new Attr(f, this, "A394", 394, Type.typeString),
				new Attr(f, this, "A395", 395, Type.typeString),
				new Attr(f, this, "A397", 397, Type.typeString),
				new Attr(f, this, "A398", 398, Type.typeString),
				new Attr(f, this, "A400", 400, Type.typeString),
				new Attr(f, this, "A401", 401, Type.typeString),
				new Attr(f, this, "A403", 403, Type.typeString),
				new Attr(f, this, "A404", 404, Type.typeString),
				new Attr(f, this, "A406", 406, Type.typeString),
				new Attr(f, this, "A407", 407, Type.typeString),
				new Attr(f, this, "A409", 409, Type.typeString),
				new Attr(f, this, "A410", 410, Type.typeString),
				new Attr(f, this, "A412", 412, Type.typeString),
				new Attr(f, this, "A413", 413, Type.typeString),
				new Attr(f, this, "A415", 415, Type.typeString),
				new Attr(f, this, "A416", 416, Type.typeString),
				new Attr(f, this, "A418", 418, Type.typeString),
				new Attr(f, this, "A419", 419, Type.typeString),
				new Attr(f, this, "A421", 421, Type.typeString),
				new Attr(f, this, "A422", 422, Type.typeString),
				new Attr(f, this, "A424", 424, Type.typeString),
				new Attr(f, this, "A425", 425, Type.typeString),
				new Attr(f, this, "A426", 426, Type.typeString),
				new Attr(f, this, "A427", 427, Type.typeString),
				new Attr(f, this, "A428", 428, Type.typeString),
				new Attr(f, this, "A430", 430, Type.typeString),
				new Attr(f, this, "A431", 431, Type.typeString),
				new Attr(f, this, "A432", 432, Type.typeString),
				new Attr(f, this, "A433", 433, Type.typeString),
				new Attr(f, this, "A435", 435, Type.typeString),
				new Attr(f, this, "A436", 436, Type.typeString),
				new Attr(f, this, "A437", 437, Type.typeString),
				new Attr(f, this, "A438", 438, Type.typeString),
		};
	}
}
