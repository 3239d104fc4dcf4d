package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Delete button group. It asks for confirmation before deleting the form.
 */
public class Group__BUTFLYTTNINGSKAKSJE__sid1__DeleteForm extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The question text is askPrefix, then attr[183], then askSuffix. The delete steps run
		// only when Ask_523 yields true, and declining runs the empty action list. Once confirmed,
		// the order is: go to pageNameDelete, delete formNameDelete using attr[9], then move the
		// current field to attr[29].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { 
					new ExprAddString( new ExprAddString( Cache.texts.askPrefix,  new VariableAttr(attr[183])),  Cache.common.askSuffix),  ValueString.valueString0}), new ActionList( new Expr[] { 
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.texts.pageNameDelete,  ValueInt.valueInt1,  ValueInt.valueInt1}, Cache.extFunTypes.gotoPageArgTypes),
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formNames.formNameDelete, new VariableAttr(attr[9])}, Cache.extFunTypes.deleteFormArgTypes),
						new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[29])}, Cache.extFunTypes.changeCurrFldArgTypes)} ), new ActionList( Cache.common.emptyActions ) )  }) };
		attr[44].setExpr(ValueNothing.valueNothing);
		// attr[45] always follows attr[20].
		attr[45].setExpr(new VariableAttr(attr[20]));
	}
	public Group__BUTFLYTTNINGSKAKSJE__sid1__DeleteForm() {}
	/**
	 * Constructs a Group which is a sub part of one Form. This Group is the only occurrence at this location.
	 * @param formRoot The Form this Group belongs to.
	 * @param parentSection The Section that this Group belongs to.
	 * @param name The name of this Group.
	 * @param sid The ID of this Group.
	 */
	public Group__BUTFLYTTNINGSKAKSJE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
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
	public Group__BUTFLYTTNINGSKAKSJE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.common.bitBtnDeleteForm, 43, 'a');
	}
}
