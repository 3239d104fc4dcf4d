/*
 * Builds one page of a form and wires its attrs, which are all reached by number through the
 * shared formRoot.attr array. The constructors create the 92 child sections; buildRef, continued
 * in anothermethod0 and then anothermethod1, sets expressions, restrictions, observer lists and
 * two event handlers for attrs 39 to 410. Most of the page is a grid of 36 number cells in nine
 * rows and four columns, plus a lone cell attr[376], with row sums, column totals, a grand total
 * and per-column presence flags; each cell and each row sum has a toggle, a backup and a flag attr
 * whose three restrictions park and restore its value. Two-way text fields show one of two backing
 * attrs, picked by one shared AttrRefWithIndex test, and copy edits back into the attr shown. Most
 * observer lists name the attrs here that read them, so a list and the expressions that read its
 * attr must change together. Assignments whose third argument is true carry only 0 or 1 here; the
 * comments below call them true-flag assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr of this page is addressed by number in formRoot.attr, not through fields of this
 * class. The single-name constructor records 39 to 410 as the page's range, and buildRef
 * configures attrs inside that range. It also touches a few numbers outside it: attr[11] in a
 * handler, attr[21] as a source, and attr[23] and attr[34] as observers.
 */
public class Page__BNOT126__sid1 extends Page {


