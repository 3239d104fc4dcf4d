/*
 * Sets up one text group of the form: the constructor creates a memo field and two conditional
 * boolean fields as subnodes, and buildRef later links them and installs a Set event handler,
 * expressions, restrictions and observers on form attributes 390 to 401. attr[390] shows either
 * attr[394] or attr[393], each joined from five other attributes. When evaluation is on and
 * attr[390] is locked, its value is written back to whichever source it showed. attr[397] feeds
 * attributes 391 and 392 and gates Set messages to the two boolean subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT137__sid4__Text
 extends Group{

	/**
	 * The superclass part is built only once, guarded by buildRef_hasBeenCalled. Then each of the
	 * three subnodes is built in array order, before this group's own handler and attributes are
	 * installed.
	 */
	@Override
	public final void buildRef() {
	// Every index below is absolute into these form-wide tables, and node indexes match the sids
	// given to subnodes in the constructor.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set takes one int, read as local 0. A value of 1 runs the shared list Cache.c1.ea34. A
		// value of 2 calls Ask_665 with two cached strings: on true it assigns attr[390] 0 and
		// rebuilds attr[393] and attr[394] from their sources, and on false it sets attr[397] to
		// 1. Any other value, such as 3, also runs ea34.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
					new ActionList(Cache.c1.ea34),
					new ActionList(new Expr[]{
						new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
							new ActionList(new Expr[]{
								new ExprIf(new ExprFun(FunUserDef.Ask_665,new Expr[]{Cache.c6.s2937
									,Cache.c6.s2938})
									,new ActionList(new Expr[]{
										new ActionAssign(attr[390],ValueInt.New(0),true)
										,new ActionAssign(attr[393],new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[405]),Cache.c4.s1695),new VariableAttr(attr[410])),Cache.c4.s1695),new VariableAttr(attr[415])),Cache.c4.s1695),new VariableAttr(attr[420])),Cache.c4.s1695),new VariableAttr(attr[425])),false)
										,new ActionAssign(attr[394],new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[406]),Cache.c4.s1695),new VariableAttr(attr[411])),Cache.c4.s1695),new VariableAttr(attr[416])),Cache.c4.s1695),new VariableAttr(attr[421])),Cache.c4.s1695),new VariableAttr(attr[426])),false)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[397],ValueInt.New(1),false)
									})
								)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		};
		// The indexed reference (0,43,7,1) picks attr[394] when true and attr[393] otherwise; the
		// write-back restriction below tests the same reference.
		attr[390].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
				,new VariableAttr(attr[394])
				,new VariableAttr(attr[393])
			));
		// Both IsEvalOn(1) and the lock on attr[390] must hold. The value is copied into the
		// source picked by the same indexed condition, and then attr[390] is assigned 0 with the
		// true flag, as the Set 2 handler does.
		attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new ExprIsLocked(new VariableAttr(attr[390])))
			,new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[394],new VariableAttr(attr[390]),false)
					})
					,new ActionList(new Expr[]{
						new ActionAssign(attr[393],new VariableAttr(attr[390]),false)
					})
				)
				,new ActionAssign(attr[390],ValueInt.New(0),true)
			}));
		attr[390].setObserver(attr[395]);
		attr[391].setExpr(new VariableAttr(attr[397]));
		attr[392].setExpr(new VariableAttr(attr[397]));
		// The five values are joined with Cache.c4.s1695 between each pair. With values a, b, c,
		// d, e and that string written S, the result is aSbScSdSe. attr[394] applies the same
		// pattern to 406, 411, 416, 421 and 426.
		attr[393].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[405])
				,Cache.c4.s1695)
				,new VariableAttr(attr[410]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[415]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[420]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[425])));
		// attr[390]'s expression reads this attribute, as it reads attr[394].
		attr[393].setObserver(attr[390]);
		attr[394].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[406])
				,Cache.c4.s1695)
				,new VariableAttr(attr[411]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[416]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[421]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[426])));
			attr[394].setObserver(attr[390]);
		// The length of attr[390]'s text plus one: a ten-character value gives 11, and an empty
		// one gives 1.
		attr[395].setExpr(
			new ExprAddInt(new ExprStringLength(new VariableAttr(attr[390]))
				,ValueInt.valueInt1));
		// Starts at 0. Attributes 391 and 392 copy it, and the Set 2 handler sets it to 1 when
		// Ask_665 returns false.
		attr[397].setExpr(0);
		// The second restriction sends Set 1 to node[396] whenever attr[397] is true; 396 is the
		// sid given to subNode[1].
		attr[397].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60)
					,new ActionAssign(attr[398],ValueInt.New(0),false)
				})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{
					new ActionAssign(attr[397],ValueNothing.valueNothing,false)
				})
				,new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[]{
						new ActionAssign(attr[397],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea34)
				)
				})
			)
		}),new Restriction(new VariableAttr(attr[397]),new Expr[]{
			new ActionSend(node[396],"Set",new Expr[]{ValueInt.valueInt1})
		}));
		// Among these observers, 391 and 392 read attr[397] in their expressions, and attr[400]'s
		// restriction tests its negation.
		attr[397].setObserver(new AttrRef[] {attr[424],attr[419],attr[414],attr[409],attr[404],attr[400],attr[392],attr[391]});
		// attr[397]'s first restriction assigns this attribute 0 after its Msg call. This
		// attribute's own restriction, under the constant condition 1, also assigns it 0.
		attr[398].setExpr(1);
		attr[398].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[398],ValueInt.New(0),true)}));
		attr[400].setExpr(0);
		// The second restriction mirrors attr[397]'s: when attr[397] is false, Set 2 goes to
		// node[399], the sid of subNode[2].
		attr[400].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60)
					,new ActionAssign(attr[401],ValueInt.New(0),false)
				})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{
					new ActionAssign(attr[400],ValueNothing.valueNothing,false)
				})
				,new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[]{
						new ActionAssign(attr[400],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea34)
				)
				})
			)
		}),new Restriction(new ExprNot(new VariableAttr(attr[397])),new Expr[]{
			new ActionSend(node[399],"Set",new Expr[]{ValueInt.valueInt2})
		}));
		// Paired with attr[400] as attr[398] is with attr[397].
		attr[401].setExpr(1);
		attr[401].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[401],ValueInt.New(0),true)}));
	}
	public Group__BNOT137__sid4__Text(){}
	/**
	 * The base constructor receives a null name; name becomes a one-element array holding name
	 * only afterwards.
	 */
	public Group__BNOT137__sid4__Text(Form formRoot
		,Section parentSection
		,String name
		,int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The subnodes are created right after the base setup so that buildRef can walk them: a memo
	 * field with sid 389 and a true flag, and two conditional booleans with sids 396 and 399, the
	 * node indexes that receive Set.
	 */
	public Group__BNOT137__sid4__Text(Form formRoot
		,Section parentSection
		,String[] name
		,int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f118, 389, true);
		subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f119, 396);
		subNode[2] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f120, 399);
	}


}
