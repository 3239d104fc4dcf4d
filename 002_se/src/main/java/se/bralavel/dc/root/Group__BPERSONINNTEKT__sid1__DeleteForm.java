/*
 * Builds a form group with one Field__StandardBitBtn child whose "Button" handler asks before it
 * runs its actions. buildRef builds the group's and the child's references and then installs an
 * ExprIf. Its test calls the user function Ask_523 with ValueString.valueString0 and a prompt made
 * by joining text13845, attr[268] and text400 in that order. buildRef also sets attr[38] to
 * ValueNothing. It gives attr[39] an expression that is true only when the length of the value at
 * AttrRefWithIndex(405, 9, 1) exceeds 1: length 2 gives true, and length 1 or 0 gives false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERSONINNTEKT__sid1__DeleteForm extends Group
{
  // Reference caches
  public final void buildRef()
  {
    // Begin Cache initialization
    final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          
    // End Cache Initialization
    initSubNodeHash();
    // Base-class references are built only while buildRef_hasBeenCalled is false; the child below
    // is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A true answer runs three actions in list order: "GotoPage" with text6426, 1 and 1, then
    // "DeleteForm" with text8399 and attr[9], then "ChangeCurrFld" with attr[29]. Reordering the
    // list changes what runs before the deletion. A false answer runs the action list built from
    // emptyAction13 instead.
    eventHandler = new EventHandler[] { 
   		// EvntHndlrs[1]
   		new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {// anConditionals[0]
          	new ExprIf(
          	// anCondition
          	new ExprFun(
          	// anFun
          	FunUserDef.Ask_523,
          	// anArgs
          	new Expr[] {// anArgs[0]
          		new ExprAddString(
          		// anA
          		new ExprAddString(
          		// anA
          		Cache.cache28.text13845,
          		// anB
          		new VariableAttr(attr[268])),
          		// anB
          		Cache.mainFieldGroup.text400),
          	// anArgs[1]
          	ValueString.valueString0}),
          	// anTrue
          	new ActionList(new Expr[] {// anActions[0]
          		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          		// anParameters[0]
          		Cache.cache13.text6426,
          		// anParameters[1]
          		ValueInt.valueInt1,
          		// anParameters[2]
          		ValueInt.valueInt1}, Cache.secondaryFieldGroup.action830),
          		// anActions[1]
          		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
          		// anParameters[0]
          		Cache.cache17.text8399,
          		// anParameters[1]
          		new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.action762),
          		// anActions[2]
          		new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          		// anParameters[0]
          		new VariableAttr(attr[29])}, Cache.secondaryFieldGroup.action773)}),
          	// anFalse
          	new ActionList(Cache.mainFieldGroup.emptyAction13))}
      )
    };
    // anAttributes[38]
    attr[38].setExpr(ValueNothing.valueNothing);
    // anAttributes[39]
    attr[39].setExpr(
    // anA
    new ExprGtInt(
    // anA
    new ExprLength(
    // anExpr
    new VariableAttr(
    // anDereference
    new AttrRefWithIndex(405, 9, 1))),
    // anB
    ValueInt.valueInt1));
	}
  
  public Group__BPERSONINNTEKT__sid1__DeleteForm()
  {
  }
  
  public Group__BPERSONINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The name is wrapped after this(...) because Java requires that call first; passing "X"
    // leaves name as {"X"}.
    this.name = new String[] {name};
  }
  
  public Group__BPERSONINNTEKT__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef loops to subNode.length, so this single slot must match the one child assigned
    // below.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field16, 37, 'a');
  }
}
