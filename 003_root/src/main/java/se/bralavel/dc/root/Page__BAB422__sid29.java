package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 29 owns attribute numbers 2166 through 2185.
 */
public class Page__BAB422__sid29 extends Page
{
	public Page__BAB422__sid29()
	{
		System.out.println("Loading Page__BAB422__sid29");
	}
	public Page__BAB422__sid29(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo=2166;
		lastAttrNo=2185;
	}
	public Page__BAB422__sid29(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Ten nodes: 6 page attributes plus 4 fields. The length must match the assignments below.
		subNode = new Section[10];
		int sectionPos=0;
		subNode[sectionPos++] = new Attr(formRoot, this, "FirstAttrNo", 2166, Type.typeInt, 1);
		subNode[sectionPos++] = new Attr(formRoot, this, "LastAttrNo", 2167, Type.typeInt, 2);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsVisible", 2168, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsFocused", 2169, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "CurrField", 2170, Type.typeInt);
		subNode[sectionPos++] = new Attr(formRoot, this, "nr", 2171, TypeUserDef.tPAGENO(), 29);
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2172);
		// Each string loop takes five numbers (2174 to 2178, then 2179 to 2183). The amount field
		// before them and the string field after them take two each, ending at 2185 as lastAttrNo
		// requires.
		subNode[sectionPos++] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SLNFN", ""}, 2174);
		subNode[sectionPos++] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SLNEN", ""}, 2179);
		subNode[sectionPos++] = new Field__StandardString(formRoot, this, new String[] {"F4", "SLN", ""}, 2184);
	}
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		int i;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// (2166, 1)
		a[2166].setExpr(1);
		// (2167, 2)
		a[2167].setExpr(2);
		// (2168, Nothing)
		a[2168].setExpr(ValueNothing.valueNothing);
		// (2169, Nothing)
		a[2169].setExpr(ValueNothing.valueNothing);
		// (2170, Nothing)
		a[2170].setExpr(ValueNothing.valueNothing);
		// (2171, ...)
		a[2171].setExpr(29);
		// (2173, nr910)
		a[2173].setExpr(new VariableAttr(a[910]));
		// (2175, ...)
		a[2175].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(a[2178]),
					new VariableAttr(a[2176])
				)
			)
		);
		// When a[2175] is locked, its value is written into the list a[2176] at position a[2178],
		// and a[2175] is then assigned 0. The list assignment reads a[2175], so it is listed ahead
		// of that reset. The range runs to the larger of the list length and the position: writing
		// position 4 into a two-element list builds positions 1 to 4. Every other position keeps
		// its selected value through ExprMakeDefined.
		a[2175].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[2175])
			),
			new Expr[] {
				new ActionAssign(a[2176],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(a[2178])
							),
							new VariableAttr(a[2175]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(a[2176])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(a[2176])
								),
								new VariableAttr(a[2178])
							)
						),
				false),
				false
			),
			new ActionAssign(a[2175],
				ValueInt.New(0),
				true)
		}));
		// (2176, ...)
		a[2176].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(164, 725, 7, new VariableAttr(
								a[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 778, 7, new VariableAttr(
								a[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 775, 7, new VariableAttr(
							a[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 775, 7, new VariableAttr(
						a[16])
					)
				)
			)
		);
		// Both readers of the list appear here: a[2175] picks one element and a[2177] rebuilds the
		// list.
		a[2176].setObserver(new AttrRef[] {
			a[2175],
			a[2177],
		});
		// (2177, ...)
		a[2177].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(a[2176])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(a[707])
				),
			false)
		);
		// a[2177] takes elements of a[2176] by position from 1 to nr707. With nr707 = 3 it holds
		// positions 1, 2 and 3.
		a[2177].setObserver(new AttrRef[] {
			a[729],
		 	a[728],
		});
		// (2178, head(nr906))
		a[2178].setExpr(
			new ExprHead(
				new VariableAttr(a[906])
			)
		);
		// a[2178], the head of a[906], is the position a[2175] reads, so a change to it must
		// refresh a[2175].
		a[2178].setObserver(a[2175]);
		// (2180, ...)
		a[2180].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(a[2183]),
					new VariableAttr(a[2181])
				)
			)
		);
		// Same write-back as for a[2175]: a[2180] is written into a[2181] at position a[2183],
		// then reset to 0.
		a[2180].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[2180])
			),
			new Expr[] {
				new ActionAssign(a[2181],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(a[2183])
							),
							new VariableAttr(a[2180]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(a[2181])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(a[2181])
								),
								new VariableAttr(a[2183])
							)
						),
				false),
				false
			),
			new ActionAssign(a[2180],
				ValueInt.New(0),
				true)
		}));
		// (2181, ...)
		a[2181].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(164, 722, 7, new VariableAttr(
								a[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 775, 7, new VariableAttr(
								a[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 772, 7, new VariableAttr(
							a[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 772, 7, new VariableAttr(
						a[16])
					)
				)
			)
		);
		a[2181].setObserver(new AttrRef[] {
			a[2180],
			a[2182],
		});
		// (2182, ...)
		a[2182].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(a[2181])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(a[707])
				),
			false)
		);
		a[2182].setObserver(new AttrRef[] {
			a[726],
		 	a[725],
		});
		// (2183, head(nr906))
		a[2183].setExpr(
			new ExprHead(
				new VariableAttr(a[906])
			)
		);
		// a[2183] is the position used by a[2180]; it is the same head of a[906] that a[2178]
		// uses.
		a[2183].setObserver(a[2180]);
		// (2185, ...)
		a[2185].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] {
							new VariableAttr(a[728]),
							new VariableAttr(a[725]),
					}),
					Cache.c1.s83
			})
		);
		a[2185].setObserver(new AttrRef[] {
			a[723],
		 	a[722],
		});
		// (2166, FirstAttrNo)
		((Attr)(subNode[0])).setExpr(2166);
		// (2167, LastAttrNo)
		((Attr)(subNode[1])).setExpr(2185);
	}
}
