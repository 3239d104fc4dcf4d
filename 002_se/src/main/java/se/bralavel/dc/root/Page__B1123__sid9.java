/*
 * Builds page B1123 as a tree of child nodes and then gives it its behaviour. The constructors
 * create twelve children numbered 1237 to 1262. buildRef needs the subNode array the constructor
 * fills; it links the tree, installs two event handlers and sets default expressions. Both
 * handlers rewrite one element of the columns attr[1261] and attr[1259], picked by attr[1255],
 * using results from the external function GetCountryCtrlI. The bStop flag in attr[1244] decides
 * when the Set handler may write.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid9 extends Page{

	/**
	 * Only logs a load message: it neither builds the children nor sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__B1123__sid9() {
		System.out.println("Loading Page__B1123__sid9");
	}

	/**
	 * Builds through the array constructor with a null name and then wraps the single name in a
	 * one-element array. The page's range 1237..1263 reaches one past the last child number, 1262.
	 */
	public Page__B1123__sid9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 1237;
		lastAttrNo  = 1263;
	}

	/**
	 * When called from the single-name constructor, name is null here and is set only after super
	 * returns. The number given to each child matches the attr[] index buildRef uses for it; for
	 * example, bStop is 1244.
	 */
	public Page__B1123__sid9(
		Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot,parentSection,name,sid);
		subNode = new Section[12];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1237, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1238, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1239, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1240, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 1241, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 1242, TypeUserDef.tPAGENO(), 9);
			subNode[6] = new Attr(formRoot, this, "FieldNotes", 1243, Cache.FieldSpecA.intStringsTupleList);
			subNode[7] = new Attr(formRoot, this, "bStop", 1244, Type.typeBool, 1);
			subNode[8] = new Group__B1123__sid9__Forrige(formRoot, this, "Forrige", 1245);
			subNode[9] = new Group__B1123__sid9__Neste(formRoot, this, "Neste", 1248);
			subNode[10] = new Endless__B1123__sid9__Endless1(formRoot, this, "Endless1", 1251);
			subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1262);
}

	/**
	 * Order matters: the subnode hash is set up first, then the Page part, then each child's
	 * references. Only after that are the handlers and defaults attached, since they index
	 * formRoot.attr directly.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The Page part is linked only while buildRef_hasBeenCalled is false; the children's loop
		// runs on every call.
		if( buildRef_hasBeenCalled == false )
			super.buildRef();
		for( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetCountryCtrlI with the entries at attr[1255]+1 of attr[1261] and
		// attr[1259], plus flag 1, and binds the pair to slots 0-1. Set takes an int in slot 0 and
		// makes two calls, each with one entry and a constant string, plus flag 0, bound to slots
		// 1-2 and 3-4. Under IsEvalOn(1), evCtrlI clears bStop, writes its pair into the element
		// whose index equals attr[1255]+1 (4 gives 5), and then sets bStop again. Set writes slots
		// 1-2 for argument 3 or 3-4 for argument 2, and only while bStop is true.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{
							new ExprSelect(
								new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1),
								new VariableAttr(attr[1261])),
							new ExprSelect(
								new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1),
								new VariableAttr(attr[1259])),
							ValueInt.New(1)}, Cache.FieldSpecA.stringStringBoolTypes)),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[1244], /*bStop of Page::B1123*/
									ValueInt.New(0), false),
								new ActionAssignColumn(
									attr[1261],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
											new VariableLocal(0),
											new VariableLocal(2)),
										new VariableAttr(attr[1261]),
										new VariableAttr(attr[1257]), false), false),
								new ActionAssignColumn(
									attr[1259],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
											new VariableLocal(1),
											new VariableLocal(2)),
										new VariableAttr(attr[1259]),
										new VariableAttr(attr[1257]), false), false),
								new ActionAssign(
									attr[1244], /*bStop of Page::B1123*/
									ValueInt.New(1), false)}),
							new ActionList(Cache.FieldSpecA.noExprs))}))}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(
					new LocBind[]{
						new LocBind(
							2,
							new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{
								new ExprSelect(
									new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1),
									new VariableAttr(attr[1261])),
								ValueString.valueString0,
								ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes)),
						new LocBind(
							2,
							new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{
								ValueString.valueString0,
								new ExprSelect(
									new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1),
									new VariableAttr(attr[1259])),
								ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes))},
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
										new VariableAttr(attr[1244])), /*bStop of Page::B1123*/
									new ActionList(new Expr[]{
										new ActionAssignColumn(
											attr[1261],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
													new VariableLocal(1),
													new VariableLocal(5)),
												new VariableAttr(attr[1261]),
												new VariableAttr(attr[1257]), false), false),
										new ActionAssignColumn(
											attr[1259],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
													new VariableLocal(2),
													new VariableLocal(5)),
												new VariableAttr(attr[1259]),
												new VariableAttr(attr[1257]), false), false)}),
									new ActionList(new Expr[]{
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
												new VariableAttr(attr[1244])), /*bStop of Page::B1123*/
											new ActionList(new Expr[]{
												new ActionAssignColumn(
													attr[1261],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
															new VariableLocal(3),
															new VariableLocal(5)),
														new VariableAttr(attr[1261]),
														new VariableAttr(attr[1257]), false), false),
												new ActionAssignColumn(
													attr[1259],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1255]), ValueInt.valueInt1)),
															new VariableLocal(4),
															new VariableLocal(5)),
														new VariableAttr(attr[1259]),
														new VariableAttr(attr[1257]), false), false)}),
											new ActionList(Cache.FieldSpecA.noExprs))}))}),
							new ActionList(Cache.FieldSpecA.noExprs))}))})};

		// FirstAttrNo starts at 1 and LastAttrNo at 2; the visibility, focus and current-field
		// slots start as nothing.
		attr[1237]./*FirstAttrNo of Page::B1123*/setExpr(1);
		attr[1238]./*LastAttrNo of Page::B1123*/setExpr(2);
		attr[1239]./*PageIsVisible of Page::B1123*/setExpr(ValueNothing.valueNothing);
		attr[1240]./*PageIsFocused of Page::B1123*/setExpr(ValueNothing.valueNothing);
		attr[1241]./*CurrField of Page::B1123*/setExpr(ValueNothing.valueNothing);
		attr[1242]./*nr of Page::B1123*/setExpr(9);
		attr[1243]./*FieldNotes of Page::B1123*/setExpr(new ExprList(new Expr[]{}));
		// bStop starts at 1, so Set's branches are open until evCtrlI clears it.
		attr[1244]./*bStop of Page::B1123*/setExpr(1);
		// attr[1263] belongs to no child built in the constructor. After it, the FirstAttrNo and
		// LastAttrNo children receive 1237 and 1263, the page's range.
		attr[1263].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1237);
		((Attr)subNode[1]).setExpr(1263);
}
}
