/*
 * Builds one page of a form as a tree of sub-nodes, then wires rules between attributes held in
 * the form-wide attr array, addressed by the absolute numbers 2164 to 2217. The constructors
 * create six page-level attributes and five radio fields. buildRef must run afterwards: it first
 * lets the superclass and every sub-node build their own references, then sets expressions,
 * observers and restrictions on the fields' attributes. The fields form two linked sets. The
 * fields at 2170 and 2209 read each other's state tuples, and the fields at 2179, 2189 and 2199
 * each read the other two while also mirroring the first field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BUA002__sid23 extends Page {
	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line to standard
	 * output.
	 */
	public Page__BUA002__sid23() {
		System.out.println("Loading Page__BUA002__sid23");
	}

	public Page__BUA002__sid23(final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// Passes a null name array up so the superclass is built first, then wraps the single
		// name. firstAttrNo and lastAttrNo are set only on this path, spanning 2164 to 2217, which
		// is 54 attribute numbers.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=2164  ;
		lastAttrNo =2217  ;
	}

	public Page__BUA002__sid23(final Form formRoot,
			final Section parentSection,
			final String[] name,
			final int sid) {

		super(formRoot,parentSection,name,sid);

		// Eleven slots: indexes 0 to 5 are page-level attributes numbered 2164 to 2169, and
		// indexes 6 to 10 are radio fields starting at 2170, 2179, 2189, 2199 and 2209.
		subNode=new Section[11];

		subNode[0]=new Attr(formRoot, this,
			"FirstAttrNo",
			2164,
			Type.typeInt,
			1);
		subNode[1]=new Attr(formRoot, this,
			"LastAttrNo",
			2165,
			Type.typeInt,
			2);
		subNode[2]=new Attr(formRoot, this,
			"PageIsVisible",
			2166,
			Type.typeBool);
		subNode[3]=new Attr(formRoot, this,
			"PageIsFocused",
			2167,
			Type.typeBool);
		subNode[4]=new Attr(formRoot, this,
			"CurrField",
			2168,
			Type.typeInt);
		subNode[5]=new Attr(formRoot, this,
			"nr",
			2169,
			TypeUserDef.tPAGENO(),
			23);
		// The first and last radio fields are built without the trailing 0 argument. Their wiring
		// in buildRef covers eight attributes each (2171 to 2178, 2210 to 2217), while the middle
		// three cover nine, the extra one (2180, 2190, 2200) mirroring 2172.
		subNode[6]=new Field__RadioBooleanN(formRoot, this,
			new String[]{"F1","BETVILLJA",""},
			2170);
		subNode[7]=new Field__RadioBooleanN(formRoot, this,
			new String[]{"F14","TIO",""},
			2179,
			0);
		subNode[8]=new Field__RadioBooleanN(formRoot, this,
			new String[]{"F15","TJUGO",""},
			2189,
			0);
		subNode[9]=new Field__RadioBooleanN(formRoot, this,
			new String[]{"F16","TRETTIO",""},
			2199,
			0);
		// The last field takes its name array from Cache.c1.f117 instead of a literal.
		subNode[10]=new Field__RadioBooleanN(formRoot, this,
			Cache.c1.f117,
			2209);
	}

	/**
	 * Resolves cross-references once the whole form exists. The attr array is shared by all pages
	 * of formRoot, so the absolute numbers below address the same numbers the constructor handed
	 * out. The last two statements run after all wiring and give the first two sub-attributes the
	 * page's first and last attribute numbers, 2164 and 2217.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr=formRoot.attr;
		node=formRoot.node;
		initSubNodeHash();

		// The superclass step is skipped when buildRef_hasBeenCalled is already true, but the
		// sub-node loop runs on every call. The loop runs before the wiring, so the settings made
		// here come after anything the sub-nodes set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

// FirstAttrNo and LastAttrNo start as 1 and 2, and the three state attributes start as nothing. nr
// holds the page number 23 with attr[11] as its observer, as on pages 24 and 25.
attr[2164].setExpr(1);
attr[2165].setExpr(2);
attr[2166].setExpr(ValueNothing.valueNothing);
attr[2167].setExpr(ValueNothing.valueNothing);
attr[2168].setExpr(ValueNothing.valueNothing);
attr[2169].setExpr(23);
attr[2169].setObserver(attr[11]);
// First field group: 2171 starts at 0 and lists as observers attributes that read it (2172, 2174,
// 2177, 2178).
attr[2171].setExpr(0);
attr[2171].setObserver(
	new AttrRef[]{
attr[2178],
attr[2177],
attr[2174],
attr[2172]});
attr[2172].setExpr(new VariableAttr(attr[2171]));
// 2172 mirrors 2171. When 2172 is locked, its restriction writes back to 2171 the OR of four
// terms: 2171 not locked, 2172, 2173 and 0. For example, with 2171 unlocked the first term alone
// makes the result true. The reset of 2172 to 0 is listed second, so the OR still reads its value.
attr[2172].setRestriction(
	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2172])),
        new Expr[] {
			new ActionAssign(
				attr[2171],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2171]))),
					new ExprOrBool(
						new VariableAttr(attr[2172]),
						new ExprOrBool(
							new VariableAttr(attr[2173]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[2172],ValueInt.New(0),true),
			}
	)
);
// Besides the tuple 2177, the first field's value feeds 2180, 2190 and 2200 in the other radio
// fields, and attributes 656 and 657.
attr[2172].setObserver(
	new AttrRef[]{
attr[2200],
attr[2190],
attr[2180],
attr[2177],
attr[657],
attr[656]});
// 2173 is true when the ExprForall over the fifth field's tuple 2216, taking each tuple's first
// component, gives a non-empty result; 2174 below does the same with the second component.
attr[2173].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2216])}),
			false))));
attr[2173].setObserver(
	new AttrRef[]{
attr[2178],
attr[2175]});
attr[2174].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2216])}),
			false))));
// When 2174 holds and 2171 is not locked, 2171 is reset to 0.
attr[2174].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2174]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[2171])))),
        new Expr[] {
			new ActionAssign(attr[2171],ValueInt.New(0),false),
			}
	)
);
attr[2175].setExpr( new VariableAttr(attr[2173]));
attr[2175].setObserver(attr[2176]);
attr[2176].setExpr( new VariableAttr(attr[2175]));
// 2175 and 2176 relay 2173. When 2176 is true, a locked 2171 is set to 0; otherwise the shared
// action list Cache.c1.ea17 runs.
attr[2176].setRestriction(
	new Restriction(
		new VariableAttr(attr[2176]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2171])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[2171],ValueInt.New(0),false),
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
// 2177 packs this field's value with whether 2171 is locked. The fifth field reads it through 2212
// and 2213, just as this field reads the fifth's tuple 2216.
attr[2177].setExpr(
	new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[2172]),
			new ExprIsLocked(
				new VariableAttr(attr[2171])),
		}));
attr[2177].setObserver(
	new AttrRef[]{
attr[2213],
attr[2212]});
// 2178 is true if either 2171 or 2173 is locked.
attr[2178].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[2171])),
		new ExprIsLocked(new VariableAttr(attr[2173]))
	)
);
// The second field group, 2180 to 2188, repeats the first group's pattern shifted by ten, with two
// differences: 2180 mirrors the first field's 2172, and 2183 and 2184 read the tuples of the third
// and fourth fields (2197, 2207).
attr[2180].setExpr( new VariableAttr(attr[2172]) );
attr[2181].setExpr(0);
attr[2181].setObserver(
	new AttrRef[]{
attr[2188],
attr[2187],
attr[2184],
attr[2182]});
attr[2182].setExpr(new VariableAttr(attr[2181]));
attr[2182].setRestriction(
	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2182])),
        new Expr[] {
			new ActionAssign(
				attr[2181],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2181]))),
					new ExprOrBool(
						new VariableAttr(attr[2182]),
						new ExprOrBool(
							new VariableAttr(attr[2183]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[2182],ValueInt.New(0),true),
			}
	)
);
attr[2182].setObserver(
	new AttrRef[]{
attr[2187],
attr[666],
attr[665]});
// With two tuples in the list, the ExprForall takes in both the third and the fourth field's
// tuple.
attr[2183].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2197]),
				new VariableAttr(attr[2207])
				}),
			false))));
attr[2183].setObserver(
	new AttrRef[]{
attr[2188],
attr[2185]});
attr[2184].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2197]),
				new VariableAttr(attr[2207])
				}),
			false))));
attr[2184].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2184]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[2181])))),
        new Expr[] {
			new ActionAssign(attr[2181],ValueInt.New(0),false),
			}
	)
);
attr[2185].setExpr( new VariableAttr(attr[2183]));
attr[2185].setObserver(attr[2186]);
attr[2186].setExpr( new VariableAttr(attr[2185]));
attr[2186].setRestriction(
	new Restriction(
		new VariableAttr(attr[2186]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2181])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[2181],ValueInt.New(0),false),
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
attr[2187].setExpr(
	new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[2182]),
			new ExprIsLocked(
				new VariableAttr(attr[2181])),
		}));
// The tuple 2187 is read by the third field (2193, 2194) and the fourth (2203, 2204).
attr[2187].setObserver(
	new AttrRef[]{
attr[2204],
attr[2203],
attr[2194],
attr[2193]});
attr[2188].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[2181])),
		new ExprIsLocked(new VariableAttr(attr[2183]))
	)
);
// The third field group, 2190 to 2198, follows the same pattern shifted by twenty; its checks read
// the second and fourth fields' tuples 2187 and 2207.
attr[2190].setExpr( new VariableAttr(attr[2172]) );
attr[2191].setExpr(0);
attr[2191].setObserver(
	new AttrRef[]{
attr[2198],
attr[2194],
attr[2197],
attr[2192]});
attr[2192].setExpr(new VariableAttr(attr[2191]));
attr[2192].setRestriction(
	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2192])),
        new Expr[] {
			new ActionAssign(
				attr[2191],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2191]))),
					new ExprOrBool(
						new VariableAttr(attr[2192]),
						new ExprOrBool(
							new VariableAttr(attr[2193]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[2192],ValueInt.New(0),true),
			}
	)
);
attr[2192].setObserver(
	new AttrRef[]{
attr[2197],
attr[663],
attr[662]});
attr[2193].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2187]),
				new VariableAttr(attr[2207])
				}),
			false))));
attr[2193].setObserver(
	new AttrRef[]{
attr[2198],
attr[2195]});
attr[2194].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2187]),
				new VariableAttr(attr[2207])
				}),
			false))));
attr[2194].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2194]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[2191])))),
        new Expr[] {
			new ActionAssign(attr[2191],ValueInt.New(0),false),
			}
	)
);
attr[2195].setExpr( new VariableAttr(attr[2193]));
attr[2195].setObserver(attr[2196]);
attr[2196].setExpr( new VariableAttr(attr[2195]));
attr[2196].setRestriction(
	new Restriction(
		new VariableAttr(attr[2196]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2191])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[2191],ValueInt.New(0),false),
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
attr[2197].setExpr(
	new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[2192]),
			new ExprIsLocked(
				new VariableAttr(attr[2191])),
		}));
attr[2197].setObserver(
	new AttrRef[]{
attr[2204],
attr[2203],
attr[2184],
attr[2183]});
attr[2198].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[2191])),
		new ExprIsLocked(new VariableAttr(attr[2193]))
	)
);
// The fourth field group, 2200 to 2208, is shifted by thirty; its checks read tuples 2187 and
// 2197.
attr[2200].setExpr( new VariableAttr(attr[2172]) );
attr[2201].setExpr(0);
attr[2201].setObserver(
	new AttrRef[]{
attr[2208],
attr[2204],
attr[2207],
attr[2202]});
attr[2202].setExpr(new VariableAttr(attr[2201]));
attr[2202].setRestriction(
	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2202])),
        new Expr[] {
			new ActionAssign(
				attr[2201],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2201]))),
					new ExprOrBool(
						new VariableAttr(attr[2202]),
						new ExprOrBool(
							new VariableAttr(attr[2203]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[2202],ValueInt.New(0),true),
			}
	)
);
attr[2202].setObserver(
	new AttrRef[]{
attr[2207],
attr[660],
attr[659]});
attr[2203].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2187]),
				new VariableAttr(attr[2197])
				}),
			false))));
attr[2203].setObserver(
	new AttrRef[]{
attr[2208],
attr[2205]});
attr[2204].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2187]),
				new VariableAttr(attr[2197])
				}),
			false))));
attr[2204].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2204]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[2201])))),
        new Expr[] {
			new ActionAssign(attr[2201],ValueInt.New(0),false),
			}
	)
);
attr[2205].setExpr( new VariableAttr(attr[2203]));
attr[2205].setObserver(attr[2206]);
attr[2206].setExpr( new VariableAttr(attr[2205]));
attr[2206].setRestriction(
	new Restriction(
		new VariableAttr(attr[2206]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2201])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[2201],ValueInt.New(0),false),
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
attr[2207].setExpr(
	new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[2202]),
			new ExprIsLocked(
				new VariableAttr(attr[2201])),
		}));
attr[2207].setObserver(
	new AttrRef[]{
attr[2194],
attr[2193],
attr[2184],
attr[2183]});
attr[2208].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[2201])),
		new ExprIsLocked(new VariableAttr(attr[2203]))
	)
);
// The fifth field group, 2210 to 2217, is shifted by 39 and has no mirror attribute; its checks
// read only the first field's tuple 2177.
attr[2210].setExpr(0);
attr[2210].setObserver(
	new AttrRef[]{
attr[2217],
attr[2213],
attr[2211],
attr[2216]});
attr[2211].setExpr(new VariableAttr(attr[2210]));
attr[2211].setRestriction(
	new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2211])),
        new Expr[] {
			new ActionAssign(
				attr[2210],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[2210]))),
					new ExprOrBool(
						new VariableAttr(attr[2211]),
						new ExprOrBool(
							new VariableAttr(attr[2212]),
							ValueInt.New(0)))),
				false),
			new ActionAssign(attr[2211],ValueInt.New(0),true),
			}
	)
);
// Unlike the other groups' value attributes, 2211 has a single observer, its own tuple 2216, and
// none outside this page's range.
attr[2211].setObserver( attr[2216]);
attr[2212].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2177])}),
			false))));
attr[2212].setObserver(
	new AttrRef[]{
attr[2217],
attr[2214]});
attr[2213].setExpr(new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[2177])}),
			false))));
attr[2213].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[2213]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[2210])))),
        new Expr[] {
			new ActionAssign(attr[2210],ValueInt.New(0),false),
			}
	)
);
attr[2214].setExpr( new VariableAttr(attr[2212]));
attr[2214].setObserver(attr[2215]);
attr[2215].setExpr( new VariableAttr(attr[2214]));
attr[2215].setRestriction(
	new Restriction(
		new VariableAttr(attr[2215]),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2210])),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[2210],ValueInt.New(0),false),
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
attr[2216].setExpr(
	new ExprTuple(
		new Expr[]{
			new VariableAttr(attr[2211]),
			new ExprIsLocked(
				new VariableAttr(attr[2210])),
		}));
attr[2216].setObserver(
	new AttrRef[]{
attr[2174],
attr[2173]});
// 2217, the page's last attribute number, is true if 2210 or 2212 is locked.
attr[2217].setExpr(
	new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[2210])),
		new ExprIsLocked(new VariableAttr(attr[2212]))
	)
);
		((Attr)subNode[0]).setExpr(2164);
		((Attr)subNode[1]).setExpr(2217);
	}
}
