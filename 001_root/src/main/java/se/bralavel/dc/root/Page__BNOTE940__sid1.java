/*
 * Builds one page of a form and wires its calculations. The constructor creates 41 child nodes:
 * attributes, groups and fields, each with its slot number in the form's attribute table, rising
 * from 40 to 195. buildRef must run after construction, because it walks and casts those children.
 * It then attaches expressions, rounding, restrictions and observer lists to attributes between 40
 * and 196 of the root form's shared table. It also reads a few attributes outside that range, such
 * as 21, 34, 36, 51, 60, 78, 81 and 88.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE940__sid1 
    extends Page
{
    /**
     * Builds the children before this page's own expressions are set. Each observer list names
     * attributes that read the owner, for example attr[131] and attr[178] both read attr[128].
     * Keep the lists in step when an expression changes.
     */
    public final void buildRef() {
        // Indices below are global positions in the root form's table, not offsets within this
        // page, so attr[21] and attr[88] refer to attributes outside this page's 40 to 196 range.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag stops the inherited buildRef from running a second time when buildRef is called
        // again.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every child created in the constructor gets its own buildRef here, so subNode must be
        // fully filled (41 entries) or this loop fails on a null entry.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Constant defaults for the page's own attributes 40 to 46; setExpr accepts both plain
        // ints and ValueNothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Fixed list of cached expressions plus ValueInt.valueInt8, stored as the value of
        // KontoFields (slot 47); order is kept as written.
        attr[47].setExpr(new ExprList
			     (new Expr[]
			      { Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353,
				Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365,
				Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100,
				Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054,
				Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355,
				Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205,
				Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421,
				Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912,
				Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948,
				Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135,
				Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319,
				Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357,
				Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203,
				Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424,
				Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913,
				Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154,
				Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211,
				Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320,
				Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359,
				Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200,
				Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425,
				Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914,
				Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155,
				Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966,
				Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323,
				Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361,
				Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990,
				Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986,
				Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394,
				ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963,
				Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989,
				Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815,
				Cache.c5.i2067 }));
        // Non-empty list only when attr[88] has entries: length 3 gives 3 > 0, so the three cached
        // values; length 0 gives an empty ExprList.
        attr[48].setExpr(new ExprIf
			     (new ExprGtInt
			      (new ExprLength(new VariableAttr(attr[88])),
			       ValueInt.valueInt0),
			      new ExprList(new Expr[] { (Cache.c1.i45),
							(Cache.c1.i46),
							(Cache.c1.i130) }),
			      new ExprList(new Expr[0])));
        // Reads one of two backing attributes chosen by the indexed reference AttrRefWithIndex(2,
        // 42, 7, 1): attr[130] when it holds, otherwise attr[129].
        attr[128].setExpr(new ExprIf
			      (new VariableAttr
				   (new AttrRefWithIndex
				    (2, 42, 7, ValueInt.valueInt1)),
			       new VariableAttr(attr[130]),
			       new VariableAttr(attr[129])));
        // The restriction's condition is IsEvalOn(1) combined with whether attr[128] is locked.
        // Its actions first copy attr[128] into whichever backing attribute the same flag selects
        // in the expression above. They then assign 0 to attr[128], passing true where the first
        // assignment passes false.
        attr[128].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprExtFun("IsEvalOn", Type.typeBool,
				      new Expr[] { ValueInt.New(1) },
				      Cache.c1.ta14),
		       new ExprIsLocked(new VariableAttr(attr[128]))),
		  new Expr[]
		      { new ExprIf
			    (new VariableAttr
				 (new AttrRefWithIndex
				  (2, 42, 7, ValueInt.valueInt1)),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[130], new VariableAttr(attr[128]),
				      false)) }),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[129], new VariableAttr(attr[128]),
				      false)) })),
			(new ActionAssign(attr[128], ValueInt.New(0),
					  true)) }));
        // attr[178] tests attr[128] against valueString0 and attr[131] measures its length, so
        // both depend on it.
        attr[128].setObserver(new AttrRef[] { attr[178], attr[131] });
        // Both backing attributes start empty and list attr[128] as their observer, since its
        // expression reads one of them.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[128]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[128]);
        // Integer starting at 0; attr[135] and attr[137] both branch on it.
        attr[131].setExpr(new ExprAddInt
			      (new ExprStringLength
				   (new VariableAttr(attr[128])),
			       ValueInt.valueInt1));
        // Returns the indexed value at (0, 197, 7, 1) only when attr[133] equals 1; with the
        // initial 0, 0 == 1 is false and the result is ValueNothing.
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[] { attr[137], attr[135] });
        // Same flag-selected pair as attr[128], here choosing attr[142] or attr[141].
        attr[135].setExpr(new ExprIf(new VariableAttr(attr[133]),
				     new VariableAttr
					  (new AttrRefWithIndex
						   (0, 189, 7,
						    ValueInt.valueInt1)),
				     ValueNothing.valueNothing));
        attr[137].setExpr(new ExprIf
			      (new ExprEqqInt(new VariableAttr(attr[133]),
					      ValueInt.New(1)),
			       new VariableAttr
				    (new AttrRefWithIndex
					 (0, 197, 7, ValueInt.valueInt1)),
			       ValueNothing.valueNothing));
        attr[139].setExpr(new ExprIf
			      (new VariableAttr
				   (new AttrRefWithIndex
				    (2, 42, 7, ValueInt.valueInt1)),
			       new VariableAttr(attr[142]),
			       new VariableAttr(attr[141])));
        // Same guard and write-back shape as the attr[128] restriction, writing into attr[142] or
        // attr[141].
        attr[139].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprExtFun("IsEvalOn", Type.typeBool,
				      new Expr[] { ValueInt.New(1) },
				      Cache.c1.ta14),
		       new ExprIsLocked(new VariableAttr(attr[139]))),
		  new Expr[]
		      { new ExprIf
			    (new VariableAttr
				 (new AttrRefWithIndex
				  (2, 42, 7, ValueInt.valueInt1)),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[142], new VariableAttr(attr[139]),
				      false)) }),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[141], new VariableAttr(attr[139]),
				      false)) })),
			(new ActionAssign(attr[139], ValueInt.New(0),
					  true)) }));
        attr[139].setObserver(attr[140]);
        // Equivalent to attr[196] OR attr[139] empty: with attr[196] false and attr[139] non-empty
        // it is NOT(true AND true), which is false; the same pattern recurs for 161, 168, 181 and
        // 191.
        attr[140].setExpr
	    (new ExprNot(new ExprAndBool
			     (new ExprNot(new VariableAttr(attr[196])),
			      new ExprNotEmpty(new VariableAttr(attr[139])))));
        // Unlike 129 and 130, these backing slots start from cached strings, so attr[139] shows
        // one of them until a value is written back.
        attr[141].setExpr(Cache.c4.s1691);
        attr[141].setObserver(attr[139]);
        attr[142].setExpr(Cache.c4.s1692);
        attr[142].setObserver(attr[139]);
        // Sum over attr[78] rounded to 0 decimals; it feeds attr[194] and is copied into
        // attr[163].
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] { attr[194], attr[163] });
        // Same as attr[144] but summing attr[81]; it feeds attr[194] and attr[165].
        attr[146].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[146].setDecimals(0);
        attr[146].setObserver(new AttrRef[] { attr[194], attr[165] });
        // Same pair of conditional lookups as 135 and 137, keyed on attr[156] instead of
        // attr[133].
        attr[148].setExpr(new ExprIf
			      (new VariableAttr(attr[156]),
			       new VariableAttr
				    (new AttrRefWithIndex
					 (0, 189, 7, ValueInt.valueInt1)),
			       ValueNothing.valueNothing));
        attr[150].setExpr(new ExprIf
			      (new ExprEqqInt(new VariableAttr(attr[156]),
					      ValueInt.New(1)),
			       new VariableAttr
				    (new AttrRefWithIndex
					 (0, 197, 7, ValueInt.valueInt1)),
			       ValueNothing.valueNothing));
        // Unconditional versions of the two indexed lookups, with no switch attribute in front.
        attr[152].setExpr(new VariableAttr
			      (new AttrRefWithIndex
				   (0, 189, 7, ValueInt.valueInt1)));
        attr[154].setExpr(new VariableAttr
			      (new AttrRefWithIndex
				   (0, 197, 7, ValueInt.valueInt1)));
        // Starts at 0, so attr[150] is ValueNothing until this becomes 1.
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef[] { attr[150], attr[148] });
        // Boolean that compares attr[185] with valueString0; it is listed as an observer of
        // attr[185], which triggers it.
        attr[158].setExpr
	    (new ExprNeqString(new VariableAttr(attr[185]),
			       ValueString.valueString0));
        // Picks valueString0 when attr[34] holds, otherwise the cached string s1870; attr[167]
        // repeats this with s1871.
        attr[160].setExpr(new ExprIf
			      (new VariableAttr(attr[34]),
			       ValueString.valueString0, Cache.c4.s1870));
        attr[160].setObserver(attr[161]);
        attr[161].setExpr
	    (new ExprNot(new ExprAndBool
			     (new ExprNot(new VariableAttr(attr[196])),
			      new ExprNotEmpty(new VariableAttr(attr[160])))));
        // Straight copies of the two sums so the differences in 172 and 174 read these rather than
        // the sums directly.
        attr[163].setExpr(new VariableAttr(attr[144]));
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[172]);
        attr[165].setExpr(new VariableAttr(attr[146]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);
        attr[167].setExpr(new ExprIf
			      (new VariableAttr(attr[34]),
			       ValueString.valueString0, Cache.c4.s1871));
        attr[167].setObserver(attr[168]);
        attr[168].setExpr
	    (new ExprNot(new ExprAndBool
			     (new ExprNot(new VariableAttr(attr[196])),
			      new ExprNotEmpty(new VariableAttr(attr[167])))));
        attr[170].setExpr(new VariableAttr(attr[21]));
        // Difference attr[60] minus the copied sum: with attr[60] = 1000 and the attr[78] entries
        // summing to 750, the result is 250, rounded to 0 decimals.
        attr[172].setExpr(new ExprSubDouble
			      (new VariableAttr(attr[60]),
			       new VariableAttr(attr[163])));
        attr[172].setDecimals(0);
        // Same difference for the second pair: attr[51] minus attr[165].
        attr[174].setExpr(new ExprSubDouble
			      (new VariableAttr(attr[51]),
			       new VariableAttr(attr[165])));
        attr[174].setDecimals(0);
        attr[176].setExpr(1);
        // Boolean that compares attr[128] with valueString0, re-evaluated through attr[128]'s
        // observer list.
        attr[178].setExpr
	    (new ExprNeqString(new VariableAttr(attr[128]),
			       ValueString.valueString0));
        // Third flag-selected pair, choosing attr[183] or attr[182]; its observers include
        // attr[23].
        attr[180].setExpr(new ExprIf
			      (new VariableAttr
				   (new AttrRefWithIndex
				    (2, 42, 7, ValueInt.valueInt1)),
			       new VariableAttr(attr[183]),
			       new VariableAttr(attr[182])));
        // Same guard and write-back shape again, writing into attr[183] or attr[182].
        attr[180].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprExtFun("IsEvalOn", Type.typeBool,
				      new Expr[] { ValueInt.New(1) },
				      Cache.c1.ta14),
		       new ExprIsLocked(new VariableAttr(attr[180]))),
		  new Expr[]
		      { new ExprIf
			    (new VariableAttr
				 (new AttrRefWithIndex
				  (2, 42, 7, ValueInt.valueInt1)),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[183], new VariableAttr(attr[180]),
				      false)) }),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[182], new VariableAttr(attr[180]),
				      false)) })),
			(new ActionAssign(attr[180], ValueInt.New(0),
					  true)) }));
        attr[180].setObserver(new AttrRef[] { attr[181], attr[23] });
        attr[181].setExpr
	    (new ExprNot(new ExprAndBool
			     (new ExprNot(new VariableAttr(attr[196])),
			      new ExprNotEmpty(new VariableAttr(attr[180])))));
        // Cached starting strings for the pair behind attr[180].
        attr[182].setExpr(Cache.c8.s3849);
        attr[182].setObserver(attr[180]);
        attr[183].setExpr(Cache.c8.s3850);
        attr[183].setObserver(attr[180]);
        // Fourth flag-selected pair, choosing attr[187] or attr[186], both starting empty.
        attr[185].setExpr(new ExprIf
			      (new VariableAttr
				   (new AttrRefWithIndex
				    (2, 42, 7, ValueInt.valueInt1)),
			       new VariableAttr(attr[187]),
			       new VariableAttr(attr[186])));
        // Same guard and write-back shape, writing into attr[187] or attr[186].
        attr[185].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprExtFun("IsEvalOn", Type.typeBool,
				      new Expr[] { ValueInt.New(1) },
				      Cache.c1.ta14),
		       new ExprIsLocked(new VariableAttr(attr[185]))),
		  new Expr[]
		      { new ExprIf
			    (new VariableAttr
				 (new AttrRefWithIndex
				  (2, 42, 7, ValueInt.valueInt1)),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[187], new VariableAttr(attr[185]),
				      false)) }),
			     new ActionList
				 (new Expr[]
				  { (new ActionAssign
				     (attr[186], new VariableAttr(attr[185]),
				      false)) })),
			(new ActionAssign(attr[185], ValueInt.New(0),
					  true)) }));
        attr[185].setObserver(new AttrRef[] { attr[188], attr[158] });
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[185]);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[185]);
        // String length of attr[185] plus 1: a value of "abcd" gives 4 + 1 = 5.
        attr[188].setExpr(new ExprAddInt
			      (new ExprStringLength
				   (new VariableAttr(attr[185])),
			       ValueInt.valueInt1));
        // Starts as valueString0; attr[191] and attr[192] derive from it in the same way as the
        // other length and emptiness pairs.
        attr[190].setExpr(ValueString.valueString0);
        attr[190].setObserver(new AttrRef[] { attr[192], attr[191] });
        attr[191].setExpr
	    (new ExprNot(new ExprAndBool
			     (new ExprNot(new VariableAttr(attr[196])),
			      new ExprNotEmpty(new VariableAttr(attr[190])))));
        attr[192].setExpr(new ExprAddInt
			      (new ExprStringLength
				   (new VariableAttr(attr[190])),
			       ValueInt.valueInt1));
        // True when either sum attribute, 144 or 146, has anything in it.
        attr[194].setExpr(new ExprOrBool
			      (new ExprAnythingIn
				   (new VariableAttr(attr[144])),
			       new ExprAnythingIn
				   (new VariableAttr(attr[146]))));
        // Mirrors attr[36]; the emptiness tests in 140, 161, 168, 181 and 191 all read it.
        attr[196].setExpr
	    (new VariableAttr(attr[36]));
        // Lists every attribute here that reads attr[196], plus attr[64].
        attr[196].setObserver(new AttrRef[] { attr[191], attr[181], attr[168],
					      attr[161], attr[140], attr[64] });
        ((Attr) this.subNode[0]).setExpr(40);
        ((Attr) this.subNode[1]).setExpr(196);
    }
    
    /**
     * No-argument form only prints a loading line; it creates no children, so buildRef must not be
     * called on an instance made this way.
     */
    public Page__BNOTE940__sid1() {
        System.out.println("Loading Page__BNOTE940__sid1");
    }
    
    /**
     * Builds the page through the String[] constructor, then sets a single-element name and the
     * page's attribute range, 40 to 196.
     */
    public Page__BNOTE940__sid1(Form form, Section parent, String pageName,
				int ix) {
        // Passes a null name array on, so the name is set only after the children exist.
        this(form, parent, (String[]) null, ix);
        this.name = new String[] { pageName };
        this.firstAttrNo = 40;
        this.lastAttrNo = 196;
    }
    
    /**
     * Creates every child in table order; each number passed is that node's slot in the form's
     * attribute table.
     */
    public Page__BNOTE940__sid1(Form form, Section parent, String[] name,
				int ix) {
        super(form, parent, name, ix);
        // The array length must match the entries filled below, because buildRef walks all of
        // them.
        this.subNode = new Section[41];
        // Slots 40 and 41 carry a trailing initial value (1 and 2), matching what buildRef later
        // assigns to attr[40] and attr[41].
        this.subNode[0]
	    = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1]
	    = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42,
				   Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43,
				   Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Slot 45 takes its type from TypeUserDef.tPAGENO() with the initial value 1, the same
        // value buildRef gives attr[45].
        this.subNode[5]
	    = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 46,
				   Type.typeBool);
        this.subNode[7]
	    = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        this.subNode[8]
	    = new Attr(form, this, "ExcludedTemplateFields", 48,
		       Cache.c1.t186);
        // Group numbers jump (49, 65, 92, 111, 123), so each group starts at its own slot and the
        // next entry begins further on.
        this.subNode[9]
	    = (new Group__BNOTE940__sid1__Afstemningsgruppe
	       (form, this, "Afstemningsgruppe", 49));
        this.subNode[10]
	    = (new Group__BNOTE940__sid1__EndlessGruppe(form, this,
							"EndlessGruppe", 65));
        this.subNode[11]
	    = new Group__BNOTE940__sid1__HiddenEndl(form, this,
						    "HiddenEndl", 92);
        this.subNode[12]
	    = new Group__BNOTE940__sid1__KobleBut(form, this,
						  "KobleBut", 111);
        this.subNode[13]
	    = new Group__BNOTE940__sid1__udskrivBut(form, this,
						    "udskrivBut", 123);
        // Fields also leave gaps; the attributes buildRef sets at 128 to 131 fall between this
        // field's 127 and the next entry's 132.
        this.subNode[14]
	    = new Field__EngStandardMemo(form, this, Cache.c1.f143, 127);
        this.subNode[15]
	    = new Field__StandardBoolean(form, this, Cache.c1.f483, 132);
        this.subNode[16]
	    = new Field__StandardString(form, this, Cache.c2.f593, 134);
        this.subNode[17]
	    = new Field__StandardString(form, this, Cache.c2.f731, 136);
        this.subNode[18]
	    = new Field__EngStandardString(form, this, Cache.c2.f637, 138, 0);
        this.subNode[19]
	    = new Field__StandardCurrency(form, this, Cache.c2.f658, 143);
        this.subNode[20]
	    = new Field__StandardCurrency(form, this, Cache.c2.f681, 145);
        this.subNode[21]
	    = new Field__StandardString(form, this, Cache.c1.f139, 147);
        this.subNode[22]
	    = new Field__StandardString(form, this, Cache.c1.f140, 149);
        this.subNode[23]
	    = new Field__StandardString(form, this, Cache.c1.f141, 151);
        this.subNode[24]
	    = new Field__StandardString(form, this, Cache.c1.f125, 153);
        this.subNode[25]
	    = new Field__StandardBoolean(form, this, Cache.c1.f126, 155);
        this.subNode[26]
	    = new Field__StandardBoolean(form, this, Cache.c1.f61, 157);
        this.subNode[27]
	    = new Field__StandardString(form, this, Cache.c1.f63, 159, 0);
        this.subNode[28]
	    = new Field__StandardCurrency(form, this, Cache.c1.f54, 162);
        this.subNode[29]
	    = new Field__StandardCurrency(form, this, Cache.c1.f33, 164);
        this.subNode[30]
	    = new Field__StandardString(form, this, Cache.c1.f149, 166, 0);
        this.subNode[31]
	    = new Field__StandardAmount(form, this, Cache.c1.f150, 169);
        this.subNode[32]
	    = new Field__StandardCurrency(form, this, Cache.c1.f23, 171);
        this.subNode[33]
	    = new Field__StandardCurrency(form, this, Cache.c1.f52, 173);
        this.subNode[34]
	    = new Field__StandardPanel(form, this, Cache.c1.f64, 175);
        this.subNode[35]
	    = new Field__StandardBoolean(form, this, Cache.c1.f154, 177);
        // Name given inline as three strings rather than through the Cache tables, ending in an
        // empty string.
        this.subNode[36] = new Field__EngStandardString(form, this,
							new String[]
							    { "F6", "NoteCaption",
							      "" },
							179, 0);
        this.subNode[37]
	    = new Field__EngStandardMemo(form, this, Cache.c1.f83, 184);
        this.subNode[38]
	    = new Field__StandardMemo(form, this, Cache.c1.f87, 189, 0);
        this.subNode[39]
	    = new Field__StandardBoolean(form, this, Cache.c1.f160, 193);
        // Last child at slot 195; attr[196], set in buildRef, is the page's lastAttrNo.
        this.subNode[40] = new Field__StandardBoolean(form, this,
						      new String[]
							  { "F9",
							    "EnableEdit", "" },
						      195);
    }
}
