/*
 * Builds a text group of the form on attributes 507 to 518. The constructor adds a memo field and
 * two conditional boolean fields as subnodes, and buildRef installs a Set handler, expressions,
 * restrictions and observers. attr[507] displays attr[511] or attr[510], each concatenated from
 * five attributes. A locked value is copied back into the displayed source when evaluation is on.
 * attr[514] drives attributes 508 and 509 and decides which boolean subnode is sent Set.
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

public class Group__BNOT137__sid5__Text
 extends Group{

	/**
	 * The superclass references are built at most once, via buildRef_hasBeenCalled. The subnodes
	 * are built next, in index order, and only then the handler and attribute wiring.
	 */
	@Override
	public final void buildRef() {
	// All indexes are positions in these shared form tables, and node indexes equal the sids
	// passed to the subnodes.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single int argument is local 0. A value of 1 runs Cache.c1.ea34. A value of 2 asks
		// Ask_665 with two cached strings: on true it zeroes attr[507] and recomputes attr[510]
		// and attr[511], and on false it sets attr[514] to 1. Other values, such as 0, run ea34 as
		// well.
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
										new ActionAssign(attr[507],ValueInt.New(0),true)
										,new ActionAssign(attr[510],new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[522]),Cache.c4.s1695),new VariableAttr(attr[527])),Cache.c4.s1695),new VariableAttr(attr[532])),Cache.c4.s1695),new VariableAttr(attr[537])),Cache.c4.s1695),new VariableAttr(attr[542])),false)
										,new ActionAssign(attr[511],new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[523]),Cache.c4.s1695),new VariableAttr(attr[528])),Cache.c4.s1695),new VariableAttr(attr[533])),Cache.c4.s1695),new VariableAttr(attr[538])),Cache.c4.s1695),new VariableAttr(attr[543])),false)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[514],ValueInt.New(1),false)
									})
								)
							}),
							new ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		};
		// Reads attr[511] when reference (0,43,7,1) is true and attr[510] otherwise, matching the
		// branch used by the restriction below.
		attr[507].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
				,new VariableAttr(attr[511])
				,new VariableAttr(attr[510])
			));
		// Active only when IsEvalOn(1) is true and attr[507] is locked. The value goes into the
		// source the indexed condition selects, after which attr[507] is assigned 0 with the true
		// flag, the same step the Set 2 handler takes.
		attr[507].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
				,new ExprIsLocked(new VariableAttr(attr[507])))
			,new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[511],new VariableAttr(attr[507]),false)
					})
					,new ActionList(new Expr[]{
						new ActionAssign(attr[510],new VariableAttr(attr[507]),false)
					})
				)
				,new ActionAssign(attr[507],ValueInt.New(0),true)
			}));
		attr[507].setObserver(attr[512]);
		attr[508].setExpr(new VariableAttr(attr[514]));
		attr[509].setExpr(new VariableAttr(attr[514]));
		// Concatenates 522, 527, 532, 537 and 542 with Cache.c4.s1695 between each pair. For
		// values a through e, with that string as S, the result is aSbScSdSe. attr[511] repeats
		// this for 523, 528, 533, 538 and 543.
		attr[510].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[522])
				,Cache.c4.s1695)
				,new VariableAttr(attr[527]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[532]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[537]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[542])));
		// attr[507] reads this attribute in its expression, and likewise attr[511].
		attr[510].setObserver(attr[507]);
		attr[511].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[523])
				,Cache.c4.s1695)
				,new VariableAttr(attr[528]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[533]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[538]))
				,Cache.c4.s1695)
				,new VariableAttr(attr[543])));
			attr[511].setObserver(attr[507]);
		// One more than the length of attr[507]'s text: five characters give 6, and an empty
		// string gives 1.
		attr[512].setExpr(
			new ExprAddInt(new ExprStringLength(new VariableAttr(attr[507]))
				,ValueInt.valueInt1));
		// Begins at 0. attr[508] and attr[509] mirror it, and a false Ask_665 under Set 2 raises
		// it to 1.
		attr[514].setExpr(0);
		// The second restriction sends Set 1 to node[513], the sid of subNode[1], whenever
		// attr[514] is true.
		attr[514].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60)
					,new ActionAssign(attr[515],ValueInt.New(0),false)
				})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{
					new ActionAssign(attr[514],ValueNothing.valueNothing,false)
				})
				,new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[]{
						new ActionAssign(attr[514],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea34)
				)
				})
			)
		}),new Restriction(new VariableAttr(attr[514]),new Expr[]{
			new ActionSend(node[513],"Set",new Expr[]{ValueInt.valueInt1})
		}));
		// 508 and 509 read attr[514] directly, and attr[517]'s restriction tests its negation.
		attr[514].setObserver(new AttrRef[] {attr[541],attr[536],attr[531],attr[526],attr[521],attr[517],attr[509],attr[508]});
		// attr[514]'s first restriction sets this to 0 after Msg. Its own restriction, under the
		// constant condition 1, assigns 0 with the true flag.
		attr[515].setExpr(1);
		attr[515].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[515],ValueInt.New(0),true)}));
		attr[517].setExpr(0);
		// When attr[514] is false, the second restriction sends Set 2 to node[516], the sid
		// of subNode[2].
		attr[517].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1)
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60)
					,new ActionAssign(attr[518],ValueInt.New(0),false)
				})
				,new ActionList(Cache.c1.ea34)
			)
			,new ExprIf(ValueInt.New(0)
				,new ActionList(new Expr[]{
					new ActionAssign(attr[517],ValueNothing.valueNothing,false)
				})
				,new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0)
					,new ActionList(new Expr[]{
						new ActionAssign(attr[517],ValueInt.New(0),true)
					})
					,new ActionList(Cache.c1.ea34)
				)
				})
			)
		}),new Restriction(new ExprNot(new VariableAttr(attr[514])),new Expr[]{
			new ActionSend(node[516],"Set",new Expr[]{ValueInt.valueInt2})
		}));
		// Relates to attr[517] the way attr[515] relates to attr[514].
		attr[518].setExpr(1);
		attr[518].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[518],ValueInt.New(0),true)}));
	}
	public Group__BNOT137__sid5__Text(){}
	/**
	 * The base constructor receives a null name; name is set to a one-element array holding name
	 * afterwards.
	 */
	public Group__BNOT137__sid5__Text(Form formRoot
		,Section parentSection
		,String name
		,int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The subnodes exist before buildRef iterates them: a memo field with sid 506 and a true flag,
	 * and conditional booleans with sids 513 and 516, the nodes targeted by Set.
	 */
	public Group__BNOT137__sid5__Text(Form formRoot
		,Section parentSection
		,String[] name
		,int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f118, 506, true);
		subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f119, 513);
		subNode[2] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f120, 516);
	}


}
