/*
 * Builds page 24 of form B1123 as a Page. The constructors create twelve child sections and fix
 * the page's attribute block at 1657..1683. buildRef then links those children, installs two event
 * handlers and gives the page's own attributes their starting expressions. Both handlers look up a
 * value pair through the external function GetCountryCtrlI for row attr[1647]+1 of the columns
 * attr[1653] and attr[1651], and write that pair back into the same row. The bStop attribute
 * attr[1636] is shared by the handlers: evCtrlI holds it at 0 while it writes the columns, and Set
 * writes only while it is true.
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

public class Page__B1123__sid23 extends Page {
	/**
	 * Can run more than once. super.buildRef is called only while buildRef_hasBeenCalled is false,
	 * but the child links, a new eventHandler array and the setExpr calls are redone on every
	 * call.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children are linked in subNode order, 0 to 11, before this page's handlers are built.
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evCtrlI binds the pair GetCountryCtrlI returns for row attr[1647]+1 of attr[1653] and
		// attr[1651] as locals 0 and 1. When IsEvalOn(1) is true, it sets bStop to 0 and rewrites
		// each column with ExprForall, whose body gives the new value to the element whose index
		// local 3 equals attr[1647]+1 and keeps every other element as local 2; it then sets bStop
		// back to 1. Set takes one int as local 0 and binds two lookups as locals 1-2 and 3-4, so
		// its ExprForall locals become 5 and 6.
		eventHandler=new EventHandler[]{
			new EventHandler(("evCtrlI"),null,(0),new Expr[]{
				new ExprLocBind(
					new LocBind((2),
						new ExprExtFun(("GetCountryCtrlI"),(Cache.FieldSpecA.stringPairTuple),new Expr[]{
							new ExprSelect(
								new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)
								,new VariableAttr(attr[(1653)])),
							new ExprSelect(
								new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)
								,new VariableAttr(attr[(1651)])),
							ValueInt.New((1))
							}
							,Cache.FieldSpecA.stringStringBoolTypes)
						)
						,new ActionList(new Expr[]{
							new ExprIf(new ExprExtFun(("IsEvalOn"),Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.FieldSpecA.boolTypes)
								,new ActionList(new Expr[]{
									new ActionAssign(
										attr[(1636)]
										,ValueInt.New((0)),(false)),
									new ActionAssignColumn(
										attr[(1653)],
										new ExprForall(
											ValueInt.New((1)),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(3),
													new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
												new VariableLocal((0)),
												new VariableLocal((2))),
											new VariableAttr(attr[(1653)]),
											new VariableAttr(attr[(1649)]),
											(false)
										),(false)
									),
									new ActionAssignColumn(
										attr[(1651)],
										new ExprForall(
											ValueInt.New((1)),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(3),
													new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
												new VariableLocal((1)),
												new VariableLocal((2))),
											new VariableAttr(attr[(1651)]),
											new VariableAttr(attr[(1649)]),
											(false)
										),(false)
									),
									new ActionAssign(
										attr[(1636)]
										,ValueInt.New((1)),(false))
									}),
								new ActionList(Cache.FieldSpecA.noExprs)
							)
						})
				)
			}),
	
			new EventHandler(("Set"),new Type[]{Type.typeInt},(1),new Expr[]{
				new ExprLocBind(
					new LocBind[]{
					new LocBind((2),
						new ExprExtFun(("GetCountryCtrlI"),(Cache.FieldSpecA.stringPairTuple),new Expr[]{
							new ExprSelect(
								new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)
								,new VariableAttr(attr[(1653)])),
							ValueString.valueString0,
							ValueInt.New((0))
							}
							,Cache.FieldSpecA.stringStringBoolTypes)
						)
							,new LocBind((2),
								new ExprExtFun(("GetCountryCtrlI"),(Cache.FieldSpecA.stringPairTuple),new Expr[]{
									ValueString.valueString0,
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)
										,new VariableAttr(attr[(1651)])),
									ValueInt.New((0))
									}
									,Cache.FieldSpecA.stringStringBoolTypes)
							)
						}
						,new ActionList(new Expr[]{
						new ExprIf(new ExprExtFun(("IsEvalOn"),Type.typeBool,new Expr[]{ValueInt.New((1))},Cache.FieldSpecA.boolTypes)
							,new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal((0)),ValueInt.valueInt3),new VariableAttr(attr[(1636)]))
									,new ActionList(new Expr[]{
										new ActionAssignColumn(
											attr[(1653)],
											new ExprForall(
												ValueInt.New((1)),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
													new VariableLocal((1)),
													new VariableLocal((5))),
												new VariableAttr(attr[(1653)]),
												new VariableAttr(attr[(1649)]),
												(false)
											),(false)
										),
										new ActionAssignColumn(
											attr[(1651)],
											new ExprForall(
												ValueInt.New((1)),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(6),
														new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
													new VariableLocal((2)),
													new VariableLocal((5))),
												new VariableAttr(attr[(1651)]),
												new VariableAttr(attr[(1649)]),
												(false)
											),(false)
										)
									})
								,new ActionList(new Expr[]{
									new ExprIf(
										new ExprAndBool(new ExprEqqInt(new VariableLocal((0)),ValueInt.valueInt2),new VariableAttr(attr[(1636)]))
										,new ActionList(new Expr[]{
											new ActionAssignColumn(
												attr[(1653)],
												new ExprForall(
													ValueInt.New((1)),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(6),
															new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
														new VariableLocal((3)),
														new VariableLocal((5))),
													new VariableAttr(attr[(1653)]),
													new VariableAttr(attr[(1649)]),
													(false)
												),(false)),
											new ActionAssignColumn(
												attr[(1651)],
												new ExprForall(
													ValueInt.New((1)),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(6),
															new ExprAddInt(new VariableAttr(attr[(1647)]),ValueInt.valueInt1)),
														new VariableLocal((4)),
														new VariableLocal((5))),
													new VariableAttr(attr[(1651)]),
													new VariableAttr(attr[(1649)]),
													(false)
												),(false))
										})
										,new ActionList(Cache.FieldSpecA.noExprs))
									})
								)
							})
						,new ActionList(Cache.FieldSpecA.noExprs)
						)
					})
				)
			})
		}; // eventHandler=new EventHandler[]
		// FirstAttrNo and LastAttrNo get 1 and 2, the same defaults the constructor passes to
		// their Attr objects.
		attr[1629].setExpr((1)); /* Attr "FirstAttrNo" */
		attr[1630].setExpr((2)); /* Attr "LastAttrNo" */
		attr[1631].setExpr(ValueNothing.valueNothing); /* Attr "PageIsVisible" */
		attr[1632].setExpr(ValueNothing.valueNothing); /* Attr "PageIsFocused" */
		attr[1633].setExpr(ValueNothing.valueNothing); /* Attr "CurrField" */
		// nr holds the page number 23, the same default given to the tPAGENO-typed Attr at
		// subNode[5].
		attr[1634].setExpr((23)); /* Attr "nr" */
		attr[1635].setExpr(new ExprList(new Expr[]{})); /* Attr "FieldNotes" */
		// bStop starts true, so Set can write before evCtrlI has run, and Set writes nothing while
		// bStop is 0. Example, with IsEvalOn(1) true and attr[1647] = 4: Set(3) puts the pair
		// GetCountryCtrlI returns for row 5 of attr[1653] into row 5 of both attr[1653] and
		// attr[1651]. Set(2) does the same with the pair for row 5 of attr[1651], and any other
		// argument changes no column.
		attr[1636].setExpr((1)); /* Attr "bStop" */
		// attr[1655] is the last number of the page's block 1629..1655 and starts with no value.
		attr[1655].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[(0)]).setExpr(1629); // attribute range of this page [1629..1655]
		((Attr)subNode[(1)]).setExpr(1655); // attribute range of this page [1629..1655]
	} // end of function buildRef()


	/**
	 * Only logs loading; it does not fill subNode, which buildRef iterates.
	 */
	public Page__B1123__sid23(){
		super();
		System.out.println("Loading Page__B1123__sid23");
	}
	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo to 1629 and 1655; the String[] constructor does not assign them.
	 */
	public Page__B1123__sid23(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=1629; lastAttrNo=1655;
	}
	public Page__B1123__sid23(Form formRoot, Section parentSection, String[]name, int sid){
		super(formRoot,parentSection,name, sid);
		// The numbers passed leave gaps after the groups (1637, 1640) and Endless1 (1643) before
		// the button at 1654, and the index and column attributes 1647 to 1653 that the handlers
		// use fall inside the gap after Endless1.
		subNode=new Section[12];
		// subNode[0] and subNode[1] must stay Attr objects, because buildRef casts them to Attr
		// for the setExpr calls at its end. Children 0 to 7 take consecutive numbers 1629 to 1636.
		subNode[(0)]=new Attr(formRoot,this,("FirstAttrNo"),1629, Type.typeInt,(1));
		subNode[(1)]=new Attr(formRoot,this,("LastAttrNo"),1630, Type.typeInt,(2));
		subNode[(2)]=new Attr(formRoot,this,("PageIsVisible"),1631, Type.typeBool);
		subNode[(3)]=new Attr(formRoot,this,("PageIsFocused"),1632, Type.typeBool);
		subNode[(4)]=new Attr(formRoot,this,("CurrField"),1633, Type.typeInt);
		subNode[(5)]=new Attr(formRoot,this,("nr"),1634, TypeUserDef.tPAGENO(),(23));
		subNode[(6)]=new Attr(formRoot,this,("FieldNotes"),1635, Cache.FieldSpecA.intStringsTupleList);
		subNode[(7)]=new Attr(formRoot,this,("bStop"),1636, Type.typeBool,(1));
		subNode[(8)]=new Group__B1123__sid23__Forrige(formRoot,this,("Forrige"),1637);
		subNode[(9)]=new Group__B1123__sid23__Neste(formRoot,this,("Neste"),1640);
		subNode[(10)]=new Endless__B1123__sid23__Endless1(formRoot,this,("Endless1"),1643);
		subNode[(11)]=new Field__StandardBitBtn(formRoot,this,(Cache.FieldSpecA.codeF4),1654);
	} // Page__B1123__sid23(Form pForm, Section pSection, String[]p_name, int ownIndex)
} // class Page__B1123__sid23