    /**
     * Must run after a constructor has filled subNode, because it walks all 92 slots. The order
     * is: initSubNodeHash, then the superclass buildRef unless buildRef_hasBeenCalled is already
     * true, then buildRef on every child, then this page's handlers and attr settings. The work
     * finishes through anothermethod0 and anothermethod1, so the page is fully configured only
     * when that chain returns.
     */
    public final void buildRef() {
        // Local alias of formRoot.attr. Indices follow the numbers passed to the constructors
        // below: the currency field built at 97 is followed here by settings for attr[98] to
        // attr[101], and the next such field starts at 102.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // This method reads buildRef_hasBeenCalled but never writes it, so whether a second
        // buildRef repeats the superclass step is decided outside this class.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child from the constructor gets its own buildRef before any attr of this page is
        // configured here. All 92 slots are filled by the String[] constructor; a slot left null
        // would throw NullPointerException at this call.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    {
    // Two handlers, each given a name, parameter types, a count and expressions.
    // evBilageklarmarkering takes one bool, VariableLocal(0): if it differs from attr[11] it is
    // stored there, otherwise Cache.c1.ea34 runs. evConvertYear takes none. It copies totals
    // attr[385], 387, 389, 391 and 393 into attr[98], 103, 108, 113 and 118, each copy followed by
    // a true-flag 0 on that total. It then clears every other grid cell and attr[376] to nothing
    // and gives six row sums a true-flag 0. Example: first-column cells 100, 50 and 25 make
    // attr[385] 175, so attr[98] becomes 175.
    eventHandler = new EventHandler[] {
      new EventHandler( // evBilageklarmarkering
              "evBilageklarmarkering",
              new Type[] {
                Type.typeBool,
              },
      1,
      new Expr[] {new ExprIf(
        new ExprNeqInt(
          new VariableAttr(attr[11]),
          new VariableLocal(0)),
        new ActionList(
          new Expr[] {new ActionAssign(
            attr[11],
            new VariableLocal(0),
            false)}),
        new ActionList(Cache.c1.ea34)),
      }
      ),
      new EventHandler( // evConvertYear
            "evConvertYear",
            null,
    0,
    new Expr[] {
        new ActionAssign(
                attr[98],
                new VariableAttr(
                  attr[385]),
                false),
        new ActionAssign(
                attr[385],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[103],
                new VariableAttr(
                  attr[387]),
                false),
        new ActionAssign(
                attr[387],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[108],
                new VariableAttr(
                  attr[389]),
                false),
        new ActionAssign(
                attr[389],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[113],
                new VariableAttr(
                  attr[391]),
                false),
        new ActionAssign(
                attr[391],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[118],
                new VariableAttr(
                  attr[393]),
                false),
        new ActionAssign(
                attr[393],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[127],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[132],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[137],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[142],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[147],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[160],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[165],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[170],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[175],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[180],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[238],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[243],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[248],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[253],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[263],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[272],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[277],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[282],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[287],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[292],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[306],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[315],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[320],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[325],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[334],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[339],
                ValueInt.New(0),
                true),
        new ActionAssign(
                attr[353],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[358],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[204],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[258],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[376],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[189],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[199],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[194],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[209],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[348],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[229],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[301],
                ValueNothing.valueNothing,
                false),
        new ActionAssign(
                attr[224],
                ValueNothing.valueNothing,
                false),
    }
    )
    };
    }
    {
    // The constructor builds the FirstAttrNo attr with number 39 and a trailing 1, the value set
    // here. The last statements of anothermethod1 give subNode[0], that same FirstAttrNo attr, the
    // expression 39, which also equals firstAttrNo.
    attr[39].setExpr(1);
    }
    {
    // Likewise, 2 matches the trailing argument of the LastAttrNo attr built with number 40.
    // Later, subNode[1] receives 410, equal to lastAttrNo and to the highest attr number
    // configured on this page.
    attr[40].setExpr(2);
    }
    {
    // Starts as nothing; number 41 is the PageIsVisible attr, built with typeBool.
    attr[41].setExpr(ValueNothing.valueNothing);
    }
    {
    // Starts as nothing; number 42 is the PageIsFocused attr, built with typeBool.
    attr[42].setExpr(ValueNothing.valueNothing);
    }
    {
    // Starts as nothing; number 43 is the CurrField attr of typeInt, and 43 is also the second
    // argument of every AttrRefWithIndex test on this page.
    attr[43].setExpr(ValueNothing.valueNothing);
    }
    {
    // 1 matches the trailing argument given when the constructor builds the nr attr with number
    // 44.
    attr[44].setExpr(1);
    }
    {
    // Set to a list with no entries; number 45 is the FieldNotes attr, built with type
    // Cache.c1.t49.
    attr[45].setExpr(new ExprList(new Expr[] {
      }
      ));
    }
    {
    // Forty-six entries in a fixed order: two ValueInt constants followed by 44 cached values.
    // Number 46 is the ExcludedTemplateFields attr, built with type Cache.c1.t50.
    attr[46].setExpr(new ExprList(new Expr[] {
        ValueInt.valueInt4,
        ValueInt.valueInt5,
        Cache.c1.i182,
        Cache.c1.i210,
        Cache.c1.i185,
        Cache.c2.i506,
        Cache.c1.i56,
        Cache.c1.i342,
        Cache.c3.i1421,
        Cache.c2.i509,
        Cache.c2.i649,
        Cache.c2.i613,
        Cache.c1.i345,
        Cache.c2.i504,
        Cache.c2.i505,
        Cache.c2.i507,
        Cache.c2.i508,
        Cache.c2.i661,
        Cache.c1.i479,
        Cache.c2.i664,
        Cache.c1.i481,
        Cache.c1.i232,
        Cache.c1.i255,
        Cache.c1.i317,
        Cache.c1.i341,
        Cache.c1.i452,
        Cache.c1.i485,
        Cache.c2.i512,
        Cache.c2.i514,
        Cache.c2.i516,
        Cache.c1.i476,
        Cache.c1.i480,
        Cache.c1.i482,
        Cache.c1.i173,
        Cache.c1.i166,
        Cache.c1.i496,
        Cache.c2.i511,
        Cache.c2.i513,
        Cache.c2.i611,
        Cache.c1.i171,
        Cache.c2.i515,
        Cache.c1.i484,
        Cache.c2.i717,
        Cache.c2.i567,
        Cache.c1.i475,
        Cache.c2.i660,
      }
      ));
    }
    {
    // Shows one of two backing attrs: attr[60] when the AttrRefWithIndex(0, 43, 7,
    // ValueInt.valueInt1) value holds, attr[59] otherwise. Both backing attrs list attr[58] as
    // their observer because this expression reads them. The test is written out again in the
    // restriction below and must stay identical there.
    attr[58].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[60]),
        new VariableAttr(
          attr[59])));
    }
    {
    // The condition needs the external IsEvalOn function, called with 1 and Cache.c1.ta44, and
    // ExprIsLocked on attr[58] to hold together. The actions run in order. First, the same two-way
    // test picks a backing attr, which receives attr[58]'s current value. Then attr[58] gets a
    // true-flag 0. Example: with the test true and an edited text in attr[58], attr[60] takes that
    // text and attr[59] keeps its cached entry, so the ExprIf then yields the edit. The copy comes
    // first, so it reads attr[58] before the true-flag step.
    attr[58].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[58]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[60],
              new VariableAttr(
                attr[58]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[59],
              new VariableAttr(
                attr[58]),
              false)})),
        new ActionAssign(
          attr[58],
          ValueInt.New(0),
          true)}));
    }
    {
    // False-branch text of attr[58]. attr[369] and attr[396] start from this same cached entry,
    // but they are separate attrs, so an edit stored here does not reach them.
    attr[59].setExpr(Cache.c3.s1426);
    }
    {
    attr[59].setObserver(attr[58]);
    }
    {
    // True-branch text of attr[58]. attr[370] and attr[397] share this cached entry, again as
    // separate attrs.
    attr[60].setExpr(Cache.c6.s2667);
    }
    {
    attr[60].setObserver(attr[58]);
    }
    {
    // True when ExprAnythingIn holds for any of the nine fourth-column cells, tested in the order
    // 113, 142, 175, 253, 287, 320, 334, 209, 224. Each of those cells lists attr[62] among its
    // observers. attr[62] plays for the fourth column the part that attr[406], attr[408] and
    // attr[410] play for the first three.
    attr[62].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[113])),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[142])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[175])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[253])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[287])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[320])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[334])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[209])),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[224])))))))))));
    }
    {
    // ORs ExprAnythingIn over the nine row sums and the lone cell attr[376], the same ten terms
    // that attr[393] adds up. Each of those ten lists attr[64] as an observer, so a new row sum
    // would need adding here, in attr[393] and in its own observer list.
    attr[64].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[118])),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[147])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[180])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[263])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[292])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[325])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[339])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[214])),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[219])),
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[376]))))))))))));
    }
    {
    // Same two-way shape as attr[58]: attr[68] when the shared test holds, attr[67] otherwise.
    // Every ExprIf field on this page repeats the test AttrRefWithIndex(0, 43, 7,
    // ValueInt.valueInt1) word for word, so changing the test for one field leaves the others on
    // the old one.
    attr[66].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[68]),
        new VariableAttr(
          attr[67])));
    }
    {
    // Writes an edit of attr[66] into attr[68] or attr[67] by the same test, then applies a
    // true-flag 0 to attr[66]. The branch chosen here must match the branch the ExprIf above
    // reads, or the edit lands in the backing attr that is not shown.
    attr[66].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[66]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[68],
              new VariableAttr(
                attr[66]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[67],
              new VariableAttr(
                attr[66]),
              false)})),
        new ActionAssign(
          attr[66],
          ValueInt.New(0),
          true)}));
    }
    {
    // Backing text shown by attr[66] when the test fails; the restriction above writes here in
    // that case.
    attr[67].setExpr(Cache.c3.s1447);
    }
    {
    attr[67].setObserver(attr[66]);
    }
    {
    // Backing text shown by attr[66] when the test holds; unlike most true branches here, it comes
    // from Cache.c5 rather than Cache.c6.
    attr[68].setExpr(Cache.c5.s2267);
    }
    {
    attr[68].setObserver(attr[66]);
    }
    {
    // Two-way text whose backing attrs, attr[71] and attr[72], both start from Cache.c6 entries;
    // otherwise it has the same shape as attr[58].
    attr[70].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[72]),
        new VariableAttr(
          attr[71])));
    }
    {
    // Same write-back as for attr[58]: attr[72] or attr[71] receives attr[70], then attr[70] gets
    // a true-flag 0. attr[70] is named four times in this block (in ExprIsLocked, in both copies
    // and in the true-flag step), so renumbering the field means changing all four, its ExprIf and
    // both backing attrs' observers.
    attr[70].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[70]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[72],
              new VariableAttr(
                attr[70]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[71],
              new VariableAttr(
                attr[70]),
              false)})),
        new ActionAssign(
          attr[70],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[71].setExpr(Cache.c6.s2668);
    }
    {
    attr[71].setObserver(attr[70]);
    }
    {
    attr[72].setExpr(Cache.c6.s2515);
    }
    {
    attr[72].setObserver(attr[70]);
    }
    {
    // Two-way text over attr[76] and attr[75]; the false branch shares its cached entry with
    // attr[79] and attr[83].
    attr[74].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[76]),
        new VariableAttr(
          attr[75])));
    }
    {
    // Edits of attr[74] go to attr[76] or attr[75] under the shared test, then attr[74] gets a
    // true-flag 0.
    attr[74].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[74]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[76],
              new VariableAttr(
                attr[74]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[75],
              new VariableAttr(
                attr[74]),
              false)})),
        new ActionAssign(
          attr[74],
          ValueInt.New(0),
          true)}));
    }
    {
    // attr[75], attr[79] and attr[83] all start from Cache.c3.s1431, each as its own attr.
    attr[75].setExpr(Cache.c3.s1431);
    }
    {
    attr[75].setObserver(attr[74]);
    }
    {
    attr[76].setExpr(Cache.c6.s2669);
    }
    {
    attr[76].setObserver(attr[74]);
    }
    {
    // Two-way text over attr[80] and attr[79].
    attr[78].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[80]),
        new VariableAttr(
          attr[79])));
    }
    {
    // Writes attr[78] back into attr[80] or attr[79], then applies the true-flag 0, the same order
    // as in every two-way restriction on this page.
    attr[78].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[78]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[80],
              new VariableAttr(
                attr[78]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[79],
              new VariableAttr(
                attr[78]),
              false)})),
        new ActionAssign(
          attr[78],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[79].setExpr(Cache.c3.s1431);
    }
    {
    attr[79].setObserver(attr[78]);
    }
    {
    // attr[80] and attr[84] start from the same Cache.c6.s2670 entry.
    attr[80].setExpr(Cache.c6.s2670);
    }
    {
    attr[80].setObserver(attr[78]);
    }
    {
    // attr[82] reads the same two cached entries as attr[78] but through its own backing attrs
    // attr[83] and attr[84], so an edit made through one field does not appear in the other.
    attr[82].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[84]),
        new VariableAttr(
          attr[83])));
    }
    {
    // The write-back targets attr[84] and attr[83], never attr[78]'s backing attrs, which keeps
    // the two look-alike fields independent.
    attr[82].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[82]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[84],
              new VariableAttr(
                attr[82]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[83],
              new VariableAttr(
                attr[82]),
              false)})),
        new ActionAssign(
          attr[82],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[83].setExpr(Cache.c3.s1431);
    }
    {
    attr[83].setObserver(attr[82]);
    }
    {
    attr[84].setExpr(Cache.c6.s2670);
    }
    {
    attr[84].setObserver(attr[82]);
    }
    {
    // Two-way text over attr[88] (from Cache.c5) and attr[87] (from Cache.c3).
    attr[86].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[88]),
        new VariableAttr(
          attr[87])));
    }
    {
    // Under the shared test, an edit of attr[86] is stored into attr[88] or attr[87], then
    // attr[86] gets a true-flag 0.
    attr[86].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[86]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[88],
              new VariableAttr(
                attr[86]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[87],
              new VariableAttr(
                attr[86]),
              false)})),
        new ActionAssign(
          attr[86],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[87].setExpr(Cache.c3.s1463);
    }
    {
    attr[87].setObserver(attr[86]);
    }
    {
    attr[88].setExpr(Cache.c5.s2273);
    }
    {
    attr[88].setObserver(attr[86]);
    }
    {
    // Two-way text over attr[92] and attr[91].
    attr[90].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[92]),
        new VariableAttr(
          attr[91])));
    }
    {
    // Write-back for attr[90]: it is copied into attr[92] or attr[91], then it gets a true-flag 0.
    // If only half of IsEvalOn and ExprIsLocked holds, nothing is copied.
    attr[90].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[90]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[92],
              new VariableAttr(
                attr[90]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[91],
              new VariableAttr(
                attr[90]),
              false)})),
        new ActionAssign(
          attr[90],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[91].setExpr(Cache.c3.s1429);
    }
    {
    attr[91].setObserver(attr[90]);
    }
    {
    attr[92].setExpr(Cache.c6.s2570);
    }
    {
    attr[92].setObserver(attr[90]);
    }
    {
    // Two-way text over attr[96] and attr[95], the last of the text fields placed before the
    // grid's first cell.
    attr[94].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[96]),
        new VariableAttr(
          attr[95])));
    }
    {
    // Write-back for attr[94] into attr[96] or attr[95], followed by a true-flag 0 on attr[94].
    attr[94].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[94]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[96],
              new VariableAttr(
                attr[94]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[95],
              new VariableAttr(
                attr[94]),
              false)})),
        new ActionAssign(
          attr[94],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[95].setExpr(Cache.c3.s1432);
    }
    {
    attr[95].setObserver(attr[94]);
    }
    {
    attr[96].setExpr(Cache.c5.s2274);
    }
    {
    attr[96].setObserver(attr[94]);
    }
    {
    // First-column cell of the row summed into attr[118]. It starts as nothing, and evConvertYear
    // fills it from the first-column total attr[385].
    attr[98].setExpr(ValueNothing.valueNothing);
    }
    {
    // Zero decimals, as on every grid cell, row sum and total on this page.
    attr[98].setDecimals(0);
    }
    {
    // Lists the four attrs whose expression or restriction reads attr[98]: presence flag
    // attr[406], toggle attr[99], row sum attr[118] and first-column total attr[385]. A new reader
    // of attr[98] belongs in this list by the same pattern.
    attr[98].setObserver(new AttrRef[] {
      attr[406],
      attr[99],
      attr[118],
      attr[385],
    }
      );
    }
    {
    // Toggle for attr[98]. It starts at 1 while flag attr[101] starts at 0, so none of the three
    // restrictions below holds until the toggle is set false. Every cell toggle on this page
    // starts at 1.
    attr[99].setExpr(1);
    }
    {
    // Three restrictions tie attr[98] to backup attr[100] and flag attr[101]. With the toggle
    // false and the flag 0, the first gives attr[98] a true-flag 0 and sets the flag to 1. While
    // the toggle is false, the second copies attr[98] into attr[100] whenever the two differ. With
    // the toggle true and the flag 1, the third gives attr[98] a true-flag 1, restores it from
    // attr[100] and resets the flag to 0. Example: toggle off with attr[98] at 500 stores 500; a
    // change to 700 is copied as well; toggle on writes 700 back. The flag makes the first and
    // third restrictions act once per switch.
    attr[99].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[99])),
        new ExprNot(
          new VariableAttr(
            attr[101]))),
        new Expr[] {new ActionAssign(
          attr[98],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[101],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[100]),
          new VariableAttr(
            attr[98])),
        new ExprNot(
          new VariableAttr(
            attr[99]))),
        new Expr[] {new ActionAssign(
          attr[100],
          new VariableAttr(
            attr[98]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[99]),
        new VariableAttr(
          attr[101])),
        new Expr[] {new ActionAssign(
          attr[98],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[98],
          new VariableAttr(
            attr[100]),
          false),
        new ActionAssign(
          attr[101],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    // Backup of attr[98]; only the restrictions of attr[99] write it or read it.
    attr[100].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[100].setObserver(attr[99]);
    }
    {
    // Flag for attr[99]'s scheme. It must start at 0: with a 1 here and the toggle at 1, the third
    // restriction would hold at once and write the empty backup attr[100] into attr[98].
    attr[101].setExpr(0);
    }
    {
    // Same observer as attr[100], given as a one-element array rather than a single AttrRef; both
    // forms appear on this page.
    attr[101].setObserver(new AttrRef[] {attr[99]});
    }
    {
    // Second-column cell of the attr[118] row; evConvertYear copies attr[387] into it, so after
    // that handler it holds the old second-column total.
    attr[103].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[103].setDecimals(0);
    }
    {
    // Readers of attr[103]: presence flag attr[408], toggle attr[104], row sum attr[118] and
    // second-column total attr[387].
    attr[103].setObserver(new AttrRef[] {
      attr[408],
      attr[104],
      attr[118],
      attr[387],
    }
      );
    }
    {
    // Starts at 1 with flag attr[106] at 0, so its restrictions stay idle until it is set false.
    attr[104].setExpr(1);
    }
    {
    // The attr[99] scheme again, over cell attr[103], backup attr[105] and flag attr[106]. Every
    // index in the three restrictions must belong to this one group, or one attr is parked while
    // another is restored.
    attr[104].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[104])),
        new ExprNot(
          new VariableAttr(
            attr[106]))),
        new Expr[] {new ActionAssign(
          attr[103],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[106],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[105]),
          new VariableAttr(
            attr[103])),
        new ExprNot(
          new VariableAttr(
            attr[104]))),
        new Expr[] {new ActionAssign(
          attr[105],
          new VariableAttr(
            attr[103]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[104]),
        new VariableAttr(
          attr[106])),
        new Expr[] {new ActionAssign(
          attr[103],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[103],
          new VariableAttr(
            attr[105]),
          false),
        new ActionAssign(
          attr[106],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    // Backup of attr[103]; it is written and read only by the restrictions of attr[104].
    attr[105].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[105].setObserver(attr[104]);
    }
    {
    // Starts at 0 to match the toggle's start of 1. A start of 1 would let the third restriction
    // fire at once and write the empty backup into attr[103].
    attr[106].setExpr(0);
    }
    {
    attr[106].setObserver(new AttrRef[] {attr[104]});
    }
    {
    // Third-column cell of the attr[118] row; evConvertYear fills it from attr[389].
    attr[108].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[108].setDecimals(0);
    }
    {
    // Observed by presence flag attr[410], toggle attr[109], row sum attr[118] and third-column
    // total attr[389].
    attr[108].setObserver(new AttrRef[] {
      attr[410],
      attr[109],
      attr[118],
      attr[389],
    }
      );
    }
    {
    attr[109].setExpr(1);
    }
    {
    // Parks and restores attr[108] through backup attr[110] and flag attr[111]. Trace: with the
    // toggle false and the flag 0, attr[108] gets a true-flag 0 and the flag becomes 1; attr[108]
    // at 40 is then copied to attr[110]; with the toggle true, attr[108] gets a true-flag 1, is
    // set back to 40, and the flag returns to 0.
    attr[109].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[109])),
        new ExprNot(
          new VariableAttr(
            attr[111]))),
        new Expr[] {new ActionAssign(
          attr[108],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[111],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[110]),
          new VariableAttr(
            attr[108])),
        new ExprNot(
          new VariableAttr(
            attr[109]))),
        new Expr[] {new ActionAssign(
          attr[110],
          new VariableAttr(
            attr[108]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[109]),
        new VariableAttr(
          attr[111])),
        new Expr[] {new ActionAssign(
          attr[108],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[108],
          new VariableAttr(
            attr[110]),
          false),
        new ActionAssign(
          attr[111],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[110].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[110].setObserver(attr[109]);
    }
    {
    attr[111].setExpr(0);
    }
    {
    attr[111].setObserver(new AttrRef[] {attr[109]});
    }
    {
    // Fourth-column cell of the attr[118] row; evConvertYear fills it from attr[391].
    attr[113].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[113].setDecimals(0);
    }
    {
    // Fourth-column cells report to attr[62] instead of attr[406], attr[408] or attr[410]. The
    // list also holds toggle attr[114], row sum attr[118] and column total attr[391].
    attr[113].setObserver(new AttrRef[] {
      attr[114],
      attr[62],
      attr[118],
      attr[391],
    }
      );
    }
    {
    attr[114].setExpr(1);
    }
    {
    // Same three restrictions over attr[113], backup attr[115] and flag attr[116].
    attr[114].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[114])),
        new ExprNot(
          new VariableAttr(
            attr[116]))),
        new Expr[] {new ActionAssign(
          attr[113],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[116],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[115]),
          new VariableAttr(
            attr[113])),
        new ExprNot(
          new VariableAttr(
            attr[114]))),
        new Expr[] {new ActionAssign(
          attr[115],
          new VariableAttr(
            attr[113]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[114]),
        new VariableAttr(
          attr[116])),
        new Expr[] {new ActionAssign(
          attr[113],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[113],
          new VariableAttr(
            attr[115]),
          false),
        new ActionAssign(
          attr[116],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[115].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[115].setObserver(attr[114]);
    }
    {
    attr[116].setExpr(0);
    }
    {
    attr[116].setObserver(new AttrRef[] {attr[114]});
    }
    {
    // Row sum, evaluated as ((attr[98] + attr[103]) + attr[108]) + attr[113]. For example, 100,
    // 200, 0 and 50 give 350. evConvertYear also assigns this attr directly, from attr[393].
    attr[118].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[98]),
          new VariableAttr(
            attr[103])),
        new VariableAttr(
          attr[108])),
      new VariableAttr(
        attr[113])));
    }
    {
    attr[118].setDecimals(0);
    }
    {
    // Read by its toggle attr[119], by attr[64], which tests all row sums, and by grand total
    // attr[393]. No row sum reports to a column total.
    attr[118].setObserver(new AttrRef[] {
      attr[119],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Unlike the cell toggles, every row-sum toggle starts at 0. With flag attr[121] also at 0,
    // the first restriction below holds from the start, giving attr[118] a true-flag 0 and setting
    // the flag to 1.
    attr[119].setExpr(0);
    }
    {
    // While attr[119] stays 0, the second restriction keeps backup attr[120] equal to attr[118].
    // Setting attr[119] to 1 runs the third restriction, which gives attr[118] a true-flag 1,
    // writes the saved sum back and resets attr[121] to 0. Example: with the sum at 350 when the
    // toggle turns on, 350 is written back.
    attr[119].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[119])),
        new ExprNot(
          new VariableAttr(
            attr[121]))),
        new Expr[] {new ActionAssign(
          attr[118],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[121],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[120]),
          new VariableAttr(
            attr[118])),
        new ExprNot(
          new VariableAttr(
            attr[119]))),
        new Expr[] {new ActionAssign(
          attr[120],
          new VariableAttr(
            attr[118]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[119]),
        new VariableAttr(
          attr[121])),
        new Expr[] {new ActionAssign(
          attr[118],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[118],
          new VariableAttr(
            attr[120]),
          false),
        new ActionAssign(
          attr[121],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    // Holds the last value of attr[118] seen while attr[119] was 0.
    attr[120].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[120].setObserver(attr[119]);
    }
    {
    // Starts at 0; paired with the toggle's 0, this is what lets the first restriction fire at
    // start and set this flag to 1.
    attr[121].setExpr(0);
    }
    {
    attr[121].setObserver(new AttrRef[] {attr[119]});
    }
    {
    // Two-way text over attr[125] and attr[124], both from Cache.c6.
    attr[123].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[125]),
        new VariableAttr(
          attr[124])));
    }
    {
    // An edit of attr[123] is copied to attr[125] or attr[124] by the shared test, then attr[123]
    // gets a true-flag 0.
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[123]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[125],
              new VariableAttr(
                attr[123]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[124],
              new VariableAttr(
                attr[123]),
              false)})),
        new ActionAssign(
          attr[123],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[124].setExpr(Cache.c6.s2671);
    }
    {
    attr[124].setObserver(attr[123]);
    }
    {
    attr[125].setExpr(Cache.c6.s2672);
    }
    {
    attr[125].setObserver(attr[123]);
    }
    {
    // First-column cell of the attr[147] row; evConvertYear clears it to nothing.
    attr[127].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[127].setDecimals(0);
    }
    {
    // Same column links as attr[98] (attr[406] and attr[385]), with row link attr[147] and toggle
    // attr[128].
    attr[127].setObserver(new AttrRef[] {
      attr[406],
      attr[128],
      attr[147],
      attr[385],
    }
      );
    }
    {
    attr[128].setExpr(1);
    }
    {
    // Park-and-restore over attr[127], backup attr[129] and flag attr[130]; the order of the three
    // restrictions matches the attr[99] scheme.
    attr[128].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[128])),
        new ExprNot(
          new VariableAttr(
            attr[130]))),
        new Expr[] {new ActionAssign(
          attr[127],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[130],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[129]),
          new VariableAttr(
            attr[127])),
        new ExprNot(
          new VariableAttr(
            attr[128]))),
        new Expr[] {new ActionAssign(
          attr[129],
          new VariableAttr(
            attr[127]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[128]),
        new VariableAttr(
          attr[130])),
        new Expr[] {new ActionAssign(
          attr[127],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[127],
          new VariableAttr(
            attr[129]),
          false),
        new ActionAssign(
          attr[130],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[129].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[129].setObserver(attr[128]);
    }
    {
    attr[130].setExpr(0);
    }
    {
    attr[130].setObserver(new AttrRef[] {attr[128]});
    }
    {
    // Second-column cell of the attr[147] row; it is cleared by evConvertYear.
    attr[132].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[132].setDecimals(0);
    }
    {
    // Observers: attr[408] and attr[387] for the second column, toggle attr[133] and row sum
    // attr[147].
    attr[132].setObserver(new AttrRef[] {
      attr[408],
      attr[133],
      attr[147],
      attr[387],
    }
      );
    }
    {
    attr[133].setExpr(1);
    }
    {
    // Three restrictions over attr[132], backup attr[134] and flag attr[135].
    attr[133].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[133])),
        new ExprNot(
          new VariableAttr(
            attr[135]))),
        new Expr[] {new ActionAssign(
          attr[132],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[135],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[134]),
          new VariableAttr(
            attr[132])),
        new ExprNot(
          new VariableAttr(
            attr[133]))),
        new Expr[] {new ActionAssign(
          attr[134],
          new VariableAttr(
            attr[132]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[133]),
        new VariableAttr(
          attr[135])),
        new Expr[] {new ActionAssign(
          attr[132],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[132],
          new VariableAttr(
            attr[134]),
          false),
        new ActionAssign(
          attr[135],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[134].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[134].setObserver(attr[133]);
    }
    {
    attr[135].setExpr(0);
    }
    {
    attr[135].setObserver(new AttrRef[] {attr[133]});
    }
    {
    // Third-column cell of the attr[147] row.
    attr[137].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[137].setDecimals(0);
    }
    {
    // Observers: attr[410] and attr[389] for the third column, toggle attr[138] and row sum
    // attr[147].
    attr[137].setObserver(new AttrRef[] {
      attr[410],
      attr[138],
      attr[147],
      attr[389],
    }
      );
    }
    {
    attr[138].setExpr(1);
    }
    {
    // Three restrictions over attr[137], backup attr[139] and flag attr[140].
    attr[138].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[138])),
        new ExprNot(
          new VariableAttr(
            attr[140]))),
        new Expr[] {new ActionAssign(
          attr[137],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[140],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[139]),
          new VariableAttr(
            attr[137])),
        new ExprNot(
          new VariableAttr(
            attr[138]))),
        new Expr[] {new ActionAssign(
          attr[139],
          new VariableAttr(
            attr[137]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[138]),
        new VariableAttr(
          attr[140])),
        new Expr[] {new ActionAssign(
          attr[137],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[137],
          new VariableAttr(
            attr[139]),
          false),
        new ActionAssign(
          attr[140],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[139].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[139].setObserver(attr[138]);
    }
    {
    attr[140].setExpr(0);
    }
    {
    attr[140].setObserver(new AttrRef[] {attr[138]});
    }
    {
    // Fourth-column cell of the attr[147] row.
    attr[142].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[142].setDecimals(0);
    }
    {
    // Observers: toggle attr[143], presence attr[62], row sum attr[147] and fourth-column total
    // attr[391].
    attr[142].setObserver(new AttrRef[] {
      attr[143],
      attr[62],
      attr[147],
      attr[391],
    }
      );
    }
    {
    attr[143].setExpr(1);
    }
    {
    // Three restrictions over attr[142], backup attr[144] and flag attr[145].
    attr[143].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[143])),
        new ExprNot(
          new VariableAttr(
            attr[145]))),
        new Expr[] {new ActionAssign(
          attr[142],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[145],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[144]),
          new VariableAttr(
            attr[142])),
        new ExprNot(
          new VariableAttr(
            attr[143]))),
        new Expr[] {new ActionAssign(
          attr[144],
          new VariableAttr(
            attr[142]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[143]),
        new VariableAttr(
          attr[145])),
        new Expr[] {new ActionAssign(
          attr[142],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[142],
          new VariableAttr(
            attr[144]),
          false),
        new ActionAssign(
          attr[145],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[144].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[144].setObserver(attr[143]);
    }
    {
    attr[145].setExpr(0);
    }
    {
    attr[145].setObserver(new AttrRef[] {attr[143]});
    }
    {
    // Row sum of attr[127], attr[132], attr[137] and attr[142]. evConvertYear clears all four
    // cells to nothing and gives this sum a true-flag 0.
    attr[147].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[127]),
          new VariableAttr(
            attr[132])),
        new VariableAttr(
          attr[137])),
      new VariableAttr(
        attr[142])));
    }
    {
    attr[147].setDecimals(0);
    }
    {
    // Reported to toggle attr[148], presence attr[64] and grand total attr[393].
    attr[147].setObserver(new AttrRef[] {
      attr[148],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0; with flag attr[150] at 0, the first restriction below holds at
    // start.
    attr[148].setExpr(0);
    }
    {
    // Parks attr[147] into backup attr[149] while attr[148] is 0, and restores it when attr[148]
    // becomes 1 with attr[150] at 1.
    attr[148].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[148])),
        new ExprNot(
          new VariableAttr(
            attr[150]))),
        new Expr[] {new ActionAssign(
          attr[147],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[150],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[149]),
          new VariableAttr(
            attr[147])),
        new ExprNot(
          new VariableAttr(
            attr[148]))),
        new Expr[] {new ActionAssign(
          attr[149],
          new VariableAttr(
            attr[147]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[148]),
        new VariableAttr(
          attr[150])),
        new Expr[] {new ActionAssign(
          attr[147],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[147],
          new VariableAttr(
            attr[149]),
          false),
        new ActionAssign(
          attr[150],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[149].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[149].setObserver(attr[148]);
    }
    {
    attr[150].setExpr(0);
    }
    {
    attr[150].setObserver(new AttrRef[] {attr[148]});
    }
    {
    // Two-way text over attr[154] and attr[153], both from Cache.c6.
    attr[152].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[154]),
        new VariableAttr(
          attr[153])));
    }
    {
    // Copies attr[152] into attr[154] or attr[153] under the shared test, then gives attr[152] a
    // true-flag 0.
    attr[152].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[152]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[154],
              new VariableAttr(
                attr[152]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[153],
              new VariableAttr(
                attr[152]),
              false)})),
        new ActionAssign(
          attr[152],
          ValueInt.New(0),
          true)}));
    }
    {
    // Names attr[23] as an observer. That number lies outside this page's range of 39 to 410, and
    // nothing on this page configures it.
    attr[152].setObserver(attr[23]);
    }
    {
    // Backing text for attr[152] when the test fails.
    attr[153].setExpr(Cache.c6.s2673);
    }
    {
    attr[153].setObserver(attr[152]);
    }
    {
    // Backing text for attr[152] when the test holds.
    attr[154].setExpr(Cache.c6.s2674);
    }
    {
    attr[154].setObserver(attr[152]);
    }
    {
    // Two-way text over attr[158] and attr[157].
    attr[156].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[158]),
        new VariableAttr(
          attr[157])));
    }
    {
    // Write-back for attr[156] into attr[158] or attr[157], then a true-flag 0.
    attr[156].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[156]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[158],
              new VariableAttr(
                attr[156]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[157],
              new VariableAttr(
                attr[156]),
              false)})),
        new ActionAssign(
          attr[156],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[157].setExpr(Cache.c6.s2675);
    }
    {
    attr[157].setObserver(attr[156]);
    }
    {
    attr[158].setExpr(Cache.c6.s2676);
    }
    {
    attr[158].setObserver(attr[156]);
    }
    {
    // First-column cell of the attr[180] row.
    attr[160].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[160].setDecimals(0);
    }
    {
    // Observers: attr[406], toggle attr[161], row sum attr[180] and first-column total attr[385].
    attr[160].setObserver(new AttrRef[] {
      attr[406],
      attr[161],
      attr[180],
      attr[385],
    }
      );
    }
    {
    attr[161].setExpr(1);
    }
    {
    // Park-and-restore over attr[160], backup attr[162] and flag attr[163].
    attr[161].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[161])),
        new ExprNot(
          new VariableAttr(
            attr[163]))),
        new Expr[] {new ActionAssign(
          attr[160],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[163],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[162]),
          new VariableAttr(
            attr[160])),
        new ExprNot(
          new VariableAttr(
            attr[161]))),
        new Expr[] {new ActionAssign(
          attr[162],
          new VariableAttr(
            attr[160]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[161]),
        new VariableAttr(
          attr[163])),
        new Expr[] {new ActionAssign(
          attr[160],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[160],
          new VariableAttr(
            attr[162]),
          false),
        new ActionAssign(
          attr[163],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[162].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[162].setObserver(attr[161]);
    }
    {
    attr[163].setExpr(0);
    }
    {
    attr[163].setObserver(new AttrRef[] {attr[161]});
    }
    {
    // Second-column cell of the attr[180] row.
    attr[165].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[165].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[166], attr[180] and attr[387].
    attr[165].setObserver(new AttrRef[] {
      attr[408],
      attr[166],
      attr[180],
      attr[387],
    }
      );
    }
    {
    attr[166].setExpr(1);
    }
    {
    // Three restrictions over attr[165], backup attr[167] and flag attr[168].
    attr[166].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[166])),
        new ExprNot(
          new VariableAttr(
            attr[168]))),
        new Expr[] {new ActionAssign(
          attr[165],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[168],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[167]),
          new VariableAttr(
            attr[165])),
        new ExprNot(
          new VariableAttr(
            attr[166]))),
        new Expr[] {new ActionAssign(
          attr[167],
          new VariableAttr(
            attr[165]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[166]),
        new VariableAttr(
          attr[168])),
        new Expr[] {new ActionAssign(
          attr[165],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[165],
          new VariableAttr(
            attr[167]),
          false),
        new ActionAssign(
          attr[168],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[167].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[167].setObserver(attr[166]);
    }
    {
    attr[168].setExpr(0);
    }
    {
    attr[168].setObserver(new AttrRef[] {attr[166]});
    }
    {
    // Third-column cell of the attr[180] row.
    attr[170].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[170].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[171], attr[180] and attr[389].
    attr[170].setObserver(new AttrRef[] {
      attr[410],
      attr[171],
      attr[180],
      attr[389],
    }
      );
    }
    {
    attr[171].setExpr(1);
    }
    {
    // Three restrictions over attr[170], backup attr[172] and flag attr[173].
    attr[171].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[171])),
        new ExprNot(
          new VariableAttr(
            attr[173]))),
        new Expr[] {new ActionAssign(
          attr[170],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[173],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[172]),
          new VariableAttr(
            attr[170])),
        new ExprNot(
          new VariableAttr(
            attr[171]))),
        new Expr[] {new ActionAssign(
          attr[172],
          new VariableAttr(
            attr[170]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[171]),
        new VariableAttr(
          attr[173])),
        new Expr[] {new ActionAssign(
          attr[170],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[170],
          new VariableAttr(
            attr[172]),
          false),
        new ActionAssign(
          attr[173],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[172].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[172].setObserver(attr[171]);
    }
    {
    attr[173].setExpr(0);
    }
    {
    attr[173].setObserver(new AttrRef[] {attr[171]});
    }
    {
    // Fourth-column cell of the attr[180] row.
    attr[175].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[175].setDecimals(0);
    }
    {
    // Observers: toggle attr[176], attr[62], attr[180] and attr[391].
    attr[175].setObserver(new AttrRef[] {
      attr[176],
      attr[62],
      attr[180],
      attr[391],
    }
      );
    }
    {
    attr[176].setExpr(1);
    }
    {
    // Three restrictions over attr[175], backup attr[177] and flag attr[178].
    attr[176].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[176])),
        new ExprNot(
          new VariableAttr(
            attr[178]))),
        new Expr[] {new ActionAssign(
          attr[175],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[178],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[177]),
          new VariableAttr(
            attr[175])),
        new ExprNot(
          new VariableAttr(
            attr[176]))),
        new Expr[] {new ActionAssign(
          attr[177],
          new VariableAttr(
            attr[175]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[176]),
        new VariableAttr(
          attr[178])),
        new Expr[] {new ActionAssign(
          attr[175],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[175],
          new VariableAttr(
            attr[177]),
          false),
        new ActionAssign(
          attr[178],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[177].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[177].setObserver(attr[176]);
    }
    {
    attr[178].setExpr(0);
    }
    {
    attr[178].setObserver(new AttrRef[] {attr[176]});
    }
    {
    // Row sum of attr[160], attr[165], attr[170] and attr[175]. For example, 10, 20, 30 and 40
    // give 100.
    attr[180].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[160]),
          new VariableAttr(
            attr[165])),
        new VariableAttr(
          attr[170])),
      new VariableAttr(
        attr[175])));
    }
    {
    attr[180].setDecimals(0);
    }
    {
    // Reported to toggle attr[181], attr[64] and grand total attr[393].
    attr[180].setObserver(new AttrRef[] {
      attr[181],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Starts at 0 like every row-sum toggle, so with flag attr[183] at 0 the first restriction
    // acts at start.
    attr[181].setExpr(0);
    }
    {
    // Three restrictions over attr[180], backup attr[182] and flag attr[183].
    attr[181].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[181])),
        new ExprNot(
          new VariableAttr(
            attr[183]))),
        new Expr[] {new ActionAssign(
          attr[180],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[183],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[182]),
          new VariableAttr(
            attr[180])),
        new ExprNot(
          new VariableAttr(
            attr[181]))),
        new Expr[] {new ActionAssign(
          attr[182],
          new VariableAttr(
            attr[180]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[181]),
        new VariableAttr(
          attr[183])),
        new Expr[] {new ActionAssign(
          attr[180],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[180],
          new VariableAttr(
            attr[182]),
          false),
        new ActionAssign(
          attr[183],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[182].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[182].setObserver(attr[181]);
    }
    {
    attr[183].setExpr(0);
    }
    {
    attr[183].setObserver(new AttrRef[] {attr[181]});
    }
    {
    // Two-way text over attr[187] and attr[186].
    attr[185].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[187]),
        new VariableAttr(
          attr[186])));
    }
    {
    // Write-back for attr[185]: it is copied into attr[187] or attr[186], then gets a true-flag 0.
    attr[185].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[185]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[187],
              new VariableAttr(
                attr[185]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[186],
              new VariableAttr(
                attr[185]),
              false)})),
        new ActionAssign(
          attr[185],
          ValueInt.New(0),
          true)}));
    }
    {
    // Both backing attrs of attr[185] start from the same ValueString.valueString0 constant, so
    // until one of them is edited the test makes no visible difference.
    attr[186].setExpr(ValueString.valueString0);
    }
    {
    attr[186].setObserver(attr[185]);
    }
    {
    attr[187].setExpr(ValueString.valueString0);
    }
    {
    attr[187].setObserver(attr[185]);
    }
    {
    // First-column cell of the row summed into attr[214].
    attr[189].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[189].setDecimals(0);
    }
    {
    // Observers: attr[406], toggle attr[190], row sum attr[214] and attr[385].
    attr[189].setObserver(new AttrRef[] {
      attr[406],
      attr[190],
      attr[214],
      attr[385],
    }
      );
    }
    {
    attr[190].setExpr(1);
    }
    {
    // Three restrictions over attr[189], backup attr[191] and flag attr[192].
    attr[190].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[190])),
        new ExprNot(
          new VariableAttr(
            attr[192]))),
        new Expr[] {new ActionAssign(
          attr[189],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[192],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[191]),
          new VariableAttr(
            attr[189])),
        new ExprNot(
          new VariableAttr(
            attr[190]))),
        new Expr[] {new ActionAssign(
          attr[191],
          new VariableAttr(
            attr[189]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[190]),
        new VariableAttr(
          attr[192])),
        new Expr[] {new ActionAssign(
          attr[189],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[189],
          new VariableAttr(
            attr[191]),
          false),
        new ActionAssign(
          attr[192],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[191].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[191].setObserver(attr[190]);
    }
    {
    attr[192].setExpr(0);
    }
    {
    attr[192].setObserver(new AttrRef[] {attr[190]});
    }
    {
    // Third-column cell of the attr[214] row. Its number sits below attr[199], which is that row's
    // second-column cell.
    attr[194].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[194].setDecimals(0);
    }
    {
    // Column links are attr[410] and attr[389], the third column's, confirming the column
    // placement despite the numbering.
    attr[194].setObserver(new AttrRef[] {
      attr[410],
      attr[195],
      attr[214],
      attr[389],
    }
      );
    }
    {
    attr[195].setExpr(1);
    }
    {
    // Three restrictions over attr[194], backup attr[196] and flag attr[197].
    attr[195].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[195])),
        new ExprNot(
          new VariableAttr(
            attr[197]))),
        new Expr[] {new ActionAssign(
          attr[194],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[197],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[196]),
          new VariableAttr(
            attr[194])),
        new ExprNot(
          new VariableAttr(
            attr[195]))),
        new Expr[] {new ActionAssign(
          attr[196],
          new VariableAttr(
            attr[194]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[195]),
        new VariableAttr(
          attr[197])),
        new Expr[] {new ActionAssign(
          attr[194],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[194],
          new VariableAttr(
            attr[196]),
          false),
        new ActionAssign(
          attr[197],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[196].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[196].setObserver(attr[195]);
    }
    {
    attr[197].setExpr(0);
    }
    {
    attr[197].setObserver(new AttrRef[] {attr[195]});
    }
    {
    // Second-column cell of the attr[214] row.
    attr[199].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[199].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[200], attr[214] and second-column total attr[387].
    attr[199].setObserver(new AttrRef[] {
      attr[408],
      attr[200],
      attr[214],
      attr[387],
    }
      );
    }
    {
    attr[200].setExpr(1);
    }
    {
    // Three restrictions over attr[199], backup attr[201] and flag attr[202].
    attr[200].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[200])),
        new ExprNot(
          new VariableAttr(
            attr[202]))),
        new Expr[] {new ActionAssign(
          attr[199],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[202],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[201]),
          new VariableAttr(
            attr[199])),
        new ExprNot(
          new VariableAttr(
            attr[200]))),
        new Expr[] {new ActionAssign(
          attr[201],
          new VariableAttr(
            attr[199]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[200]),
        new VariableAttr(
          attr[202])),
        new Expr[] {new ActionAssign(
          attr[199],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[199],
          new VariableAttr(
            attr[201]),
          false),
        new ActionAssign(
          attr[202],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[201].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[201].setObserver(attr[200]);
    }
    {
    attr[202].setExpr(0);
    }
    {
    attr[202].setObserver(new AttrRef[] {attr[200]});
    }
    {
    // First-column cell of the row summed into attr[325], not of attr[214]'s row, even though its
    // number falls among that row's cells.
    attr[204].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[204].setDecimals(0);
    }
    {
    // The row link here is attr[325], which matches its place in that sum.
    attr[204].setObserver(new AttrRef[] {
      attr[406],
      attr[205],
      attr[325],
      attr[385],
    }
      );
    }
    {
    attr[205].setExpr(1);
    }
    {
    // Three restrictions over attr[204], backup attr[206] and flag attr[207].
    attr[205].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[205])),
        new ExprNot(
          new VariableAttr(
            attr[207]))),
        new Expr[] {new ActionAssign(
          attr[204],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[207],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[206]),
          new VariableAttr(
            attr[204])),
        new ExprNot(
          new VariableAttr(
            attr[205]))),
        new Expr[] {new ActionAssign(
          attr[206],
          new VariableAttr(
            attr[204]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[205]),
        new VariableAttr(
          attr[207])),
        new Expr[] {new ActionAssign(
          attr[204],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[204],
          new VariableAttr(
            attr[206]),
          false),
        new ActionAssign(
          attr[207],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[206].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[206].setObserver(attr[205]);
    }
    {
    attr[207].setExpr(0);
    }
    {
    attr[207].setObserver(new AttrRef[] {attr[205]});
    }
    {
    // Fourth-column cell of the attr[214] row.
    attr[209].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[209].setDecimals(0);
    }
    {
    // Observers: toggle attr[210], attr[62], attr[214] and attr[391].
    attr[209].setObserver(new AttrRef[] {
      attr[210],
      attr[62],
      attr[214],
      attr[391],
    }
      );
    }
    {
    attr[210].setExpr(1);
    }
    {
    // Three restrictions over attr[209], backup attr[211] and flag attr[212]. The backup and flag
    // are configured at the start of anothermethod0, not here.
    attr[210].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[210])),
        new ExprNot(
          new VariableAttr(
            attr[212]))),
        new Expr[] {new ActionAssign(
          attr[209],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[212],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[211]),
          new VariableAttr(
            attr[209])),
        new ExprNot(
          new VariableAttr(
            attr[210]))),
        new Expr[] {new ActionAssign(
          attr[211],
          new VariableAttr(
            attr[209]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[210]),
        new VariableAttr(
          attr[212])),
        new Expr[] {new ActionAssign(
          attr[209],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[209],
          new VariableAttr(
            attr[211]),
          false),
        new ActionAssign(
          attr[212],
          ValueInt.New(0),
          false)})
    }
      );
    }
    // Continues the setup in anothermethod0, which in turn calls anothermethod1. buildRef's work
    // is complete only after both return.
    anothermethod0();
    }
    /**
     * Second part of the attr setup, from attr[211] to the first-column total attr[385]. It
     * re-reads formRoot.attr into its own local, since buildRef's locals are not visible here.
     */
    private final void anothermethod0() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    {
    // The split between methods falls inside attr[209]'s group: its toggle restriction is set in
    // buildRef, while its backup attr[211] and flag attr[212] are set here.
    attr[211].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[211].setObserver(attr[210]);
    }
    {
    // Starts at 0, matching toggle attr[210]'s start of 1.
    attr[212].setExpr(0);
    }
    {
    attr[212].setObserver(new AttrRef[] {attr[210]});
    }
    {
    // Row sum ((attr[189] + attr[199]) + attr[194]) + attr[209], added in column order rather than
    // numeric order. evConvertYear clears these cells but gives this sum no true-flag 0.
    attr[214].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[189]),
          new VariableAttr(
            attr[199])),
        new VariableAttr(
          attr[194])),
      new VariableAttr(
        attr[209])));
    }
    {
    attr[214].setDecimals(0);
    }
    {
    // Observers: toggle attr[215], attr[64] and attr[393].
    attr[214].setObserver(new AttrRef[] {
      attr[215],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[215].setExpr(0);
    }
    {
    // Three restrictions over attr[214], backup attr[216] and flag attr[217].
    attr[215].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[215])),
        new ExprNot(
          new VariableAttr(
            attr[217]))),
        new Expr[] {new ActionAssign(
          attr[214],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[217],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[216]),
          new VariableAttr(
            attr[214])),
        new ExprNot(
          new VariableAttr(
            attr[215]))),
        new Expr[] {new ActionAssign(
          attr[216],
          new VariableAttr(
            attr[214]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[215]),
        new VariableAttr(
          attr[217])),
        new Expr[] {new ActionAssign(
          attr[214],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[214],
          new VariableAttr(
            attr[216]),
          false),
        new ActionAssign(
          attr[217],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[216].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[216].setObserver(attr[215]);
    }
    {
    attr[217].setExpr(0);
    }
    {
    attr[217].setObserver(new AttrRef[] {attr[215]});
    }
    {
    // Row sum of attr[348], attr[229], attr[301] and attr[224], cells whose numbers lie far above
    // this sum. For example, 5, 15, 25 and 55 give 100.
    attr[219].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[348]),
          new VariableAttr(
            attr[229])),
        new VariableAttr(
          attr[301])),
      new VariableAttr(
        attr[224])));
    }
    {
    attr[219].setDecimals(0);
    }
    {
    // Observers: toggle attr[220], attr[64] and attr[393].
    attr[219].setObserver(new AttrRef[] {
      attr[220],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[220].setExpr(0);
    }
    {
    // Three restrictions over attr[219], backup attr[221] and flag attr[222].
    attr[220].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[220])),
        new ExprNot(
          new VariableAttr(
            attr[222]))),
        new Expr[] {new ActionAssign(
          attr[219],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[222],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[221]),
          new VariableAttr(
            attr[219])),
        new ExprNot(
          new VariableAttr(
            attr[220]))),
        new Expr[] {new ActionAssign(
          attr[221],
          new VariableAttr(
            attr[219]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[220]),
        new VariableAttr(
          attr[222])),
        new Expr[] {new ActionAssign(
          attr[219],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[219],
          new VariableAttr(
            attr[221]),
          false),
        new ActionAssign(
          attr[222],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[221].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[221].setObserver(attr[220]);
    }
    {
    attr[222].setExpr(0);
    }
    {
    attr[222].setObserver(new AttrRef[] {attr[220]});
    }
    {
    // Fourth-column cell of the attr[219] row.
    attr[224].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[224].setDecimals(0);
    }
    {
    // Observers: toggle attr[225], attr[62], row sum attr[219] and attr[391].
    attr[224].setObserver(new AttrRef[] {
      attr[225],
      attr[62],
      attr[219],
      attr[391],
    }
      );
    }
    {
    attr[225].setExpr(1);
    }
    {
    // Three restrictions over attr[224], backup attr[226] and flag attr[227].
    attr[225].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[225])),
        new ExprNot(
          new VariableAttr(
            attr[227]))),
        new Expr[] {new ActionAssign(
          attr[224],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[227],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[226]),
          new VariableAttr(
            attr[224])),
        new ExprNot(
          new VariableAttr(
            attr[225]))),
        new Expr[] {new ActionAssign(
          attr[226],
          new VariableAttr(
            attr[224]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[225]),
        new VariableAttr(
          attr[227])),
        new Expr[] {new ActionAssign(
          attr[224],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[224],
          new VariableAttr(
            attr[226]),
          false),
        new ActionAssign(
          attr[227],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[226].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[226].setObserver(attr[225]);
    }
    {
    attr[227].setExpr(0);
    }
    {
    attr[227].setObserver(new AttrRef[] {attr[225]});
    }
    {
    // Second-column cell of the attr[219] row.
    attr[229].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[229].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[230], attr[219] and attr[387].
    attr[229].setObserver(new AttrRef[] {
      attr[408],
      attr[230],
      attr[219],
      attr[387],
    }
      );
    }
    {
    attr[230].setExpr(1);
    }
    {
    // Three restrictions over attr[229], backup attr[231] and flag attr[232].
    attr[230].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[230])),
        new ExprNot(
          new VariableAttr(
            attr[232]))),
        new Expr[] {new ActionAssign(
          attr[229],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[232],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[231]),
          new VariableAttr(
            attr[229])),
        new ExprNot(
          new VariableAttr(
            attr[230]))),
        new Expr[] {new ActionAssign(
          attr[231],
          new VariableAttr(
            attr[229]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[230]),
        new VariableAttr(
          attr[232])),
        new Expr[] {new ActionAssign(
          attr[229],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[229],
          new VariableAttr(
            attr[231]),
          false),
        new ActionAssign(
          attr[232],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[231].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[231].setObserver(attr[230]);
    }
    {
    attr[232].setExpr(0);
    }
    {
    attr[232].setObserver(new AttrRef[] {attr[230]});
    }
    {
    // Two-way text over attr[236] and attr[235].
    attr[234].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[236]),
        new VariableAttr(
          attr[235])));
    }
    {
    // Write-back for attr[234] into attr[236] or attr[235], then a true-flag 0.
    attr[234].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[234]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[236],
              new VariableAttr(
                attr[234]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[235],
              new VariableAttr(
                attr[234]),
              false)})),
        new ActionAssign(
          attr[234],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[235].setExpr(Cache.c6.s2677);
    }
    {
    attr[235].setObserver(attr[234]);
    }
    {
    attr[236].setExpr(Cache.c6.s2678);
    }
    {
    attr[236].setObserver(attr[234]);
    }
    {
    // First-column cell of the attr[263] row.
    attr[238].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[238].setDecimals(0);
    }
    {
    // Observers: attr[406], toggle attr[239], attr[263] and attr[385].
    attr[238].setObserver(new AttrRef[] {
      attr[406],
      attr[239],
      attr[263],
      attr[385],
    }
      );
    }
    {
    attr[239].setExpr(1);
    }
    {
    // Three restrictions over attr[238], backup attr[240] and flag attr[241].
    attr[239].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[239])),
        new ExprNot(
          new VariableAttr(
            attr[241]))),
        new Expr[] {new ActionAssign(
          attr[238],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[241],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[240]),
          new VariableAttr(
            attr[238])),
        new ExprNot(
          new VariableAttr(
            attr[239]))),
        new Expr[] {new ActionAssign(
          attr[240],
          new VariableAttr(
            attr[238]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[239]),
        new VariableAttr(
          attr[241])),
        new Expr[] {new ActionAssign(
          attr[238],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[238],
          new VariableAttr(
            attr[240]),
          false),
        new ActionAssign(
          attr[241],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[240].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[240].setObserver(attr[239]);
    }
    {
    attr[241].setExpr(0);
    }
    {
    attr[241].setObserver(new AttrRef[] {attr[239]});
    }
    {
    // Second-column cell of the attr[263] row.
    attr[243].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[243].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[244], attr[263] and attr[387].
    attr[243].setObserver(new AttrRef[] {
      attr[408],
      attr[244],
      attr[263],
      attr[387],
    }
      );
    }
    {
    attr[244].setExpr(1);
    }
    {
    // Three restrictions over attr[243], backup attr[245] and flag attr[246].
    attr[244].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[244])),
        new ExprNot(
          new VariableAttr(
            attr[246]))),
        new Expr[] {new ActionAssign(
          attr[243],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[246],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[245]),
          new VariableAttr(
            attr[243])),
        new ExprNot(
          new VariableAttr(
            attr[244]))),
        new Expr[] {new ActionAssign(
          attr[245],
          new VariableAttr(
            attr[243]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[244]),
        new VariableAttr(
          attr[246])),
        new Expr[] {new ActionAssign(
          attr[243],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[243],
          new VariableAttr(
            attr[245]),
          false),
        new ActionAssign(
          attr[246],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[245].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[245].setObserver(attr[244]);
    }
    {
    attr[246].setExpr(0);
    }
    {
    attr[246].setObserver(new AttrRef[] {attr[244]});
    }
    {
    // Third-column cell of the attr[263] row.
    attr[248].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[248].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[249], attr[263] and attr[389].
    attr[248].setObserver(new AttrRef[] {
      attr[410],
      attr[249],
      attr[263],
      attr[389],
    }
      );
    }
    {
    attr[249].setExpr(1);
    }
    {
    // Three restrictions over attr[248], backup attr[250] and flag attr[251].
    attr[249].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[249])),
        new ExprNot(
          new VariableAttr(
            attr[251]))),
        new Expr[] {new ActionAssign(
          attr[248],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[251],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[250]),
          new VariableAttr(
            attr[248])),
        new ExprNot(
          new VariableAttr(
            attr[249]))),
        new Expr[] {new ActionAssign(
          attr[250],
          new VariableAttr(
            attr[248]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[249]),
        new VariableAttr(
          attr[251])),
        new Expr[] {new ActionAssign(
          attr[248],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[248],
          new VariableAttr(
            attr[250]),
          false),
        new ActionAssign(
          attr[251],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[250].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[250].setObserver(attr[249]);
    }
    {
    attr[251].setExpr(0);
    }
    {
    attr[251].setObserver(new AttrRef[] {attr[249]});
    }
    {
    // Fourth-column cell of the attr[263] row.
    attr[253].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[253].setDecimals(0);
    }
    {
    // Observers: toggle attr[254], attr[62], attr[263] and attr[391].
    attr[253].setObserver(new AttrRef[] {
      attr[254],
      attr[62],
      attr[263],
      attr[391],
    }
      );
    }
    {
    attr[254].setExpr(1);
    }
    {
    // Three restrictions over attr[253], backup attr[255] and flag attr[256].
    attr[254].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[254])),
        new ExprNot(
          new VariableAttr(
            attr[256]))),
        new Expr[] {new ActionAssign(
          attr[253],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[256],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[255]),
          new VariableAttr(
            attr[253])),
        new ExprNot(
          new VariableAttr(
            attr[254]))),
        new Expr[] {new ActionAssign(
          attr[255],
          new VariableAttr(
            attr[253]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[254]),
        new VariableAttr(
          attr[256])),
        new Expr[] {new ActionAssign(
          attr[253],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[253],
          new VariableAttr(
            attr[255]),
          false),
        new ActionAssign(
          attr[256],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[255].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[255].setObserver(attr[254]);
    }
    {
    attr[256].setExpr(0);
    }
    {
    attr[256].setObserver(new AttrRef[] {attr[254]});
    }
    {
    // First-column cell of the row summed into attr[339].
    attr[258].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[258].setDecimals(0);
    }
    {
    // Its row link is attr[339], whose sum lists this cell first.
    attr[258].setObserver(new AttrRef[] {
      attr[406],
      attr[259],
      attr[339],
      attr[385],
    }
      );
    }
    {
    attr[259].setExpr(1);
    }
    {
    // Three restrictions over attr[258], backup attr[260] and flag attr[261].
    attr[259].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[259])),
        new ExprNot(
          new VariableAttr(
            attr[261]))),
        new Expr[] {new ActionAssign(
          attr[258],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[261],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[260]),
          new VariableAttr(
            attr[258])),
        new ExprNot(
          new VariableAttr(
            attr[259]))),
        new Expr[] {new ActionAssign(
          attr[260],
          new VariableAttr(
            attr[258]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[259]),
        new VariableAttr(
          attr[261])),
        new Expr[] {new ActionAssign(
          attr[258],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[258],
          new VariableAttr(
            attr[260]),
          false),
        new ActionAssign(
          attr[261],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[260].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[260].setObserver(attr[259]);
    }
    {
    attr[261].setExpr(0);
    }
    {
    attr[261].setObserver(new AttrRef[] {attr[259]});
    }
    {
    // Row sum of attr[238], attr[243], attr[248] and attr[253].
    attr[263].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[238]),
          new VariableAttr(
            attr[243])),
        new VariableAttr(
          attr[248])),
      new VariableAttr(
        attr[253])));
    }
    {
    attr[263].setDecimals(0);
    }
    {
    // Observers: toggle attr[264], attr[64] and attr[393].
    attr[263].setObserver(new AttrRef[] {
      attr[264],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[264].setExpr(0);
    }
    {
    // Three restrictions over attr[263], backup attr[265] and flag attr[266].
    attr[264].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[264])),
        new ExprNot(
          new VariableAttr(
            attr[266]))),
        new Expr[] {new ActionAssign(
          attr[263],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[266],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[265]),
          new VariableAttr(
            attr[263])),
        new ExprNot(
          new VariableAttr(
            attr[264]))),
        new Expr[] {new ActionAssign(
          attr[265],
          new VariableAttr(
            attr[263]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[264]),
        new VariableAttr(
          attr[266])),
        new Expr[] {new ActionAssign(
          attr[263],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[263],
          new VariableAttr(
            attr[265]),
          false),
        new ActionAssign(
          attr[266],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[265].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[265].setObserver(attr[264]);
    }
    {
    attr[266].setExpr(0);
    }
    {
    attr[266].setObserver(new AttrRef[] {attr[264]});
    }
    {
    // Two-way text over attr[270] and attr[269].
    attr[268].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[270]),
        new VariableAttr(
          attr[269])));
    }
    {
    // Write-back for attr[268] into attr[270] or attr[269], then a true-flag 0.
    attr[268].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[268]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[270],
              new VariableAttr(
                attr[268]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[269],
              new VariableAttr(
                attr[268]),
              false)})),
        new ActionAssign(
          attr[268],
          ValueInt.New(0),
          true)}));
    }
    {
    // Like attr[186] and attr[187], both backing attrs of this field start from
    // ValueString.valueString0.
    attr[269].setExpr(ValueString.valueString0);
    }
    {
    attr[269].setObserver(attr[268]);
    }
    {
    attr[270].setExpr(ValueString.valueString0);
    }
    {
    attr[270].setObserver(attr[268]);
    }
    {
    // First-column cell of the attr[292] row.
    attr[272].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[272].setDecimals(0);
    }
    {
    // Observers: attr[406], toggle attr[273], attr[292] and attr[385].
    attr[272].setObserver(new AttrRef[] {
      attr[406],
      attr[273],
      attr[292],
      attr[385],
    }
      );
    }
    {
    attr[273].setExpr(1);
    }
    {
    // Three restrictions over attr[272], backup attr[274] and flag attr[275].
    attr[273].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[273])),
        new ExprNot(
          new VariableAttr(
            attr[275]))),
        new Expr[] {new ActionAssign(
          attr[272],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[275],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[274]),
          new VariableAttr(
            attr[272])),
        new ExprNot(
          new VariableAttr(
            attr[273]))),
        new Expr[] {new ActionAssign(
          attr[274],
          new VariableAttr(
            attr[272]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[273]),
        new VariableAttr(
          attr[275])),
        new Expr[] {new ActionAssign(
          attr[272],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[272],
          new VariableAttr(
            attr[274]),
          false),
        new ActionAssign(
          attr[275],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[274].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[274].setObserver(attr[273]);
    }
    {
    attr[275].setExpr(0);
    }
    {
    attr[275].setObserver(new AttrRef[] {attr[273]});
    }
    {
    // Second-column cell of the attr[292] row.
    attr[277].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[277].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[278], attr[292] and attr[387].
    attr[277].setObserver(new AttrRef[] {
      attr[408],
      attr[278],
      attr[292],
      attr[387],
    }
      );
    }
    {
    attr[278].setExpr(1);
    }
    {
    // Three restrictions over attr[277], backup attr[279] and flag attr[280].
    attr[278].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[278])),
        new ExprNot(
          new VariableAttr(
            attr[280]))),
        new Expr[] {new ActionAssign(
          attr[277],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[280],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[279]),
          new VariableAttr(
            attr[277])),
        new ExprNot(
          new VariableAttr(
            attr[278]))),
        new Expr[] {new ActionAssign(
          attr[279],
          new VariableAttr(
            attr[277]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[278]),
        new VariableAttr(
          attr[280])),
        new Expr[] {new ActionAssign(
          attr[277],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[277],
          new VariableAttr(
            attr[279]),
          false),
        new ActionAssign(
          attr[280],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[279].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[279].setObserver(attr[278]);
    }
    {
    attr[280].setExpr(0);
    }
    {
    attr[280].setObserver(new AttrRef[] {attr[278]});
    }
    {
    // Third-column cell of the attr[292] row.
    attr[282].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[282].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[283], attr[292] and attr[389].
    attr[282].setObserver(new AttrRef[] {
      attr[410],
      attr[283],
      attr[292],
      attr[389],
    }
      );
    }
    {
    attr[283].setExpr(1);
    }
    {
    // Three restrictions over attr[282], backup attr[284] and flag attr[285].
    attr[283].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[283])),
        new ExprNot(
          new VariableAttr(
            attr[285]))),
        new Expr[] {new ActionAssign(
          attr[282],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[285],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[284]),
          new VariableAttr(
            attr[282])),
        new ExprNot(
          new VariableAttr(
            attr[283]))),
        new Expr[] {new ActionAssign(
          attr[284],
          new VariableAttr(
            attr[282]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[283]),
        new VariableAttr(
          attr[285])),
        new Expr[] {new ActionAssign(
          attr[282],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[282],
          new VariableAttr(
            attr[284]),
          false),
        new ActionAssign(
          attr[285],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[284].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[284].setObserver(attr[283]);
    }
    {
    attr[285].setExpr(0);
    }
    {
    attr[285].setObserver(new AttrRef[] {attr[283]});
    }
    {
    // Fourth-column cell of the attr[292] row.
    attr[287].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[287].setDecimals(0);
    }
    {
    // Observers: toggle attr[288], attr[62], attr[292] and attr[391].
    attr[287].setObserver(new AttrRef[] {
      attr[288],
      attr[62],
      attr[292],
      attr[391],
    }
      );
    }
    {
    attr[288].setExpr(1);
    }
    {
    // Three restrictions over attr[287], backup attr[289] and flag attr[290].
    attr[288].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[288])),
        new ExprNot(
          new VariableAttr(
            attr[290]))),
        new Expr[] {new ActionAssign(
          attr[287],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[290],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[289]),
          new VariableAttr(
            attr[287])),
        new ExprNot(
          new VariableAttr(
            attr[288]))),
        new Expr[] {new ActionAssign(
          attr[289],
          new VariableAttr(
            attr[287]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[288]),
        new VariableAttr(
          attr[290])),
        new Expr[] {new ActionAssign(
          attr[287],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[287],
          new VariableAttr(
            attr[289]),
          false),
        new ActionAssign(
          attr[290],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[289].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[289].setObserver(attr[288]);
    }
    {
    attr[290].setExpr(0);
    }
    {
    attr[290].setObserver(new AttrRef[] {attr[288]});
    }
    {
    // Row sum of attr[272], attr[277], attr[282] and attr[287].
    attr[292].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[272]),
          new VariableAttr(
            attr[277])),
        new VariableAttr(
          attr[282])),
      new VariableAttr(
        attr[287])));
    }
    {
    attr[292].setDecimals(0);
    }
    {
    // Observers: toggle attr[293], attr[64] and attr[393].
    attr[292].setObserver(new AttrRef[] {
      attr[293],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[293].setExpr(0);
    }
    {
    // Three restrictions over attr[292], backup attr[294] and flag attr[295].
    attr[293].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[293])),
        new ExprNot(
          new VariableAttr(
            attr[295]))),
        new Expr[] {new ActionAssign(
          attr[292],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[295],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[294]),
          new VariableAttr(
            attr[292])),
        new ExprNot(
          new VariableAttr(
            attr[293]))),
        new Expr[] {new ActionAssign(
          attr[294],
          new VariableAttr(
            attr[292]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[293]),
        new VariableAttr(
          attr[295])),
        new Expr[] {new ActionAssign(
          attr[292],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[292],
          new VariableAttr(
            attr[294]),
          false),
        new ActionAssign(
          attr[295],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[294].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[294].setObserver(attr[293]);
    }
    {
    attr[295].setExpr(0);
    }
    {
    attr[295].setObserver(new AttrRef[] {attr[293]});
    }
    {
    // Two-way text over attr[299] and attr[298].
    attr[297].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[299]),
        new VariableAttr(
          attr[298])));
    }
    {
    // Write-back for attr[297] into attr[299] or attr[298], then a true-flag 0.
    attr[297].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[297]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[299],
              new VariableAttr(
                attr[297]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[298],
              new VariableAttr(
                attr[297]),
              false)})),
        new ActionAssign(
          attr[297],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[298].setExpr(Cache.c6.s2679);
    }
    {
    attr[298].setObserver(attr[297]);
    }
    {
    attr[299].setExpr(Cache.c6.s2680);
    }
    {
    attr[299].setObserver(attr[297]);
    }
    {
    // Third-column cell of the attr[219] row.
    attr[301].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[301].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[302], row sum attr[219] and attr[389].
    attr[301].setObserver(new AttrRef[] {
      attr[410],
      attr[302],
      attr[219],
      attr[389],
    }
      );
    }
    {
    attr[302].setExpr(1);
    }
    {
    // Three restrictions over attr[301], backup attr[303] and flag attr[304].
    attr[302].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[302])),
        new ExprNot(
          new VariableAttr(
            attr[304]))),
        new Expr[] {new ActionAssign(
          attr[301],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[304],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[303]),
          new VariableAttr(
            attr[301])),
        new ExprNot(
          new VariableAttr(
            attr[302]))),
        new Expr[] {new ActionAssign(
          attr[303],
          new VariableAttr(
            attr[301]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[302]),
        new VariableAttr(
          attr[304])),
        new Expr[] {new ActionAssign(
          attr[301],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[301],
          new VariableAttr(
            attr[303]),
          false),
        new ActionAssign(
          attr[304],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[303].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[303].setObserver(attr[302]);
    }
    {
    attr[304].setExpr(0);
    }
    {
    attr[304].setObserver(new AttrRef[] {attr[302]});
    }
    {
    // Second-column cell of the attr[325] row.
    attr[306].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[306].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[307], attr[325] and attr[387].
    attr[306].setObserver(new AttrRef[] {
      attr[408],
      attr[307],
      attr[325],
      attr[387],
    }
      );
    }
    {
    attr[307].setExpr(1);
    }
    {
    // Three restrictions over attr[306], backup attr[308] and flag attr[309].
    attr[307].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[307])),
        new ExprNot(
          new VariableAttr(
            attr[309]))),
        new Expr[] {new ActionAssign(
          attr[306],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[309],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[308]),
          new VariableAttr(
            attr[306])),
        new ExprNot(
          new VariableAttr(
            attr[307]))),
        new Expr[] {new ActionAssign(
          attr[308],
          new VariableAttr(
            attr[306]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[307]),
        new VariableAttr(
          attr[309])),
        new Expr[] {new ActionAssign(
          attr[306],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[306],
          new VariableAttr(
            attr[308]),
          false),
        new ActionAssign(
          attr[309],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[308].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[308].setObserver(attr[307]);
    }
    {
    attr[309].setExpr(0);
    }
    {
    attr[309].setObserver(new AttrRef[] {attr[307]});
    }
    {
    // Two-way text over attr[313] and attr[312].
    attr[311].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[313]),
        new VariableAttr(
          attr[312])));
    }
    {
    // Write-back for attr[311] into attr[313] or attr[312], then a true-flag 0.
    attr[311].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[311]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[313],
              new VariableAttr(
                attr[311]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[312],
              new VariableAttr(
                attr[311]),
              false)})),
        new ActionAssign(
          attr[311],
          ValueInt.New(0),
          true)}));
    }
    {
    // Both backing attrs start from ValueString.valueString0.
    attr[312].setExpr(ValueString.valueString0);
    }
    {
    attr[312].setObserver(attr[311]);
    }
    {
    attr[313].setExpr(ValueString.valueString0);
    }
    {
    attr[313].setObserver(attr[311]);
    }
    {
    // Third-column cell of the attr[325] row.
    attr[315].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[315].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[316], attr[325] and attr[389].
    attr[315].setObserver(new AttrRef[] {
      attr[410],
      attr[316],
      attr[325],
      attr[389],
    }
      );
    }
    {
    attr[316].setExpr(1);
    }
    {
    // Three restrictions over attr[315], backup attr[317] and flag attr[318].
    attr[316].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[316])),
        new ExprNot(
          new VariableAttr(
            attr[318]))),
        new Expr[] {new ActionAssign(
          attr[315],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[318],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[317]),
          new VariableAttr(
            attr[315])),
        new ExprNot(
          new VariableAttr(
            attr[316]))),
        new Expr[] {new ActionAssign(
          attr[317],
          new VariableAttr(
            attr[315]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[316]),
        new VariableAttr(
          attr[318])),
        new Expr[] {new ActionAssign(
          attr[315],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[315],
          new VariableAttr(
            attr[317]),
          false),
        new ActionAssign(
          attr[318],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[317].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[317].setObserver(attr[316]);
    }
    {
    attr[318].setExpr(0);
    }
    {
    attr[318].setObserver(new AttrRef[] {attr[316]});
    }
    {
    // Fourth-column cell of the attr[325] row.
    attr[320].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[320].setDecimals(0);
    }
    {
    // Observers: toggle attr[321], attr[62], attr[325] and attr[391].
    attr[320].setObserver(new AttrRef[] {
      attr[321],
      attr[62],
      attr[325],
      attr[391],
    }
      );
    }
    {
    attr[321].setExpr(1);
    }
    {
    // Three restrictions over attr[320], backup attr[322] and flag attr[323].
    attr[321].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[321])),
        new ExprNot(
          new VariableAttr(
            attr[323]))),
        new Expr[] {new ActionAssign(
          attr[320],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[323],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[322]),
          new VariableAttr(
            attr[320])),
        new ExprNot(
          new VariableAttr(
            attr[321]))),
        new Expr[] {new ActionAssign(
          attr[322],
          new VariableAttr(
            attr[320]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[321]),
        new VariableAttr(
          attr[323])),
        new Expr[] {new ActionAssign(
          attr[320],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[320],
          new VariableAttr(
            attr[322]),
          false),
        new ActionAssign(
          attr[323],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[322].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[322].setObserver(attr[321]);
    }
    {
    attr[323].setExpr(0);
    }
    {
    attr[323].setObserver(new AttrRef[] {attr[321]});
    }
    {
    // Row sum ((attr[204] + attr[306]) + attr[315]) + attr[320]; its first-column cell sits far
    // below the other three in numbering.
    attr[325].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[204]),
          new VariableAttr(
            attr[306])),
        new VariableAttr(
          attr[315])),
      new VariableAttr(
        attr[320])));
    }
    {
    attr[325].setDecimals(0);
    }
    {
    // Observers: toggle attr[326], attr[64] and attr[393].
    attr[325].setObserver(new AttrRef[] {
      attr[326],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[326].setExpr(0);
    }
    {
    // Three restrictions over attr[325], backup attr[327] and flag attr[328].
    attr[326].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[326])),
        new ExprNot(
          new VariableAttr(
            attr[328]))),
        new Expr[] {new ActionAssign(
          attr[325],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[328],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[327]),
          new VariableAttr(
            attr[325])),
        new ExprNot(
          new VariableAttr(
            attr[326]))),
        new Expr[] {new ActionAssign(
          attr[327],
          new VariableAttr(
            attr[325]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[326]),
        new VariableAttr(
          attr[328])),
        new Expr[] {new ActionAssign(
          attr[325],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[325],
          new VariableAttr(
            attr[327]),
          false),
        new ActionAssign(
          attr[328],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[327].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[327].setObserver(attr[326]);
    }
    {
    attr[328].setExpr(0);
    }
    {
    attr[328].setObserver(new AttrRef[] {attr[326]});
    }
    {
    // Two-way text over attr[332] and attr[331].
    attr[330].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[332]),
        new VariableAttr(
          attr[331])));
    }
    {
    // Write-back for attr[330] into attr[332] or attr[331], then a true-flag 0.
    attr[330].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[330]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[332],
              new VariableAttr(
                attr[330]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[331],
              new VariableAttr(
                attr[330]),
              false)})),
        new ActionAssign(
          attr[330],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[331].setExpr(Cache.c6.s2681);
    }
    {
    attr[331].setObserver(attr[330]);
    }
    {
    attr[332].setExpr(Cache.c6.s2682);
    }
    {
    attr[332].setObserver(attr[330]);
    }
    {
    // Fourth-column cell of the attr[339] row.
    attr[334].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[334].setDecimals(0);
    }
    {
    // Observers: toggle attr[335], attr[62], attr[339] and attr[391].
    attr[334].setObserver(new AttrRef[] {
      attr[335],
      attr[62],
      attr[339],
      attr[391],
    }
      );
    }
    {
    attr[335].setExpr(1);
    }
    {
    // Three restrictions over attr[334], backup attr[336] and flag attr[337].
    attr[335].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[335])),
        new ExprNot(
          new VariableAttr(
            attr[337]))),
        new Expr[] {new ActionAssign(
          attr[334],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[337],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[336]),
          new VariableAttr(
            attr[334])),
        new ExprNot(
          new VariableAttr(
            attr[335]))),
        new Expr[] {new ActionAssign(
          attr[336],
          new VariableAttr(
            attr[334]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[335]),
        new VariableAttr(
          attr[337])),
        new Expr[] {new ActionAssign(
          attr[334],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[334],
          new VariableAttr(
            attr[336]),
          false),
        new ActionAssign(
          attr[337],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[336].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[336].setObserver(attr[335]);
    }
    {
    attr[337].setExpr(0);
    }
    {
    attr[337].setObserver(new AttrRef[] {attr[335]});
    }
    {
    // Row sum ((attr[258] + attr[353]) + attr[358]) + attr[334]. For example, 1, 2, 3 and 4 give
    // 10.
    attr[339].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[258]),
          new VariableAttr(
            attr[353])),
        new VariableAttr(
          attr[358])),
      new VariableAttr(
        attr[334])));
    }
    {
    attr[339].setDecimals(0);
    }
    {
    // Observers: toggle attr[340], attr[64] and attr[393].
    attr[339].setObserver(new AttrRef[] {
      attr[340],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Row-sum toggle starting at 0.
    attr[340].setExpr(0);
    }
    {
    // Three restrictions over attr[339], backup attr[341] and flag attr[342].
    attr[340].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[340])),
        new ExprNot(
          new VariableAttr(
            attr[342]))),
        new Expr[] {new ActionAssign(
          attr[339],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[342],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[341]),
          new VariableAttr(
            attr[339])),
        new ExprNot(
          new VariableAttr(
            attr[340]))),
        new Expr[] {new ActionAssign(
          attr[341],
          new VariableAttr(
            attr[339]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[340]),
        new VariableAttr(
          attr[342])),
        new Expr[] {new ActionAssign(
          attr[339],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[339],
          new VariableAttr(
            attr[341]),
          false),
        new ActionAssign(
          attr[342],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[341].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[341].setObserver(attr[340]);
    }
    {
    attr[342].setExpr(0);
    }
    {
    attr[342].setObserver(new AttrRef[] {attr[340]});
    }
    {
    // Two-way text over attr[346] and attr[345].
    attr[344].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[346]),
        new VariableAttr(
          attr[345])));
    }
    {
    // Write-back for attr[344] into attr[346] or attr[345], then a true-flag 0.
    attr[344].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[344]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[346],
              new VariableAttr(
                attr[344]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[345],
              new VariableAttr(
                attr[344]),
              false)})),
        new ActionAssign(
          attr[344],
          ValueInt.New(0),
          true)}));
    }
    {
    // Both backing attrs start from ValueString.valueString0.
    attr[345].setExpr(ValueString.valueString0);
    }
    {
    attr[345].setObserver(attr[344]);
    }
    {
    attr[346].setExpr(ValueString.valueString0);
    }
    {
    attr[346].setObserver(attr[344]);
    }
    {
    // First-column cell of the attr[219] row.
    attr[348].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[348].setDecimals(0);
    }
    {
    // Observers: attr[406], toggle attr[349], row sum attr[219] and attr[385].
    attr[348].setObserver(new AttrRef[] {
      attr[406],
      attr[349],
      attr[219],
      attr[385],
    }
      );
    }
    {
    attr[349].setExpr(1);
    }
    {
    // Three restrictions over attr[348], backup attr[350] and flag attr[351].
    attr[349].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[349])),
        new ExprNot(
          new VariableAttr(
            attr[351]))),
        new Expr[] {new ActionAssign(
          attr[348],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[351],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[350]),
          new VariableAttr(
            attr[348])),
        new ExprNot(
          new VariableAttr(
            attr[349]))),
        new Expr[] {new ActionAssign(
          attr[350],
          new VariableAttr(
            attr[348]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[349]),
        new VariableAttr(
          attr[351])),
        new Expr[] {new ActionAssign(
          attr[348],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[348],
          new VariableAttr(
            attr[350]),
          false),
        new ActionAssign(
          attr[351],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[350].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[350].setObserver(attr[349]);
    }
    {
    attr[351].setExpr(0);
    }
    {
    attr[351].setObserver(new AttrRef[] {attr[349]});
    }
    {
    // Second-column cell of the attr[339] row.
    attr[353].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[353].setDecimals(0);
    }
    {
    // Observers: attr[408], toggle attr[354], attr[339] and attr[387].
    attr[353].setObserver(new AttrRef[] {
      attr[408],
      attr[354],
      attr[339],
      attr[387],
    }
      );
    }
    {
    attr[354].setExpr(1);
    }
    {
    // Three restrictions over attr[353], backup attr[355] and flag attr[356].
    attr[354].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[354])),
        new ExprNot(
          new VariableAttr(
            attr[356]))),
        new Expr[] {new ActionAssign(
          attr[353],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[356],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[355]),
          new VariableAttr(
            attr[353])),
        new ExprNot(
          new VariableAttr(
            attr[354]))),
        new Expr[] {new ActionAssign(
          attr[355],
          new VariableAttr(
            attr[353]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[354]),
        new VariableAttr(
          attr[356])),
        new Expr[] {new ActionAssign(
          attr[353],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[353],
          new VariableAttr(
            attr[355]),
          false),
        new ActionAssign(
          attr[356],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[355].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[355].setObserver(attr[354]);
    }
    {
    attr[356].setExpr(0);
    }
    {
    attr[356].setObserver(new AttrRef[] {attr[354]});
    }
    {
    // Third-column cell of the attr[339] row.
    attr[358].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[358].setDecimals(0);
    }
    {
    // Observers: attr[410], toggle attr[359], attr[339] and attr[389].
    attr[358].setObserver(new AttrRef[] {
      attr[410],
      attr[359],
      attr[339],
      attr[389],
    }
      );
    }
    {
    attr[359].setExpr(1);
    }
    {
    // Three restrictions over attr[358], backup attr[360] and flag attr[361].
    attr[359].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[359])),
        new ExprNot(
          new VariableAttr(
            attr[361]))),
        new Expr[] {new ActionAssign(
          attr[358],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[361],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[360]),
          new VariableAttr(
            attr[358])),
        new ExprNot(
          new VariableAttr(
            attr[359]))),
        new Expr[] {new ActionAssign(
          attr[360],
          new VariableAttr(
            attr[358]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[359]),
        new VariableAttr(
          attr[361])),
        new Expr[] {new ActionAssign(
          attr[358],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[358],
          new VariableAttr(
            attr[360]),
          false),
        new ActionAssign(
          attr[361],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[360].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[360].setObserver(attr[359]);
    }
    {
    attr[361].setExpr(0);
    }
    {
    attr[361].setObserver(new AttrRef[] {attr[359]});
    }
    {
    // Two-way text over attr[365] and attr[364], whose length feeds attr[366].
    attr[363].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[365]),
        new VariableAttr(
          attr[364])));
    }
    {
    // Write-back for attr[363] into attr[365] or attr[364], then a true-flag 0.
    attr[363].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[363]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[365],
              new VariableAttr(
                attr[363]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[364],
              new VariableAttr(
                attr[363]),
              false)})),
        new ActionAssign(
          attr[363],
          ValueInt.New(0),
          true)}));
    }
    {
    // attr[366] reads this attr's string length, so it is listed as the observer.
    attr[363].setObserver(attr[366]);
    }
    {
    // Both backing attrs of attr[363] start as nothing rather than from a cached entry.
    attr[364].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[364].setObserver(attr[363]);
    }
    {
    attr[365].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[365].setObserver(attr[363]);
    }
    {
    // One more than the string length of attr[363]; for example, a 10-character value gives 11.
    attr[366].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[363])),
      ValueInt.valueInt1));
    }
    {
    // Two-way text starting from the same two cached entries as attr[58], through its own
    // attr[370] and attr[369].
    attr[368].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[370]),
        new VariableAttr(
          attr[369])));
    }
    {
    // Write-back for attr[368] into attr[370] or attr[369], then a true-flag 0.
    attr[368].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[368]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[370],
              new VariableAttr(
                attr[368]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[369],
              new VariableAttr(
                attr[368]),
              false)})),
        new ActionAssign(
          attr[368],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[369].setExpr(Cache.c3.s1426);
    }
    {
    attr[369].setObserver(attr[368]);
    }
    {
    attr[370].setExpr(Cache.c6.s2667);
    }
    {
    attr[370].setObserver(attr[368]);
    }
    {
    // Two-way text over attr[374] and attr[373].
    attr[372].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[374]),
        new VariableAttr(
          attr[373])));
    }
    {
    // Write-back for attr[372] into attr[374] or attr[373], then a true-flag 0.
    attr[372].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[372]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[374],
              new VariableAttr(
                attr[372]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[373],
              new VariableAttr(
                attr[372]),
              false)})),
        new ActionAssign(
          attr[372],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[373].setExpr(Cache.c3.s1439);
    }
    {
    attr[373].setObserver(attr[372]);
    }
    {
    attr[374].setExpr(Cache.c5.s2283);
    }
    {
    attr[374].setObserver(attr[372]);
    }
    {
    // Lone cell: it belongs to no row sum or column total, but attr[393] adds it directly and
    // evConvertYear clears it.
    attr[376].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[376].setDecimals(0);
    }
    {
    // Observers: toggle attr[377], attr[64] and attr[393], with no column total among them.
    attr[376].setObserver(new AttrRef[] {
      attr[377],
      attr[64],
      attr[393],
    }
      );
    }
    {
    // Starts at 1 like the grid cell toggles, so its restrictions wait for a change.
    attr[377].setExpr(1);
    }
    {
    // Three restrictions over attr[376], backup attr[378] and flag attr[379].
    attr[377].setRestriction(new Restriction[] {
      new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[377])),
        new ExprNot(
          new VariableAttr(
            attr[379]))),
        new Expr[] {new ActionAssign(
          attr[376],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[379],
          ValueInt.New(1),
          false)}),
      new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[378]),
          new VariableAttr(
            attr[376])),
        new ExprNot(
          new VariableAttr(
            attr[377]))),
        new Expr[] {new ActionAssign(
          attr[378],
          new VariableAttr(
            attr[376]),
          false)}),
      new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[377]),
        new VariableAttr(
          attr[379])),
        new Expr[] {new ActionAssign(
          attr[376],
          ValueInt.New(1),
          true),
        new ActionAssign(
          attr[376],
          new VariableAttr(
            attr[378]),
          false),
        new ActionAssign(
          attr[379],
          ValueInt.New(0),
          false)})
    }
      );
    }
    {
    attr[378].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[378].setObserver(attr[377]);
    }
    {
    attr[379].setExpr(0);
    }
    {
    attr[379].setObserver(new AttrRef[] {attr[377]});
    }
    {
    // Two-way text over attr[383] and attr[382].
    attr[381].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[383]),
        new VariableAttr(
          attr[382])));
    }
    {
    // Write-back for attr[381] into attr[383] or attr[382], then a true-flag 0.
    attr[381].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[381]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[383],
              new VariableAttr(
                attr[381]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[382],
              new VariableAttr(
                attr[381]),
              false)})),
        new ActionAssign(
          attr[381],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[382].setExpr(Cache.c3.s1440);
    }
    {
    attr[382].setObserver(attr[381]);
    }
    {
    attr[383].setExpr(Cache.c5.s2284);
    }
    {
    attr[383].setObserver(attr[381]);
    }
    {
    // First-column total over nine cells, one from each row: 98, 127, 160, 238, 272, 204, 258, 189
    // and 348. For example, values of 10 in each give 90. evConvertYear copies it into attr[98],
    // then gives it a true-flag 0.
    attr[385].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[98]),
                    new VariableAttr(
                      attr[127])),
                  new VariableAttr(
                    attr[160])),
                new VariableAttr(
                  attr[238])),
              new VariableAttr(
                attr[272])),
            new VariableAttr(
              attr[204])),
          new VariableAttr(
            attr[258])),
        new VariableAttr(
          attr[189])),
      new VariableAttr(
        attr[348])));
    }
    {
    attr[385].setDecimals(0);
    }
    {
    // Observed by attr[34], outside this page's range; the four other totals name the same
    // observer.
    attr[385].setObserver(attr[34]);
    }
    // Hands over to anothermethod1 for the remaining totals, the last text fields and the presence
    // flags.
    anothermethod1();
    }
    /**
     * Last part of the setup: the totals attr[387] to attr[393], the two-way fields attr[395] and
     * attr[399], attr[404], the presence flags attr[406] to attr[410], then the values for
     * subNode[0] and subNode[1].
     */
    private final void anothermethod1() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    {
    // Second-column total over 103, 132, 165, 243, 277, 306, 353, 199 and 229; evConvertYear
    // copies it into attr[103].
    attr[387].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[103]),
                    new VariableAttr(
                      attr[132])),
                  new VariableAttr(
                    attr[165])),
                new VariableAttr(
                  attr[243])),
              new VariableAttr(
                attr[277])),
            new VariableAttr(
              attr[306])),
          new VariableAttr(
            attr[353])),
        new VariableAttr(
          attr[199])),
      new VariableAttr(
        attr[229])));
    }
    {
    attr[387].setDecimals(0);
    }
    {
    // Reported to attr[34], like the other totals.
    attr[387].setObserver(attr[34]);
    }
    {
    // Third-column total over 108, 137, 170, 248, 282, 315, 358, 194 and 301; evConvertYear copies
    // it into attr[108].
    attr[389].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[108]),
                    new VariableAttr(
                      attr[137])),
                  new VariableAttr(
                    attr[170])),
                new VariableAttr(
                  attr[248])),
              new VariableAttr(
                attr[282])),
            new VariableAttr(
              attr[315])),
          new VariableAttr(
            attr[358])),
        new VariableAttr(
          attr[194])),
      new VariableAttr(
        attr[301])));
    }
    {
    attr[389].setDecimals(0);
    }
    {
    attr[389].setObserver(attr[34]);
    }
    {
    // Fourth-column total over the same nine cells that attr[62] tests; evConvertYear copies it
    // into attr[113].
    attr[391].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(
                      attr[113]),
                    new VariableAttr(
                      attr[142])),
                  new VariableAttr(
                    attr[175])),
                new VariableAttr(
                  attr[253])),
              new VariableAttr(
                attr[287])),
            new VariableAttr(
              attr[320])),
          new VariableAttr(
            attr[334])),
        new VariableAttr(
          attr[209])),
      new VariableAttr(
        attr[224])));
    }
    {
    attr[391].setDecimals(0);
    }
    {
    attr[391].setObserver(attr[34]);
    }
    {
    // Grand total over the nine row sums plus attr[376]. While every row sum holds its computed
    // value, it equals the four column totals added together plus attr[376]; for example, totals
    // 90, 80, 70 and 60 with attr[376] at 5 give 305. evConvertYear copies it into attr[118].
    attr[393].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(
                        attr[118]),
                      new VariableAttr(
                        attr[147])),
                    new VariableAttr(
                      attr[180])),
                  new VariableAttr(
                    attr[263])),
                new VariableAttr(
                  attr[292])),
              new VariableAttr(
                attr[325])),
            new VariableAttr(
              attr[339])),
          new VariableAttr(
            attr[376])),
        new VariableAttr(
          attr[214])),
      new VariableAttr(
        attr[219])));
    }
    {
    attr[393].setDecimals(0);
    }
    {
    // Observed by attr[34].
    attr[393].setObserver(attr[34]);
    }
    {
    // Two-way text starting from the same cached entries as attr[58], through attr[397] and
    // attr[396].
    attr[395].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[397]),
        new VariableAttr(
          attr[396])));
    }
    {
    // Write-back for attr[395] into attr[397] or attr[396], then a true-flag 0.
    attr[395].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[395]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[397],
              new VariableAttr(
                attr[395]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[396],
              new VariableAttr(
                attr[395]),
              false)})),
        new ActionAssign(
          attr[395],
          ValueInt.New(0),
          true)}));
    }
    {
    attr[396].setExpr(Cache.c3.s1426);
    }
    {
    attr[396].setObserver(attr[395]);
    }
    {
    attr[397].setExpr(Cache.c6.s2667);
    }
    {
    attr[397].setObserver(attr[395]);
    }
    {
    // Two-way text over attr[401] and attr[400], with its length feeding attr[402] in the same way
    // as attr[363] feeds attr[366].
    attr[399].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(
          attr[401]),
        new VariableAttr(
          attr[400])));
    }
    {
    // Write-back for attr[399] into attr[401] or attr[400], then a true-flag 0.
    attr[399].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
        new ExprIsLocked(
          new VariableAttr(
            attr[399]))),
        new Expr[] {new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[401],
              new VariableAttr(
                attr[399]),
              false)}),
          new ActionList(
            new Expr[] {new ActionAssign(
              attr[400],
              new VariableAttr(
                attr[399]),
              false)})),
        new ActionAssign(
          attr[399],
          ValueInt.New(0),
          true)}));
    }
    {
    // attr[402] reads this attr's length, hence the observer link.
    attr[399].setObserver(attr[402]);
    }
    {
    // Both backing attrs start as nothing.
    attr[400].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[400].setObserver(attr[399]);
    }
    {
    attr[401].setExpr(ValueNothing.valueNothing);
    }
    {
    attr[401].setObserver(attr[399]);
    }
    {
    // String length of attr[399] plus one; an empty text of length 0 would give 1.
    attr[402].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(
          attr[399])),
      ValueInt.valueInt1));
    }
    {
    // Mirrors attr[21], an attr outside this page's range.
    attr[404].setExpr(new VariableAttr(
      attr[21]));
    }
    {
    // True when ExprAnythingIn holds for any first-column cell, tested in the same order attr[385]
    // adds them.
    attr[406].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[98])),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[127])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[160])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[238])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[272])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[204])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[258])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[189])),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[348])))))))))));
    }
    {
    // The same test over the nine second-column cells that attr[387] adds.
    attr[408].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[103])),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[132])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[165])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[243])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[277])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[306])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[353])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[199])),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[229])))))))))));
    }
    {
    // The same test over the nine third-column cells that attr[389] adds.
    attr[410].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[108])),
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[137])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[170])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[248])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[282])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[315])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[358])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[194])),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[301])))))))))));
    }
    {
    ((Attr) subNode[0]).setExpr(39);
    }
    {
    ((Attr) subNode[1]).setExpr(410);
    }
    }


    /**
     * No-argument constructor; it only prints a loading line and creates no children.
     */
    public Page__BNOT126__sid1() {
    // Printed to standard output each time this constructor runs.
    System.out.println("Loading Page__BNOT126__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records 39 and 410 as the
     * page's attr range; the String[] constructor alone sets neither range field.
     */
    public Page__BNOT126__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors and would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // The superclass therefore sees null names during construction; the single name is set
        // only afterwards.
        this.name = new String[] { name };
        // 39 is the number of the FirstAttrNo attr and the lowest attr configured in buildRef;
        // lastAttrNo's 410 is the highest.
        firstAttrNo = 39;
    lastAttrNo = 410;
    }

    public Page__BNOT126__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass receives the form root, the parent, the names and sid before any child
        // exists.
        super ( formRoot, parentSection, name, sid);
    // Ninety-two slots, 0 to 91, all filled below; buildRef walks every one of them.
    subNode = new Section[92];
        // subNode[0] and subNode[1] are typeInt attrs numbered 39 and 40, with trailing values 1
        // and 2; anothermethod1 later gives them 39 and 410.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
        // Three attrs with no trailing value: bool 41, bool 42 and int 43.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
        // The nr attr uses TypeUserDef.tPAGENO() with a trailing 1.
        subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
        // The group at 47 and the endless section at 50 take numbers 47 to 56, before the first
        // field at 57.
        subNode[8] = new Group__BNOT126__sid1__KopplaRad(formRoot, this, "KopplaRad", 47);
        subNode[9] = new Endless__BNOT126__sid1__Endless1(formRoot, this, "Endless1", 50);
        // First field at base 57. The next base is 61, and attr[58] to attr[60] are configured in
        // buildRef, so each text field takes four numbers.
        subNode[10] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 57);
        // Boolean fields take two numbers: base 61 is followed by attr[62], and base 63 by
        // attr[64].
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f355, 61);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 63);
        subNode[13] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 65);
        subNode[14] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 69);
        subNode[15] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 73);
        subNode[16] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 77);
        subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 81);
        subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 85);
        subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 89);
        subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 93);
        // Currency fields take five numbers: base 97 is followed by attr[98] to attr[101], and the
        // next field starts at 102.
        subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 97, 0);
        subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 102, 0);
        subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 107, 0);
        subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 112, 0);
        // Base 117 is followed by the row sum attr[118] and its toggle, backup and flag.
        subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 117, 0);
        // Text field at 122; attr[123] to attr[125] hold its value and backing texts.
        subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 122);
        subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 126, 0);
        subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 131, 0);
        subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 136, 0);
        subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 141, 0);
        subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 146, 0);
        subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 151);
        subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 155);
        subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 159, 0);
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 164, 0);
        subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 169, 0);
        subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 174, 0);
        subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 179, 0);
        subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 184);
        subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 188, 0);
        subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 193, 0);
        subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f259, 198, 0);
        subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 203, 0);
        subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 208, 0);
        subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 213, 0);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 218, 0);
        subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 223, 0);
        subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 228, 0);
        subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 233);
        subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 237, 0);
        subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 242, 0);
        subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 247, 0);
        subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 252, 0);
        subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f115, 257, 0);
        subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 262, 0);
        subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 267);
        subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 271, 0);
        subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 276, 0);
        subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 281, 0);
        subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 286, 0);
        subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 291, 0);
        subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 296);
        subNode[63] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 300, 0);
        subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 305, 0);
        subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 310);
        subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 314, 0);
        subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 319, 0);
        subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 324, 0);
        subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 329);
        subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 333, 0);
        subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 338, 0);
        subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 343);
        subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 347, 0);
        subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135, 352, 0);
        subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f136, 357, 0);
        // Memo field at 362; attr[363] to attr[366] follow, and the next base is 367.
        subNode[76] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 362);
        subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 367);
        subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 371);
        subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 375, 0);
        subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 380);
        // StandardCurrency fields step by two from 384 to 392, matching the totals attr[385] to
        // attr[393].
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 384);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 386);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 388);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 390);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 392);
        // Text field at 394; attr[395] to attr[397] follow.
        subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 394);
        // Memo field at 398; attr[399] to attr[402] follow.
        subNode[87] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 398);
        // Amount field at 403, followed by attr[404], which mirrors attr[21].
        subNode[88] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 403);
        // Boolean fields at 405, 407 and 409 precede the presence flags attr[406], attr[408] and
        // attr[410].
        subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 405);
        subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 407);
        subNode[91] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 409);
    }

}
