/*
 * Builds one form page as a tree of attributes, a group, an endless section and fields numbered
 * 287 to 415, and then wires up its behaviour. The constructors create 24 child nodes: seven page
 * attributes, one group, one endless section and fifteen fields. buildRef reads the subNode array
 * the constructor filled, so it can only run after construction. It then builds the superclass and
 * every child, installs three named event handlers, and attaches expressions to entries of the
 * shared formRoot.attr array. The indices used there match the numbers passed to the children; for
 * example subNode[0] is attribute 287.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPERS__sid3 extends Page {
	/**
	 * Local attr and node alias formRoot's arrays, so every attr[n] below is the form-wide
	 * attribute number n.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass build from running more than once when buildRef is reached
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children are built before the handlers and expressions below refer to their attributes.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// <handlers>
		eventHandler = new EventHandler[3];
		// Takes one bool argument in local 0: if it differs from attr[11], it is stored there;
		// otherwise the shared action list Cache.c1.ea34 runs instead.
		eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))});
		// Runs only while attr[22] is false. First it zips four reversed columns (345, 339, 383,
		// 373), so rows are visited from the last one back. It calls DeleteEndlessRow with 3,
		// s4472 and the third component minus one where (first and not second) or not fourth. Next
		// it collects over columns 345 and 339 where not both are set, and assigns that result to
		// sixteen columns. After the if, columns 345, 343 and 317 get Makelist_532 with 0 and
		// column 341 with 1. Because 345 is reassigned first, the later three read the length of
		// its new value.
		eventHandler[1] = new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[22])), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprOrBool(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c9.s4472, new ExprSubInt(new ExprThird(new VariableLocal(0)), ValueInt.valueInt1)}, Cache.c9.ta4473), new ExprZip(new Expr[]{new ExprFun(FunUserDef.Reverse_559, new Expr[]{new VariableAttr(attr[345])}), new ExprFun(FunUserDef.Reverse_559, new Expr[]{new VariableAttr(attr[339])}), new ExprFun(FunUserDef.Reverse_551, new Expr[]{new VariableAttr(attr[383])}), new ExprFun(FunUserDef.Reverse_559, new Expr[]{new VariableAttr(attr[373])})}), false)), new ActionList(Cache.c1.ea34)), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprNot(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)))), new ExprZip(new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[339])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[331], new VariableLocal(0), true), new ActionAssignColumn(attr[333], new VariableLocal(0), true), new ActionAssignColumn(attr[335], new VariableLocal(0), true), new ActionAssignColumn(attr[337], new VariableLocal(0), true), new ActionAssignColumn(attr[351], new VariableLocal(0), true), new ActionAssignColumn(attr[359], new VariableLocal(0), true), new ActionAssignColumn(attr[361], new VariableLocal(0), true), new ActionAssignColumn(attr[349], new VariableLocal(0), true), new ActionAssignColumn(attr[363], new VariableLocal(0), true), new ActionAssignColumn(attr[329], new VariableLocal(0), true), new ActionAssignColumn(attr[325], new VariableLocal(0), true), new ActionAssignColumn(attr[327], new VariableLocal(0), true), new ActionAssignColumn(attr[347], new VariableLocal(0), true), new ActionAssignColumn(attr[321], new VariableLocal(0), true), new ActionAssignColumn(attr[319], new VariableLocal(0), true), new ActionAssignColumn(attr[323], new VariableLocal(0), true)})), new ActionAssignColumn(attr[385], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[345])), ValueInt.New(0)}), true)}), new ActionList(Cache.c1.ea34)), new ActionAssignColumn(attr[345], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[345])), ValueInt.New(0)}), true), new ActionAssignColumn(attr[343], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[345])), ValueInt.New(0)}), true), new ActionAssignColumn(attr[341], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[345])), ValueInt.New(1)}), true), new ActionAssignColumn(attr[317], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[345])), ValueInt.New(0)}), true)});
		// Has the same delete pattern as evConvertYear but over reversed columns 383 and 373,
		// deleting where the second component is false. Its element is read as local 1, while the
		// handler's single string argument is declared in slot 0.
		eventHandler[2] = new EventHandler("evPostEval", new Type[]{Type.typeString}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprNot(new ExprSecond(new VariableLocal(1))), new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c9.s4472, new ExprSubInt(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1)}, Cache.c9.ta4473), new ExprZip(new Expr[]{new ExprFun(FunUserDef.Reverse_551, new Expr[]{new VariableAttr(attr[383])}), new ExprFun(FunUserDef.Reverse_559, new Expr[]{new VariableAttr(attr[373])})}), false)), new ActionList(Cache.c1.ea34))});
		// </handlers>
		attr[287].setExpr(1);
		// The integers 1, 2 and 3 given to 287, 288 and 292 equal the trailing values passed to
		// those attributes' constructors.
		attr[288].setExpr(2);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(3);
		attr[293].setExpr(new ExprList(new Expr[0]));
		// Attribute 387 and, further down, 415 each wrap a column with Some_412; both columns, 349
		// and 347, are overwritten by evConvertYear.
		attr[387].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[]{new VariableAttr(attr[349])}));
		// Attribute 389 totals two column sums: for example, if 311 sums to 10 and 313 to 5, it
		// evaluates to 15.
		attr[389].setExpr(new ExprAddInt(new VariableAttr(attr[391]), new VariableAttr(attr[393])));
		attr[391].setExpr(new ExprSum(new VariableAttr(attr[311])));
		// Both inputs of 389 register it as their observer, so their values stay linked to the
		// total; attribute 395 gets no such link.
		attr[391].setObserver(attr[389]);
		attr[393].setExpr(new ExprSum(new VariableAttr(attr[313])));
		attr[393].setObserver(attr[389]);
		attr[395].setExpr(new ExprSum(new VariableAttr(attr[315])));
		// The same length-of-ExprForall pattern, with the element as both arguments, is repeated
		// for columns 363, 339, 319, 347 and 325 to fill the count attributes 399 to 409.
		attr[397].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[373]), false)));
		attr[399].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[363]), false)));
		// Attributes 401, 411 and 413 are given no computed value.
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[339]), false)));
		attr[405].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[319]), false)));
		attr[407].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[347]), false)));
		attr[409].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[325]), false)));
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[]{new VariableAttr(attr[347])}));
		((Attr)subNode[0]).setExpr(287);
		((Attr)subNode[1]).setExpr(415);
	}

	/**
	 * Only logs that the page class is being loaded; none of the fields or children are set up.
	 */
	public Page__BPERS__sid3() {
		System.out.println("Loading Page__BPERS__sid3");
	}

	/**
	 * Passes a null name array on, then wraps the single name and sets the attribute range; the
	 * array-taking constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BPERS__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// The range 287..415 covers every number given to a child below and every attribute that
		// buildRef touches.
		firstAttrNo = 287;
		lastAttrNo = 415;
	}

	public Page__BPERS__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The slots fill in order 0 to 23; buildRef later casts slots 0 and 1 to Attr, so those
		// two must stay attributes.
		subNode = new Section[24];
		// The trailing integer is given only to FirstAttrNo, LastAttrNo and nr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 289, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 290, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 291, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 293, Cache.c1.t49);
		// The group and the endless section take 294 and 295; numbers up to 385 are left before
		// the first field, and buildRef writes to columns in that span such as 317 and 385.
		subNode[7] = new Group__BPERS__sid3__ImportHogia(formRoot, this, "ImportHogia", 294);
		subNode[8] = new Endless__BPERS__sid3__Endless1(formRoot, this, "Endless1", 295);
		// Each field takes an even number from 386 to 414, and buildRef sets expressions on the
		// odd number that follows it, such as 387 after 386.
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 386);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 388);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 390);
		subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f77, 392);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f78, 394);
		subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F25", "AntalPersoner", ""}, 396);
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F29", "AntalLikvidator", ""}, 398);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f105, 400);
		subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F30", "AntalAktie"+(char)228+"gare", ""}, 402);
		subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F31", "AntalStyrelseLed", ""}, 404);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F32", "AntalStyrOrdf", ""}, 406);
		subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F33", "AntalVD", ""}, 408);
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f160, 410);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f126, 412);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f148, 414);
	}
}
