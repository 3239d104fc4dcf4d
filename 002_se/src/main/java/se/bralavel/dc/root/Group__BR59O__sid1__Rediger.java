/*
 * Defines a form group that owns one standard button and, in buildRef, wires that button's
 * "Button" event to a two-way branch. It also sets formulas on attr[100] and attr[101]. buildRef
 * has to run after construction, because it walks the subNode array that the constructors fill.
 * Both the branch and attr[101] test whether an ExprSelect over attr[52] or over attr[54], keyed
 * by attr[42] plus ValueInt.valueInt1, holds anything.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BR59O__sid1__Rediger extends Group {

	public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	    initSubNodeHash();
	    // The base buildRef is skipped once buildRef_hasBeenCalled is set, while the child,
	    // handler and formula setup below runs again on every call.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    for (int i = 0; i < subNode.length; ++i)
	      subNode[i].buildRef();

	    // The first test that holds decides the outcome. If the attr[52] selection holds anything,
	    // EnableUndo gets 1 and GotoPage gets Cache.c15.s7206, that selected value and
	    // ValueInt.valueInt1. Otherwise the attr[54] selection is tried the same way, with
	    // Cache.c15.s7197. If neither holds anything, Cache.c1.ea12 runs. The index expression is
	    // rebuilt at every use rather than shared.
	    eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr[] {
	        new ExprIf(
	          new ExprAnythingIn(
	            new ExprSelect(
	              new ExprAddInt(
	                new VariableAttr(attr[42]),
	                ValueInt.valueInt1),
	              new VariableAttr(attr[52]))),
	          new ActionList(new Expr[] {
	            new ExprExtFun(
	              "EnableUndo", Type.typeBool,
	              new Expr[] { ValueInt.New(1) },
	              Cache.c1.ta10),
	            new ExprExtFun(
	              "GotoPage", Type.typeBool,
	              new Expr[] {
	                Cache.c15.s7206,
	                new ExprSelect(
	                  new ExprAddInt(
	                    new VariableAttr(attr[42]),
	                    ValueInt.valueInt1),
	                  new VariableAttr(attr[52])),
	                ValueInt.valueInt1 },
	              Cache.c2.ta798) }),
	          new ActionList(new Expr[] {
	            new ExprIf(
	              new ExprAnythingIn(
	                new ExprSelect(
	                  new ExprAddInt(
	                    new VariableAttr(attr[42]),
	                    ValueInt.valueInt1),
	                  new VariableAttr(attr[54]))),
	              new ActionList(new Expr[] {
	                new ExprExtFun(
	                  "EnableUndo", Type.typeBool,
	                  new Expr[] { ValueInt.New(1) },
	                  Cache.c1.ta10),
	                new ExprExtFun(
	                  "GotoPage", Type.typeBool,
	                  new Expr[] {
	                    Cache.c15.s7197,
	                    new ExprSelect(
	                      new ExprAddInt(
	                        new VariableAttr(attr[42]),
	                        ValueInt.valueInt1),
	                      new VariableAttr(attr[54])),
	                    ValueInt.valueInt1 },
	                  Cache.c2.ta798) }),
	              new ActionList(Cache.c1.ea12)) })) }) };

	    // attr[100] gets the empty value, and attr[101] is true exactly when either handler branch
	    // would fire, so change both if the tested attributes change.
	    attr[100].setExpr(ValueNothing.valueNothing);
	    attr[101].setExpr(
	      new ExprOrBool(
	        new ExprAnythingIn(
	          new ExprSelect(
	            new ExprAddInt(
	              new VariableAttr(attr[42]),
	              ValueInt.valueInt1),
	            new VariableAttr(attr[52]))),
	        new ExprAnythingIn(
	          new ExprSelect(
	            new ExprAddInt(
	              new VariableAttr(attr[42]),
	              ValueInt.valueInt1),
	            new VariableAttr(attr[54])))));
	  }

	public Group__BR59O__sid1__Rediger() {}

	public Group__BR59O__sid1__Rediger(
			Form formRoot, Section parentSection, String name, int sid) {
	    // Delegates with a null name array, then replaces it with a one-element array holding the
	    // given name.
	    this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[]{name};
	  }

	public Group__BR59O__sid1__Rediger(
			Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    subNode = new Section[1];
	    // The only child is a standard button built from Cache.c3.f1355, 99 and 0.
	    subNode[0] = new Field__StandardButton(
	      formRoot,
	      this,
	      Cache.c3.f1355,
	      99,
	      0);
	  }

}
