/*
 * Defines one form page that owns attribute numbers 1839 to 1878 and sets up how they are
 * computed. The constructors create six plain attributes and seven field nodes. buildRef then
 * attaches formulas, write-back restrictions and observer links to the shared formRoot.attr array,
 * so it must run after construction. Six of the fields follow one looped pattern: a list joined
 * from three indexed sources, a current position taken from the head of attr[762], a displayed
 * value picked from the list at that position, and a copy of the list cut or filled to attr[577]
 * entries.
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

public class Page__BKBP002__sid25 extends Page {
	/**
	 * Runs only the base Page no-arg constructor and prints a load message to standard output. It
	 * creates no sub nodes.
	 */
	public Page__BKBP002__sid25() {
		super();
		System.out.println("Loading Page__BKBP002__sid25");
	}
	
	public Page__BKBP002__sid25(Form formRoot, Section parentSection,
		String name, int sid) {
		// Passes a null name so that the array constructor builds all sub nodes. The single name
		// is wrapped into an array only afterwards, because the delegating this(...) call has to
		// come first.
		this(formRoot, parentSection, (java.lang.String[]) null, sid);
		this.name      = new String[] {
			name
		};
		// Only this constructor records the page's attribute range. The array-name constructor
		// leaves firstAttrNo and lastAttrNo unchanged.
		firstAttrNo = 1839;
		lastAttrNo  = 1878;
	}
	
// ******* START OF (1) ****** !node

	public Page__BKBP002__sid25(Form formRoot, Section parentSection,
		java.lang.String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 5 hold plain attributes 1839 to 1844. Indexes 6 to 12 hold field nodes,
		// each given the first attribute number of its own block.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 1839, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 1840, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 1841, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 1842, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 1843, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 1844, TypeUserDef.tPAGENO(), 25);
		// The next field starts at 1847, so this amount field owns 1845 and 1846. In buildRef,
		// attr[1846] is set to mirror attr[766].
		subNode[6] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f99, 1845);
		// Each of the first four loop fields spans five numbers. For base 1847: 1848 is the
		// displayed value, 1849 the list, 1850 the fixed-length copy and 1851 the current
		// position, as wired in buildRef.
		subNode[7] = new Field__StringLoop(formRoot, this,
			new String[] {
			"F2",
			"NATFN",
			""
			}, 1847);
		subNode[8] = new Field__StringLoop(formRoot, this,
			new String[] {
			"F3",
			"NATEN",
			""
			}, 1852);
		subNode[9] = new Field__AmountLoop(formRoot, this,
			new String[] {
			"F4",
			"NAAT",
			""
			}, 1857);
		subNode[10] = new Field__BooleanLoop(formRoot, this,
			new String[] {
			"F5",
			"MLL",
			""
			}, 1862);
		// These last two string loops pass an extra argument 0 and span six numbers each (1867 to
		// 1872 and 1873 to 1878). Their extra attributes, 1869 and 1875, copy attr[1863].
		subNode[11] = new Field__StringLoop(formRoot, this,
			new String[] {
			"F6",
			"NSTFN",
			""
			}, 1867, 0);
		subNode[12] = new Field__StringLoop(formRoot, this,
			new String[] {
			"F7",
			"NSTEN",
			""
			}, 1873, 0);
	}
// ******* END OF (1) **********
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check means the base class reference building runs only on the first call.
		// initSubNodeHash and the sub node loop still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub node builds its own references before this page attaches expressions to their
		// attributes below.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
