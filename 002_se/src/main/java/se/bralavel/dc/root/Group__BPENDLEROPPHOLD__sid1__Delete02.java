/*
 * Builds a group with one Field__StandardBitBtn child and a "Button" handler that can run
 * DeleteForm. The name-taking constructors create the child. buildRef must be called after them,
 * because it walks subNode, and it then attaches the handler. That handler tests attr[516] and
 * passes Ask_501 a prompt built from attr[448]. Every attribute comes from formRoot.attr, the
 * array the form shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__Delete02 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash always runs first. The base buildRef runs only while buildRef_hasBeenCalled
    // is false, so a repeat call skips it but still rebuilds the child and replaces eventHandler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Two nested ExprAddString build the prompt: if attr[448] holds X, Ask_501 gets s8215+X+s399
    // and valueString0. DeleteForm on attr[516] comes before ChangeCurrFld to attr[26]; if the
    // test fails, ea12 runs instead.
    eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf (
				    new ExprAndBool (
					new ExprAnythingIn (
					    new VariableAttr (
						attr[516] )),
					new ExprFun (
					    FunUserDef.Ask_501,
					    new Expr[] {
						    new ExprAddString (
							new ExprAddString (
							    Cache.c17.s8215,
							    new VariableAttr (
								attr[448] )),
							Cache.c1.s399),
						    ValueString.valueString0 } )),
				    new ActionList (
					new Expr[] {
						new ExprExtFun ("DeleteForm",
								Type.typeInstanceNo,
								new Expr[] {
						    Cache.c23.s11486,
						    new VariableAttr (
							attr[516] ) },
								Cache.c2.ta762),
						new ExprExtFun ("ChangeCurrFld",
								Type.typeInt,
								new Expr[] {
						    new VariableAttr (
							attr[26] ) },
								Cache.c2.ta773) } ),
				    new ActionList (
					Cache.c1.ea12) )
			} ) };
    // Runs after the handler is built, so attr[55] ends as ValueNothing whichever branch later
    // runs.
    attr[55].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPENDLEROPPHOLD__sid1__Delete02() {
  }
  public Group__BPENDLEROPPHOLD__sid1__Delete02(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The delegated call hands Group a null name, so the one-element array replaces it only after
    // that call returns.
    this.name = new String[] {name};
  }
  public Group__BPENDLEROPPHOLD__sid1__Delete02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The only child is a button with sid 54, parented to this group.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f130, 54);
  }
}
