/*
 * Derives attr[111] and attr[113] by matching attr[169] against six indexed entries reached
 * through reference 121 and returning the entry paired with the first match. Both expressions test
 * the same six comparisons in the same order and differ only in the entries they return. The
 * group's own children are two string fields. buildRef builds the children, runs the superclass
 * step on its first call only, and then attaches the two expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOA__sid1__FinnPostSted2 extends Group{
public Group__BAOA__sid1__FinnPostSted2()
{
}
public Group__BAOA__sid1__FinnPostSted2(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__BAOA__sid1__FinnPostSted2(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	subNode=new Section[]{
		new Field__StandardString(formRoot,this,Cache.c1.f121,110),
		new Field__StandardString(formRoot,this,Cache.c1.f215,112)
	};
}
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
	initSubNodeHash();
	// The superclass step runs once, guarded by buildRef_hasBeenCalled. The children and the
	// expressions are rebuilt on every call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// Each branch compares attr[169] with one comparison entry and also requires
	// AttrRefWithIndex(121,8,1) to be non-empty. The first true branch wins, so if attr[169]
	// matches two comparison entries, the earlier one decides. Comparison entries 306, 405, 319,
	// 334, 349 and 364 give result entries 260, 268, 276, 284, 292 and 300. With no match but
	// 121/8 non-empty, entry 103 is used. If 121/8 is empty, every branch fails and the result is
	// nothing. Example: attr[169] equal to entry 405 but not to 306 yields entry 268.
	attr[111].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[169]),
					new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,260,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[169]),
						new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))
					),
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
				),
				new VariableAttr(new AttrRefWithIndex(121,268,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[169]),
							new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))
						),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
					),
					new VariableAttr(new AttrRefWithIndex(121,276,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[169]),
								new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))
							),
							new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
						),
						new VariableAttr(new AttrRefWithIndex(121,284,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[169]),
									new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))
								),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
							),
							new VariableAttr(new AttrRefWithIndex(121,292,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[169]),
										new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))
									),
									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
								),
								new VariableAttr(new AttrRefWithIndex(121,300,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,103,7,ValueInt.valueInt1)),
									ValueNothing.valueNothing
				))))))));
			// attr[113] repeats the conditions of attr[111] with result entries 264, 270, 278,
			// 286, 294 and 302 and fallback 105. For the same inputs it takes the same branch as
			// attr[111], so the example above yields entry 270.
			attr[113].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[169]),
					new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,264,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[169]),
						new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))
					),
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
				),
				new VariableAttr(new AttrRefWithIndex(121,270,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[169]),
							new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))
						),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
					),
					new VariableAttr(new AttrRefWithIndex(121,278,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[169]),
								new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))
							),
							new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
						),
						new VariableAttr(new AttrRefWithIndex(121,286,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[169]),
									new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))
								),
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
							),
							new VariableAttr(new AttrRefWithIndex(121,294,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[169]),
										new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))
									),
									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
								),
								new VariableAttr(new AttrRefWithIndex(121,302,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,105,7,ValueInt.valueInt1)),
									ValueNothing.valueNothing
				))))))));
}
}