// ******* START OF (5) ****** !attrbldr
		attr[1839].setExpr(1);
		attr[1840].setExpr(2);
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1843].setExpr(ValueNothing.valueNothing);
		attr[1844].setExpr(25);
		// attr[1844] holds the constant 25 and is linked to attr[11] through setObserver.
		attr[1844].setObserver(attr[11]);
		attr[1846].setExpr(new VariableAttr(attr[766]));
		// Displayed value of the first loop: the element of list attr[1849] at position
		// attr[1851], wrapped in ExprMakeDefined.
		attr[1848].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1851]), new VariableAttr(attr[1849]))));
		// While attr[1848] is locked, two actions write it back. First, attr[1849] is rebuilt over
		// positions 1 to max(list length, position), taking attr[1848] at the current position and
		// the old element everywhere else. Then attr[1848] is reset to 0. Example: with a list of
		// length 3 and position 5, the range is 1..5; position 5 gets the new value and position 4
		// is read through ExprMakeDefined.
		attr[1848].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1848])), new Expr[] {
			new ActionAssign(attr[1849], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1851])), new VariableAttr(attr[1848]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1849])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1849])), new VariableAttr(attr[1851]))), false), false),
			new ActionAssign(attr[1848], ValueInt.New(0), true),
		}));
		// The list joins, in order, three lists reached through AttrRefWithIndex on attributes
		// 165, 166 and 167, each indexed by attr[16]. Its observers, 1848 and 1850, are the two
		// attributes computed from it.
		attr[1849].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 712, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 709, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 709, 7,new VariableAttr(attr[16])))));
		attr[1849].setObserver(new AttrRef[] {
			attr[1848],
			attr[1850],
		});
		// Copy of the list with exactly attr[577] entries, since i runs from 1 to attr[577]. A
		// longer list is cut. In a shorter one, the missing positions are read through
		// ExprMakeDefined.
		attr[1850].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1849]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1850].setObserver(new AttrRef[] {
			attr[599],
			attr[598],
		});
		// The current position is the first element of attr[762]. All six loop fields on this page
		// use this same head, so they always point at the same position.
		attr[1851].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1851].setObserver(attr[1848]);
		// The second loop repeats the first loop's pattern on attributes 1853 to 1856. Only the
		// attribute numbers and the offsets passed to AttrRefWithIndex differ.
		attr[1853].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1856]), new VariableAttr(attr[1854]))));
		attr[1853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1853])), new Expr[] {
			new ActionAssign(attr[1854], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1856])), new VariableAttr(attr[1853]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1854])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1854])), new VariableAttr(attr[1856]))), false), false),
			new ActionAssign(attr[1853], ValueInt.New(0), true),
		}));
		attr[1854].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 709, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 706, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 706, 7,new VariableAttr(attr[16])))));
		attr[1854].setObserver(new AttrRef[] {
			attr[1853],
			attr[1855],
		});
		attr[1855].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1854]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1855].setObserver(new AttrRef[] {
			attr[596],
			attr[595],
		});
		attr[1856].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1856].setObserver(attr[1853]);
		// Third loop, on attributes 1858 to 1861, with the same structure and shifted source
		// offsets.
		attr[1858].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1861]), new VariableAttr(attr[1859]))));
		attr[1858].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1858])), new Expr[] {
			new ActionAssign(attr[1859], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1861])), new VariableAttr(attr[1858]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1859])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1859])), new VariableAttr(attr[1861]))), false), false),
			new ActionAssign(attr[1858], ValueInt.New(0), true),
		}));
		attr[1859].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 706, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 703, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 703, 7,new VariableAttr(attr[16])))));
		attr[1859].setObserver(new AttrRef[] {
			attr[1858],
			attr[1860],
		});
		attr[1860].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1859]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1860].setObserver(new AttrRef[] {
			attr[593],
			attr[592],
		});
		attr[1861].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1861].setObserver(attr[1858]);
		// Fourth loop. Its displayed value attr[1863] also feeds the two later fields.
		attr[1863].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1866]), new VariableAttr(attr[1864]))));
		attr[1863].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1863])), new Expr[] {
			new ActionAssign(attr[1864], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1866])), new VariableAttr(attr[1863]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1864])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1864])), new VariableAttr(attr[1866]))), false), false),
			new ActionAssign(attr[1863], ValueInt.New(0), true),
		}));
		// attr[1863] is the only displayed value with observers: 1875 and 1869, which copy it into
		// the last two loop fields.
		attr[1863].setObserver(new AttrRef[] {
			attr[1875],
			attr[1869],
		});
		// Unlike the other lists, this one is built only while attr[21] is true. Otherwise it is
		// ValueNothing.
		attr[1864].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 703, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 700, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 700, 7,new VariableAttr(attr[16])))), ValueNothing.valueNothing));
		attr[1864].setObserver(new AttrRef[] {
			attr[1863],
			attr[1865],
		});
		attr[1865].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1864]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1865].setObserver(new AttrRef[] {
			attr[590],
			attr[589],
		});
		attr[1866].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1866].setObserver(attr[1863]);
		// Fifth loop, on attributes 1868 to 1872. The position moves to 1872 because 1869 is taken
		// by the copy of attr[1863].
		attr[1868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1872]), new VariableAttr(attr[1870]))));
		attr[1868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1868])), new Expr[] {
			new ActionAssign(attr[1870], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1872])), new VariableAttr(attr[1868]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1870])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1870])), new VariableAttr(attr[1872]))), false), false),
			new ActionAssign(attr[1868], ValueInt.New(0), true),
		}));
		// Mirrors attr[1863]. The observer link set on attr[1863] above ties the two together.
		attr[1869].setExpr(new VariableAttr(attr[1863]));
		attr[1870].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 700, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 697, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 697, 7,new VariableAttr(attr[16])))));
		attr[1870].setObserver(new AttrRef[] {
			attr[1868],
			attr[1871],
		});
		attr[1871].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1870]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1871].setObserver(new AttrRef[] {
			attr[587],
			attr[586],
		});
		attr[1872].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1872].setObserver(attr[1868]);
		// Sixth loop, on attributes 1874 to 1878, laid out like the fifth, with 1875 as its copy
		// of attr[1863].
		attr[1874].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1878]), new VariableAttr(attr[1876]))));
		attr[1874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1874])), new Expr[] {
			new ActionAssign(attr[1876], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1878])), new VariableAttr(attr[1874]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1876])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1876])), new VariableAttr(attr[1878]))), false), false),
			new ActionAssign(attr[1874], ValueInt.New(0), true),
		}));
		attr[1875].setExpr(new VariableAttr(attr[1863]));
		attr[1876].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 697, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 694, 7,new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 694, 7,new VariableAttr(attr[16])))));
		attr[1876].setObserver(new AttrRef[] {
			attr[1874],
			attr[1877],
		});
		attr[1877].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1876]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[577])), false));
		attr[1877].setObserver(new AttrRef[] {
			attr[584],
			attr[583],
		});
		// Position of the last loop. Its only observer is the displayed value attr[1874], which
		// reselects whenever the head of attr[762] changes.
		attr[1878].setExpr(new ExprHead(new VariableAttr(attr[762])));
		attr[1878].setObserver(attr[1874]);
// ******* END OF (5) **********
		((Attr) subNode[0]).setExpr(1839);
		((Attr) subNode[1]).setExpr(1878);
	}
}
