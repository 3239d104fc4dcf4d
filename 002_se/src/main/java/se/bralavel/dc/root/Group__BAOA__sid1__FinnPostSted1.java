/*
 * Sets up a form group that keeps a pair in attr[100] and derives attr[107] and attr[104] from it.
 * When attr[48] is true, those two values come from attr[51] or attr[50] instead of the pair. Two
 * event handlers refill the pair through the external function GetPostCtrlI and then zero
 * attr[107] and attr[104]. A restriction on attr[107] sends Set to node[106]. buildRef attaches
 * all of this to the shared formRoot.attr and formRoot.node arrays after the constructor has
 * created the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAOA__sid1__FinnPostSted1 extends Group{
public Group__BAOA__sid1__FinnPostSted1()
{
}
/**
 * Passes a null name array up first and only then wraps name, so the superclass constructor
 * never sees this name.
 */
public Group__BAOA__sid1__FinnPostSted1(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__BAOA__sid1__FinnPostSted1(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// The numbers passed to the children (100, 101, 103, 106) are the same numbers buildRef later
	// uses as array indexes, as in attr[100] and node[106].
	subNode=new Section[]{
		new Attr(formRoot,this,"PostInfo",100,Cache.c1.t20),
		new Field__StandardBitBtn(formRoot,this,Cache.c1.f193,101),
		new Field__StandardString(formRoot,this,new String[]{"F6","","7599"},103,0),
		new Field__RadioOmLockedString(formRoot,this,new String[]{"F7","","7598"},106,0)
	};
}
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
	initSubNodeHash();
	// Only the first call runs super.buildRef, as guarded by buildRef_hasBeenCalled. The child
	// rebuild and the handler and expression setup below run on every call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// evCtrlI takes no arguments. It calls GetPostCtrlI with the current attr[107], attr[104] and
	// 1, binds the result to locals 0 and 1, stores them back into attr[100] as a pair, and zeroes
	// attr[107] and attr[104]. Set takes one int in local 0 and acts only while IsEvalOn(1) holds.
	// For valueInt6 it passes valueString0 in place of attr[107]; for valueInt7 it passes
	// valueString0 in place of attr[104]; both pass 0 as the third argument. After the valueInt7
	// call, the zeroing happens only if the new first part of attr[100] is not empty. Every other
	// path runs Cache.c1.ea12.
	eventHandler=new EventHandler[]{
		new EventHandler("evCtrlI", null, 0, new Expr[]{
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetPostCtrlI",
						Cache.c1.t20,new Expr[]{
							new VariableAttr(attr[107]),
							new VariableAttr(attr[104]),
							ValueInt.New(1)},Cache.c1.ta104
					)
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[100],
						new ExprTuple(new Expr[]{
							new VariableLocal(0),
							new VariableLocal(1)
						}),
						false
					),
					new ActionAssign(attr[107],ValueInt.New(0),true),
					new ActionAssign(attr[104],ValueInt.New(0),true)
				})
			)
		}),
		new EventHandler(
			"Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[100],
									new ExprExtFun(
										"GetPostCtrlI",
										Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[104]),ValueInt.New(0)},Cache.c1.ta104
									),
									false
								),
								new ActionAssign(attr[107],ValueInt.New(0),true),
								new ActionAssign(attr[104],ValueInt.New(0),true)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[100],
											new ExprExtFun(
												"GetPostCtrlI",
												Cache.c1.t20,new Expr[]{new VariableAttr(attr[107]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104
											),
											false
										),
										new ExprIf(
											new ExprNotEmpty(new ExprFirst(new VariableAttr(attr[100]))),
											new ActionList(new Expr[]{
												new ActionAssign(attr[107],ValueInt.New(0),true),
												new ActionAssign(attr[104],ValueInt.New(0),true)
											}),
											new ActionList(Cache.c1.ea12)
										)
									}),
									new ActionList(Cache.c1.ea12)
								)
							})
						)
					}),
					new ActionList(Cache.c1.ea12)
				)
			}
		)
	};
	// attr[100] starts as a pair of two nothing values, so while attr[48] is false, attr[107] and
	// attr[104] read nothing until a handler fills the pair.
	attr[100].setExpr(new ExprTuple(new Expr[]{
		ValueNothing.valueNothing, ValueNothing.valueNothing}));
	// attr[104] and attr[107] are registered as observers of attr[100], which their expressions
	// below read.
	attr[100].setObserver(new AttrRef[]{attr[104],attr[107]});
	attr[102].setExpr(ValueNothing.valueNothing);
	// When attr[48] is false, attr[104] is the second part of attr[100]. When attr[48] is true, it
	// is the third part of attr[51] if attr[58] equals Cache.c7.s3045, and otherwise the third
	// part of attr[50].
	attr[104].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[48])),
		new ExprSecond(new VariableAttr(attr[100])),
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[58]), Cache.c7.s3045),
			new ExprThird(new VariableAttr(attr[51])),
		new ExprThird(new VariableAttr(attr[50])))));
	// attr[55] and the selection reference into 118 are registered as observers of attr[104].
	attr[104].setObserver(new AttrRef[]{attr[55],new AttrRefWithSelection(118,48,2,7)});
	// attr[105] and attr[108] get the same expression: the negation of the value at 118/177 with
	// index valueInt1.
	attr[105].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(118,177,7,ValueInt.valueInt1))));
	// attr[107] mirrors attr[104] one position earlier: the first part of attr[100], or else the
	// second part of attr[51] or attr[50]. It uses the same tests on attr[48] and attr[58].
	attr[107].setExpr(new ExprIf(
		new ExprNot(new VariableAttr(attr[48])),
		new ExprFirst(new VariableAttr(attr[100])),
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[58]), Cache.c7.s3045),
				new ExprSecond(new VariableAttr(attr[51])),
			new ExprSecond(new VariableAttr(attr[50])))));
	// The action fires only when attr[107] both holds something and is locked. It sends Set to
	// node[106] with valueInt7, the same value that selects the second lookup branch in Set above.
	attr[107].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[107])),
			new ExprIsLocked(new VariableAttr(attr[107]))
		),
		new Expr[]{
			new ActionSend(
				node[106],"Set",new Expr[]{ValueInt.valueInt7})}));
	// attr[54] and the selection reference into 118 observe attr[107], parallel to the observers
	// of attr[104].
	attr[107].setObserver(new AttrRef[]{attr[54],new AttrRefWithSelection(118,45,2,7)});
	attr[108].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(118,177,7,ValueInt.valueInt1))));
}
}
