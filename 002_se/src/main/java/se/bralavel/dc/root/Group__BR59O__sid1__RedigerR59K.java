/*
 * Defines a form group holding one standard button whose "Button" handler makes a single test.
 * When the ExprSelect over attr[50], keyed by attr[42] plus ValueInt.valueInt1, holds anything,
 * the handler calls EnableUndo with 1 and GotoPage with Cache.c15.s7205, that selected value and
 * ValueInt.valueInt1. Otherwise it runs Cache.c1.ea12. buildRef must follow construction, since it
 * builds the button that the constructor puts in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BR59O__sid1__RedigerR59K extends Group {

	  public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	    initSubNodeHash();
	    // Base setup is skipped once buildRef_hasBeenCalled is set; children, the handler and the
	    // formulas are rebuilt on every call.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    for (int i = 0; i < subNode.length; ++i)
	      subNode[i].buildRef();

	    eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr[] {
	        new ExprIf(
	          new ExprAnythingIn(
	            new ExprSelect(
	              new ExprAddInt(
	                new VariableAttr(attr[42]),
	                ValueInt.valueInt1),
	              new VariableAttr(attr[50]))),
	          new ActionList(new Expr[] {
	            new ExprExtFun(
	              "EnableUndo", Type.typeBool,
	              new Expr[] { ValueInt.New(1) },
	              Cache.c1.ta10),
	            new ExprExtFun(
	              "GotoPage", Type.typeBool,
	              new Expr[] {
	                Cache.c15.s7205,
	                new ExprSelect(
	                  new ExprAddInt(
	                    new VariableAttr(attr[42]),
	                    ValueInt.valueInt1),
	                  new VariableAttr(attr[50])),
	                ValueInt.valueInt1 },
	              Cache.c2.ta798) }),
	          new ActionList(Cache.c1.ea12)) }) };

	    // attr[104] gets the empty value, and attr[105] gets the same test the handler branches
	    // on, so both must change together.
	    attr[104].setExpr(ValueNothing.valueNothing);
	    attr[105].setExpr(
	      new ExprAnythingIn(
	        new ExprSelect(
	          new ExprAddInt(
	            new VariableAttr(attr[42]),
	            ValueInt.valueInt1),
	          new VariableAttr(attr[50]))));
	  }

	public Group__BR59O__sid1__RedigerR59K() {}

	public Group__BR59O__sid1__RedigerR59K(
			Form formRoot, Section parentSection, String name, int sid) {
	    // After delegating with null, the single name is wrapped into a one-element array.
	    this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[]{name};
	  }

	public Group__BR59O__sid1__RedigerR59K(
			Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    subNode = new Section[1];
	    // The child button is built from Cache.c1.f75, 103 and 0.
	    subNode[0] = new Field__StandardButton(
	      formRoot,
	      this,
	      Cache.c1.f75,
	      103,
	      0);
	  }

}
