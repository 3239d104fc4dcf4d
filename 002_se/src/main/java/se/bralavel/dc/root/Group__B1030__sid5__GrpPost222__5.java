/*
 * Wires one form group that fills nine columns. The String[] constructor creates four children: a
 * boolean attribute numbered 1839, an Endless section numbered 1840, a bit button numbered 1880
 * and a button numbered 1883. buildRef must follow that constructor since it walks that subNode
 * array. buildRef builds the inherited parts and each child, then installs an evCtrlI handler that
 * rewrites attr[1865] at row attr[1844] + 1. It also hangs a restriction on attr[1839] that,
 * guarded by attr[1615] and IsEvalOn(1), refills nine columns and a row count before clearing
 * attr[1615]. It then derives two boolean attributes, attr[1882] and attr[1885].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every value it touches lives in formRoot.attr or in the inherited
 * subNode and eventHandler fields.
 */
public class Group__B1030__sid5__GrpPost222__5 extends Group {

	/**
	 * Changes shared state in three ways. It replaces the eventHandler array with a new
	 * one-element array, so any handler list set earlier on that field is dropped. It gives
	 * attr[1839] a value and a restriction. It sets the expressions of attr[1881], attr[1882],
	 * attr[1884] and attr[1885]. In the restriction, locals 0 and 1 both draw their second part
	 * from AttrRefWithIndex(95, 202, 7, 1), while locals 2 to 8 each use a different reference,
	 * numbered 204 to 218. Locals 0, 1 and 8 read attr[1850] alone in their first part.
	 */
	public final void buildRef() {
		// Each fixed index used below, from 1615 up to 1885, must lie inside this array or the
		// lookup throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		 Section[]        node = formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true; nothing in this
		// class sets that flag.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds before the handler and the restriction are attached. The loop assumes
		// each subNode slot is filled, which the String[] constructor does for all four slots; a
		// null slot would throw NullPointerException.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// On evCtrlI, local 2 is bound to GetCountryCtrlI called on the current row's attr[1867]
		// and attr[1865] entries. The row index is attr[1844] + 1, so attr[1844] = 2 selects index
		// 3. When IsEvalOn(1) is true, attr[1865] is rebuilt over attr[1865] and attr[1846]. The
		// row where local 3 equals attr[1844] + 1 takes local 1, and every other row takes local
		// 2. When IsEvalOn(1) is false, the else branch is an empty action list and nothing is
		// written.
		eventHandler = new EventHandler[] {new EventHandler("evCtrlI",null,0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetCountryCtrlI",
							Cache.FieldSpecA.stringPairTuple,
							new Expr[]{
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[1844]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[1867])),
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[1844]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[1865])),
								ValueInt.New(1)
							}, Cache.FieldSpecA.stringStringBoolTypes)),
					new ActionList(
						new Expr[]{
	            new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]{
										ValueInt.New(1)
									}, Cache.FieldSpecA.boolTypes),
								new ActionList(
									new Expr[]{
            	      new ActionAssignColumn(
										attr[1865],
										new ExprForall(
											ValueInt.New(1),
                  										new ExprIf(
												new ExprEqqInt(new VariableLocal(3),
													new ExprAddInt(new VariableAttr(attr[1844]),  ValueInt.valueInt1)),
												new VariableLocal(1),
												new VariableLocal(2)),
											new VariableAttr(attr[1865]),
											new VariableAttr(attr[1846]),
											false),
										false)
									}),
								new ActionList(Cache.FieldSpecA.noExprs))}))})};
		// attr[1839] gets no value; it carries the restriction below.
		attr[1839].setExpr( ValueNothing.valueNothing );
		// Guard is attr[1615] and IsEvalOn(1). Nine locals are built, each joining two ExprForall
		// parts with ExprConcat. Locals 2 to 7 pair attr[1850] with attr[1856], attr[1859],
		// attr[1862], attr[1865], attr[1869] and attr[1872]. The actions write locals 0 to 8, one
		// per column and in this order, to attr[1850], attr[1853], attr[1856], attr[1859],
		// attr[1862], attr[1865], attr[1869], attr[1872] and attr[1875]. Shifting either list puts
		// data in the wrong column. attr[1841] becomes the length of local 0 plus one, so 5 rows
		// give 6. attr[1615] is set to 0 last, after every column is written. Local 5 reads
		// attr[1865], the same column the evCtrlI handler rewrites.
		attr[1839].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[1615]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						}, Cache.FieldSpecA.boolTypes)),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														0)),
												new ExprFirst(
													new VariableLocal(
														0)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																202,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														1)),
												ValueInt.New(0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														1)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																202,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														2)),
												new ExprSecond(
													new VariableLocal(
														2)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
															new VariableAttr(
																attr[1856])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														2)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																204,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														3)),
												new ExprSecond(
													new VariableLocal(
														3)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
														new VariableAttr(
															attr[1859])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														3)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																206,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														4)),
												new ExprSecond(
													new VariableLocal(
														4)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
														new VariableAttr(
															attr[1862])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														4)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																208,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														5)),
												new ExprSecond(
													new VariableLocal(
														5)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
														new VariableAttr(
															attr[1865])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														5)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																210,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														6)),
												new ExprSecond(
													new VariableLocal(
														6)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
														new VariableAttr(
															attr[1869])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														6)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																214,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														7)),
												new ExprSecond(
													new VariableLocal(
														7)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850]),
														new VariableAttr(
															attr[1872])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														7)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																216,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														8)),
												ValueInt.valueInt0,
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1850])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														8)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																218,
																7,
																ValueInt.valueInt1))
													}),
												false)
										})))
						},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[1841],
									new ExprAddInt(
										new ExprLength(
											new VariableLocal(
												0)),
										ValueInt.valueInt1),
									false),
								new ActionAssignColumn(
									attr[1850],
									new VariableLocal(
										0),
									false),
								new ActionAssignColumn(
									attr[1853],
									new VariableLocal(
										1),
									false),
								new ActionAssignColumn(
									attr[1856],
									new VariableLocal(
										2),
									false),
								new ActionAssignColumn(
									attr[1859],
									new VariableLocal(
										3),
									false),
								new ActionAssignColumn(
									attr[1862],
									new VariableLocal(
										4),
									false),
								new ActionAssignColumn(
									attr[1865],
									new VariableLocal(
										5),
									false),
								new ActionAssignColumn(
									attr[1869],
									new VariableLocal(
										6),
									false),
								new ActionAssignColumn(
									attr[1872],
									new VariableLocal(
										7),
									false),
								new ActionAssignColumn(
									attr[1875],
									new VariableLocal(
										8),
									false),
								new ActionAssign(
									attr[1615],
									ValueInt.New(0),
									false)
							}))
				}));
		// attr[1881] is given no value. The attr[1882] rule below and the evCtrlI handler both
		// compute their row as attr[1844] + 1 from the same attribute, so they always look at the
		// same row. For example, attr[1844] = 0 gives index 1 for both.
		attr[1881].setExpr( ValueNothing.valueNothing );
		// True unless, at row attr[1844] + 1, attr[1848] is true and attr[1853] is false. In other
		// words, attr[1848] implies attr[1853] for the current row. attr[1853] is filled from
		// local 1 by the restriction above.
		attr[1882].setExpr(
			new ExprOrBool(
				new ExprNot(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(
								attr[1844]),
							ValueInt.valueInt1),
						new VariableAttr(
							attr[1848]))),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(
							attr[1844]),
						ValueInt.valueInt1),
					new VariableAttr(
						attr[1853]))));
		// attr[1884] is given no value, like attr[1881] above.
		attr[1884].setExpr( ValueNothing.valueNothing );
		// True when entry 1 of the attribute reached through AttrRefWithIndex(95, 218, 7, 1) is
		// non-empty. Local 8 of the restriction draws its second part from that same reference.
		// Group__B1030__sid5__GrpPost222__4 builds attr[1837] the same way, using reference (95,
		// 140, 7, 1).
		attr[1885].setExpr(
			new ExprNotEmpty(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						new AttrRefWithIndex(
							95,
							218,
							7,
							ValueInt.valueInt1)))));
	 }


