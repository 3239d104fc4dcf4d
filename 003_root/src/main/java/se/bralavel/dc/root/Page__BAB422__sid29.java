/*
 * Builds page 29 with six page attributes and four fields, then wires slots 2166 to 2185 in
 * buildRef. Each of the two string-loop fields follows the same scheme. A list is joined from
 * indexed sources 164 to 167, and an element of it is picked at the position given by the head of
 * attr[906]. A restriction writes a locked element back into the list and resets it to 0, and a
 * second list keeps positions 1 to nr707. The last slot passes FunUserDef.JoinNames_471 of
 * attr[728] and attr[725], together with Cache.c1.s83, to FunUserDef.MakeSentence_473.
 */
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
 * Page number 29, given both to the nr attribute at construction and as attr[2171]'s expression.
 */
public class Page__BAB422__sid29 extends Page
{
	public Page__BAB422__sid29()
	{
		System.out.println("Loading Page__BAB422__sid29");
	}
	/**
	 * The slot range 2166 to 2185 ends at F4's second slot, since F4 starts at 2184.
	 */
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
		// Ten slots: six page attributes and four fields. FirstAttrNo and LastAttrNo must stay at
		// indices 0 and 1 for the casts at the end of buildRef.
		subNode = new Section[10];
		int sectionPos=0;
		subNode[sectionPos++] = new Attr(formRoot, this, "FirstAttrNo", 2166, Type.typeInt, 1);
		subNode[sectionPos++] = new Attr(formRoot, this, "LastAttrNo", 2167, Type.typeInt, 2);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsVisible", 2168, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "PageIsFocused", 2169, Type.typeBool);
		subNode[sectionPos++] = new Attr(formRoot, this, "CurrField", 2170, Type.typeInt);
		subNode[sectionPos++] = new Attr(formRoot, this, "nr", 2171, TypeUserDef.tPAGENO(), 29);
		// F1 takes its name array from Cache.c1.f99 rather than a literal. It spans 2172 to 2173,
		// and buildRef makes 2173 a copy of nr910.
		subNode[sectionPos++] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2172);
		// Each StringLoop field spans five slots. F2 runs from 2174 to 2178 and F3 from 2179 to
		// 2183, and buildRef fills the last four with the element, the joined list, the trimmed
		// list and the position.
		subNode[sectionPos++] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SLNFN", ""}, 2174);
		subNode[sectionPos++] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SLNEN", ""}, 2179);
		// F4 spans 2184 to 2185. Its second slot holds the combined text built at the end of
		// buildRef.
		subNode[sectionPos++] = new Field__StandardString(formRoot, this, new String[] {"F4", "SLN", ""}, 2184);
	}
	/**
	 * Uses the same order as other pages: base buildRef once, then each child, then this page's
	 * wiring. The two loop fields' blocks match except for slot numbers, where 2180 to 2183 mirror
	 * 2175 to 2178. Their list sources also differ: 2181 reads 722, 775 and 772 where 2176 reads
	 * 725, 778 and 775.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// (2166, 1)
		attr[2166].setExpr(1);
		// (2167, 2)
		attr[2167].setExpr(2);
		// (2168, Nothing)
		attr[2168].setExpr(ValueNothing.valueNothing);
		// (2169, Nothing)
		attr[2169].setExpr(ValueNothing.valueNothing);
		// (2170, Nothing)
		attr[2170].setExpr(ValueNothing.valueNothing);
		// (2171, ...)
		attr[2171].setExpr(29);
		// (2173, nr910)
		attr[2173].setExpr(new VariableAttr(attr[910]));
		// (2175, ...)
		attr[2175].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2178]),
					new VariableAttr(attr[2176])
				)
			)
		);
		// When attr[2175] is locked, its value is written into the list attr[2176] at position attr[2178],
		// and attr[2175] is then assigned 0. The list assignment reads attr[2175], so it is listed ahead
		// of that reset. The range runs to the larger of the list length and the position: writing
		// position 4 into a two-element list builds positions 1 to 4. Every other position keeps
		// its selected value through ExprMakeDefined.
		attr[2175].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[2175])
			),
			new Expr[] {
				new ActionAssign(attr[2176],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2178])
							),
							new VariableAttr(attr[2175]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2176])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[2176])
								),
								new VariableAttr(attr[2178])
							)
						),
				false),
				false
			),
			new ActionAssign(attr[2175],
				ValueInt.New(0),
				true)
		}));
		// (2176, ...)
		attr[2176].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(164, 725, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 778, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 775, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 775, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// Both readers of the list appear here: attr[2175] picks one element and attr[2177] rebuilds the
		// list.
		attr[2176].setObserver(new AttrRef[] {
			attr[2175],
			attr[2177],
		});
		// (2177, ...)
		attr[2177].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[2176])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[707])
				),
			false)
		);
		// attr[2177] takes elements of attr[2176] by position from 1 to nr707. With nr707 = 3 it holds
		// positions 1, 2 and 3.
		attr[2177].setObserver(new AttrRef[] {
			attr[729],
		 	attr[728],
		});
		// (2178, head(nr906))
		attr[2178].setExpr(
			new ExprHead(
				new VariableAttr(attr[906])
			)
		);
		// attr[2178], the head of attr[906], is the position attr[2175] reads, so a change to it must
		// refresh attr[2175].
		attr[2178].setObserver(attr[2175]);
		// (2180, ...)
		attr[2180].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[2183]),
					new VariableAttr(attr[2181])
				)
			)
		);
		// Same write-back as for attr[2175]: attr[2180] is written into attr[2181] at position attr[2183],
		// then reset to 0.
		attr[2180].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[2180])
			),
			new Expr[] {
				new ActionAssign(attr[2181],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[2183])
							),
							new VariableAttr(attr[2180]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[2181])
								)
							)
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[2181])
								),
								new VariableAttr(attr[2183])
							)
						),
				false),
				false
			),
			new ActionAssign(attr[2180],
				ValueInt.New(0),
				true)
		}));
		// (2181, ...)
		attr[2181].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
							new AttrRefWithIndex(164, 722, 7, new VariableAttr(
								attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(165, 775, 7, new VariableAttr(
								attr[16])
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(166, 772, 7, new VariableAttr(
							attr[16])
						)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(167, 772, 7, new VariableAttr(
						attr[16])
					)
				)
			)
		);
		// The list's sources sit 3 below those of attr[2176]. Its observers are again its element
		// (2180) and its trimmed copy (2182).
		attr[2181].setObserver(new AttrRef[] {
			attr[2180],
			attr[2182],
		});
		// (2182, ...)
		attr[2182].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[2181])
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(attr[707])
				),
			false)
		);
		// attr[725] in this pair is an input to 2185's JoinNames_471 call, just as attr[728]
		// closes 2177's list.
		attr[2182].setObserver(new AttrRef[] {
			attr[726],
		 	attr[725],
		});
		// (2183, head(nr906))
		attr[2183].setExpr(
			new ExprHead(
				new VariableAttr(attr[906])
			)
		);
		// attr[2183] is the position used by attr[2180]; it is the same head of attr[906] that attr[2178]
		// uses.
		attr[2183].setObserver(attr[2180]);
		// (2185, ...)
		attr[2185].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473,
				new Expr[] {
					new ExprFun(
						FunUserDef.JoinNames_471,
						new Expr[] {
							new VariableAttr(attr[728]),
							new VariableAttr(attr[725]),
					}),
					Cache.c1.s83
			})
		);
		// 723/722 continues the pairs 729/728 and 726/725, each lower by 3.
		attr[2185].setObserver(new AttrRef[] {
			attr[723],
		 	attr[722],
		});
		// (2166, FirstAttrNo)
		((Attr)(subNode[0])).setExpr(2166);
		// (2167, LastAttrNo)
		((Attr)(subNode[1])).setExpr(2185);
	}
}
