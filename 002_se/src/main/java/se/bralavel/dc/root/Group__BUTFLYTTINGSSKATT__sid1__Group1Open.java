package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding two standard buttons. Its Button handler assigns 0 to attr[31], and buildRef
 * leaves attr[40] and attr[42] with no value.
 */
public class Group__BUTFLYTTINGSSKATT__sid1__Group1Open extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the sub nodes below
		// are built again on every call.
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The handler takes no parameters (null types, count 0), so sending it arguments does not
		// match this signature.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(attr[31], ValueInt.New(0), false)}) };
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
	}
	public Group__BUTFLYTTINGSSKATT__sid1__Group1Open() {}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group is the only occurrence at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The name of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is passed as null first and filled in afterwards, so the base constructor
		// always sees a null name here.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group can occur several times at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The names of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTINGSSKATT__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.buttonNames.btnFirst, 39);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, this, Cache.buttonNames.btnSecond, 41);
	}
}