/*
 *
 * Constructor (s): 
 *
 */

	public Group__B1030__sid5__GrpPost222__5() { }

	/**
	 * Single-name form: it delegates to the String[] constructor with null, so the children are
	 * created while name is still null. It then stores the name as a one-element array.
	 */
	public Group__B1030__sid5__GrpPost222__5
	( Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[]{ name};
	}

	/**
	 * Fixes the child layout that buildRef walks; buildRef loops over exactly these four slots.
	 */
	public Group__B1030__sid5__GrpPost222__5
	( Form formRoot, Section parentSection, String[] name, int sid ) {
		// The base constructor runs first with the given name array and sid. subNode is assigned
		// only after it returns, so the base constructor does not see these children.
		super(formRoot, parentSection, name, sid );
		// Four slots, all filled below; adding a child means enlarging this array as well, or the
		// next assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[ 4 ];
		// Boolean attribute numbered 1839, the same index to which buildRef gives an empty value
		// and the guarded restriction.
		subNode[0]= new Attr(formRoot,this,"HenterVerdier",1839,Type.typeBool);

		// Endless section numbered 1840, created with this group as its parent section.
		subNode[1]= new Endless__B1030__sid5__GrpPost222__5__Endless4(formRoot,this,                      "Endless4",1840);
		// Bit button numbered 1880; its Cache code and the trailing 0 go to Field__StandardBitBtn
		// unchanged.
		subNode[2]= new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF114,1880,0);
		// Button numbered 1883, built the same way as the single button in
		// Group__B1030__sid5__GrpPost222__4 but with a different Cache code.
		subNode[3]= new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF97,1883,'a');
	}

}
