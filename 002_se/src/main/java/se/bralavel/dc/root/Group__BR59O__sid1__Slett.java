/*
 * Defines a form group holding one standard button whose "Button" handler can call DeleteForm and
 * then ChangeCurrFld with attr[24]. It binds attr[42] plus ValueInt.valueInt1 once to local slot
 * 0. It then checks the ExprSelect of attr[54] at that index and, failing that, of attr[52]. Each
 * check is ANDed with a call to FunUserDef.Ask_499, passing a prompt built from that index and
 * ValueString.valueString0. If neither condition holds, Cache.c1.ea12 runs. buildRef relies on the
 * constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BR59O__sid1__Slett extends Group {

	  public final void buildRef() {
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	    initSubNodeHash();
	    // The base buildRef is skipped once buildRef_hasBeenCalled is set, while everything after
	    // it runs on each call.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    // The one child, the button made in the constructor, builds its references before this
	    // group installs its handler.
	    for (int i = 0; i < subNode.length; ++i)
	      subNode[i].buildRef();

	    // Every VariableLocal(0) below reads the single bound index. The attr[54] prompt joins
	    // Cache.c15.s7207, attr[72] at that index converted from double to string,
	    // Cache.c15.s7208, attr[56] at that index and Cache.c1.s375. The attr[52] prompt uses only
	    // s7209, attr[56] and s375. DeleteForm pairs s7197 with attr[54] and s7206 with attr[52],
	    // the same pairings that Group__BR59O__sid1__Rediger passes to GotoPage.
	    eventHandler = new EventHandler[] {
	      new EventHandler("Button", null, 0, new Expr[] {
	        new ExprLocBind(
	          new LocBind(
	            0,
	            new ExprAddInt(
	              new VariableAttr(attr[42]),
	              ValueInt.valueInt1)),
	          new ActionList(new Expr[] {
	            new ExprIf(
	              new ExprAndBool(
	                new ExprAnythingIn(
	                  new ExprSelect(
	                    new VariableLocal(0),
	                    new VariableAttr(attr[54]))),
	                new ExprFun(
	                  FunUserDef.Ask_499,
	                  new Expr[] {
	                    new ExprAddString(
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            Cache.c15.s7207,
	                            new ExprDouble2String(
	                              new ExprSelect(
	                                new VariableLocal(0),
	                                new VariableAttr(attr[72])))),
	                          Cache.c15.s7208),
	                        new ExprSelect(
	                          new VariableLocal(0),
	                          new VariableAttr(attr[56]))),
	                      Cache.c1.s375),
	                    ValueString.valueString0 })),
	              new ActionList(new Expr[] {
	                new ExprExtFun(
	                  "DeleteForm", Type.typeInstanceNo,
	                  new Expr[] {
	                    Cache.c15.s7197,
	                    new ExprSelect(
	                      new VariableLocal(0),
	                      new VariableAttr(attr[54])) },
	                  Cache.c2.ta731),
	                new ExprExtFun(
	                  "ChangeCurrFld", Type.typeInt,
	                  new Expr[] { new VariableAttr(attr[24]) },
	                  Cache.c2.ta742) }),
	              new ActionList(new Expr[] {
	                new ExprIf(
	                  new ExprAndBool(
	                    new ExprAnythingIn(
	                      new ExprSelect(
	                        new VariableLocal(0),
	                        new VariableAttr(attr[52]))),
	                    new ExprFun(
	                      FunUserDef.Ask_499,
	                      new Expr[] {
	                        new ExprAddString(
	                          new ExprAddString(
	                            Cache.c15.s7209,
	                            new ExprSelect(
	                              new VariableLocal(0),
	                              new VariableAttr(attr[56]))),
	                          Cache.c1.s375),
	                        ValueString.valueString0 })),
	                  new ActionList(new Expr[] {
	                    new ExprExtFun(
	                      "DeleteForm", Type.typeInstanceNo,
	                      new Expr[] {
	                        Cache.c15.s7206,
	                        new ExprSelect(
	                          new VariableLocal(0),
	                          new VariableAttr(attr[52])) },
	                      Cache.c2.ta731),
	                    new ExprExtFun(
	                      "ChangeCurrFld", Type.typeInt,
	                      new Expr[] { new VariableAttr(attr[24]) },
	                      Cache.c2.ta742) }),
	                  new ActionList(Cache.c1.ea12)) })) })) }) };

	    // Only attr[108] is set here, to the empty value; no boolean formula accompanies it as in
	    // the other two groups.
	    attr[108].setExpr(ValueNothing.valueNothing);
	  }

	public Group__BR59O__sid1__Slett() {}

	public Group__BR59O__sid1__Slett(
			Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String[])null, sid);
	    // The given name replaces the null array passed up, as a one-element array.
	    this.name = new String[]{name};
	  }

	public Group__BR59O__sid1__Slett(
			Form formRoot, Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
	    subNode = new Section[1];
	    // This button is built with four arguments, Cache.c3.f1356 and 107, without the trailing 0
	    // the other two groups pass.
	    subNode[0] = new Field__StandardButton(
	      formRoot,
	      this,
	      Cache.c3.f1356,
	      107);
	  }


}
