/*
 * Defines one form page whose thirteen child nodes hold attribute numbers 1951 to 1990: six plain
 * attributes followed by seven field nodes. The constructors create the child nodes with fixed
 * attribute numbers. buildRef must run afterwards to attach expressions, restrictions and observer
 * lists to the shared formRoot.attr table by those same numbers. Six loop groups share one shape.
 * Each builds a list from three references indexed by attr[16], picks a current element by the
 * head of attr[858], and keeps a copy whose length is set by attr[598]. A restriction keyed on the
 * element being locked writes it back into the list.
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

/**
 * Attribute numbers 1951 to 1990 are hard-coded both in the constructor and in buildRef, so moving
 * any child node means changing both places consistently.
 */
public class Page__BAB420__sid25
        extends Page {

    /**
     * Only logs that the page is loading; it creates no child nodes and sets no name or attribute
     * range.
     */
    public Page__BAB420__sid25() {
        System.out.println("Loading Page__BAB420__sid25");
    }

    public Page__BAB420__sid25(Form formRoot, Section parentSection, String name, int sid)
     {
        // Delegates with a null name array so the child nodes get built, then replaces the name
        // with a one-element array holding the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Among the three constructors only this one stores the range; 1951 is the first child
        // attribute and 1990 the last attribute wired in buildRef.
        firstAttrNo  = 1951;
        lastAttrNo   = 1990;
    }

    public Page__BAB420__sid25(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Indices 0 to 5 are attributes 1951 to 1956, and indices 6 to 12 are fields that receive
        // their starting attribute number.
        subNode = new Section[13];

      // The trailing 1 and 2 match the constant values buildRef later assigns to attr[1951] and
      // attr[1952].
      subNode[ 0] = new                   Attr(formRoot, this, "FirstAttrNo", 1951, Type.typeInt, 1);                                   // "Attr: FirstAttrNo"
      subNode[ 1] = new                   Attr(formRoot, this, "LastAttrNo", 1952, Type.typeInt, 2);                                    // "Attr: LastAttrNo"
      subNode[ 2] = new                   Attr(formRoot, this, "PageIsVisible" , 1953, Type.typeBool);                                  // "Attr: PageIsVisible"
      subNode[ 3] = new                   Attr(formRoot, this, "PageIsFocused" , 1954, Type.typeBool);                                  // "Attr: PageIsFocused"
      subNode[ 4] = new                   Attr(formRoot, this, "CurrField" , 1955, Type.typeInt);                                       // "Attr: CurrField"
      // Uses the user-defined page-number type; 25 matches the constant buildRef gives attr[1956].
      subNode[ 5] = new                   Attr(formRoot, this, "nr", 1956, TypeUserDef.tPAGENO(), 25);                                  // "Attr: nr"
      // Starting numbers run 1957, 1959, 1964, 1969, 1974, 1979, 1985. This field therefore spans
      // two numbers, F2 to F5 five each, and F6 and F7 six each, ending at 1990.
      subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1957);
      subNode[ 7] = new      Field__StringLoop(formRoot, this, new String[]{"F2", "NATFN", ""}, 1959);          // "Field: F2"
      subNode[ 8] = new      Field__StringLoop(formRoot, this, new String[]{"F3", "NATEN", ""}, 1964);          // "Field: F3"
      subNode[ 9] = new     Field__AmountLoop(formRoot, this, new String[]{"F4", "NAAT", ""}, 1969);            // "Field: F4"
      subNode[10] = new   Field__BooleanLoop(formRoot, this, new String[]{"F5", "MLL", ""}, 1974);              // "Field: F5"
      // F6 and F7 pass an extra 0 and own one number more than F2 to F5. The extra numbers are
      // 1981 and 1987, which buildRef wires to copy attr[1975].
      subNode[11] = new      Field__StringLoop(formRoot, this, new String[]{"F6", "NSTFN", ""}, 1979, 0);       // "Field: F6"
      subNode[12] = new      Field__StringLoop(formRoot, this, new String[]{"F7", "NSTEN", ""}, 1985, 0);       // "Field: F7"
    }//------------------------------------------------------------------- Page__BAB420__sid25 ---------



    /**
     * Wires this page into the form's expression graph. It reads entries outside the page's own
     * range, such as 11, 16, 21, 598, 858, 862 and 604 to 620, so those must exist in
     * formRoot.attr.
     */
    public final void buildRef() {
          Attr[]             attr = formRoot.attr;
          Section[]          node = formRoot.node;

        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, while the
        // children below are wired on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child wires itself before this method sets the page-level expressions that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // Fixed values for the page's own attributes; 1953, 1954 and 1955 start as nothing.
        attr[1951].setExpr(1);
        attr[1952].setExpr(2);
        attr[1953].setExpr(ValueNothing.valueNothing);
        attr[1954].setExpr(ValueNothing.valueNothing);
        attr[1955].setExpr(ValueNothing.valueNothing);
        attr[1956].setExpr(25);
        // Registers attr[11] as the observer of the page-number attribute.
        attr[1956].setObserver(attr[11]);
        // The standard-amount field's second attribute simply reads attr[862].
        attr[1958].setExpr(new VariableAttr(attr[862]));
        // The F2 current element is item attr[1963] of list attr[1961], passed through
        // ExprMakeDefined. For example, list [a, b, c] with attr[1963] = 2 selects b.
        attr[1960].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1963]), new VariableAttr(attr[1961]))));
        // When attr[1960] is locked, the first action rebuilds attr[1961] over positions 1 to
        // max(length, index). The value of attr[1960] goes at the index and every other position
        // keeps its selected item. Then 0 is assigned to attr[1960]. Example: length 2 and index 4
        // give positions 1 to 4. Items 1 and 2 are kept, position 3 takes ExprMakeDefined of a
        // select past the end, and position 4 takes attr[1960].
        attr[1960].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1960])), new Expr[] {new ActionAssign(
                                attr[1961],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1963])),
                                                          new VariableAttr(attr[1960]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1961])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1961])),
                                                                                 new VariableAttr(attr[1963]))),
                                               false), false),
                                new ActionAssign(attr[1960], ValueInt.New(0), true) })
        );

        // 1961
        attr[1961].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  712, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  709, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  709, 7, new VariableAttr(attr[16])))));
        // attr[1961], set just above, joins three references, each indexed by attr[16], into one
        // list. Its observers are exactly the two attributes whose expressions read it, 1960 and
        // 1962.
        attr[1961].setObserver(new AttrRef[] { attr[1960], attr[1962] });

        // 1962
        attr[1962].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1961]) ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // attr[1962] copies positions 1 to attr[598] of 1961 through ExprMakeDefined, so its
        // length follows attr[598] rather than the source list. For example, attr[598] = 3 with a
        // two-item source still yields three entries. Its observers 620 and 619 drop by three in
        // each later group.
        attr[1962].setObserver(new AttrRef[] { attr[620], attr[619] });

        // The index is the head of attr[858]; all six groups select with this same expression.
        // attr[1960], which reads it, is its observer.
        attr[1963].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        attr[1963].setObserver(attr[1960]);


        // The F3 group repeats the F2 wiring on 1965 to 1968, with 1965 the element, 1966 the
        // list, 1967 the copy and 1968 the index.
        attr[1965].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1968]), new VariableAttr(attr[1966]))));
        attr[1965].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1965])), new Expr[] {new ActionAssign(
                                attr[1966],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1968])),
                                                          new VariableAttr(attr[1965]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1966])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1966])),
                                                                                 new VariableAttr(attr[1968]))),
                                               false), false),
                                new ActionAssign(attr[1965], ValueInt.New(0), true) })
        );
        // The second numbers here are 709, 706, 706, against 712, 709, 709 for F2; each later
        // group lowers them by three.
        attr[1966].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  709, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  706, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  706, 7, new VariableAttr(attr[16])))));
        // Same rule as for 1961: observers are the element and copy attributes that read this
        // list.
        attr[1966].setObserver(new AttrRef[] { attr[1965], attr[1967] });

        attr[1967].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1966])  ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // Observers 617 and 616 continue the step of three from 620 and 619.
        attr[1967].setObserver(new AttrRef[] { attr[617], attr[616] });

        attr[1968].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        attr[1968].setObserver(attr[1965]);


        // The F4 group uses the same shape on 1970 to 1973.
        attr[1970].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1973]), new VariableAttr(attr[1971]))));
        attr[1970].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1970])), new Expr[] {new ActionAssign(
                                attr[1971],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1973])),
                                                          new VariableAttr(attr[1970]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1971])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1971])),
                                                                                 new VariableAttr(attr[1973]))),
                                               false), false),
                                new ActionAssign(attr[1970], ValueInt.New(0), true) })
        );
        // The list's second numbers are 706, 703, 703, following the step of three.
        attr[1971].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  706, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  703, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  703, 7, new VariableAttr(attr[16])))));
        attr[1971].setObserver(new AttrRef[] { attr[1970], attr[1972] });

        attr[1972].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1971])  ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // Observers are 614 and 613.
        attr[1972].setObserver(new AttrRef[] { attr[614], attr[613] });

        attr[1973].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        attr[1973].setObserver(attr[1970]);


        // The F5 group uses the same shape on 1975 to 1978.
        attr[1975].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1978]), new VariableAttr(attr[1976]))));
        attr[1975].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1975])), new Expr[] {new ActionAssign(
                                attr[1976],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1978])),
                                                          new VariableAttr(attr[1975]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1976])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1976])),
                                                                                 new VariableAttr(attr[1978]))),
                                               false), false),
                                new ActionAssign(attr[1975], ValueInt.New(0), true) })
        );
        // Unlike the earlier groups, this element is observed by 1987 and 1981, which copy it
        // directly in the F7 and F6 groups.
        attr[1975].setObserver(new AttrRef[] { attr[1987], attr[1981] });
        // The F5 list exists only while attr[21] holds; otherwise it is nothing, and that flows
        // into 1975 and 1977.
        attr[1976].setExpr(new ExprIf(new VariableAttr(attr[21]) , new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  703, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  700, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  700, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing ));
        attr[1976].setObserver(new AttrRef[] { attr[1975], attr[1977] });

        attr[1977].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1976])  ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // Observers are 611 and 610.
        attr[1977].setObserver(new AttrRef[] { attr[611], attr[610] });

        attr[1978].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        attr[1978].setObserver(attr[1975]);


        // In the F6 group, element 1980 comes from list 1982 at index 1984, and 1981 sits between
        // them as a copy of 1975.
        attr[1980].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1984]), new VariableAttr(attr[1982]))));
        attr[1980].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1980])), new Expr[] {new ActionAssign(
                                attr[1982],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1984])),
                                                          new VariableAttr(attr[1980]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1982])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1982])),
                                                                                 new VariableAttr(attr[1984]))),
                                               false), false),
                                new ActionAssign(attr[1980], ValueInt.New(0), true) })
        );
        // Reads F5's current element; it appears in the observer list of 1975.
        attr[1981].setExpr(new VariableAttr(attr[1975]));
        // The list's second numbers are 700, 697, 697, and unlike F5 this list is not gated by
        // attr[21].
        attr[1982].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  700, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  697, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  697, 7, new VariableAttr(attr[16])))));
        attr[1982].setObserver(new AttrRef[] { attr[1980], attr[1983] });
        attr[1983].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1982])  ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // Observers are 608 and 607.
        attr[1983].setObserver(new AttrRef[] { attr[608], attr[607] });

        attr[1984].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        attr[1984].setObserver(attr[1980]);


        // In the F7 group, element 1986 comes from list 1988 at index 1990, with 1987 as a second
        // copy of 1975.
        attr[1986].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1990]), new VariableAttr(attr[1988]))));
        attr[1986].setRestriction( new Restriction
                                (new ExprIsLocked(new VariableAttr(attr[1986])), new Expr[] {new ActionAssign(
                                attr[1988],
                                new ExprForall(ValueInt.New(1),
                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1990])),
                                                          new VariableAttr(attr[1986]),
                                                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1988])))),
                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[1988])),
                                                                                 new VariableAttr(attr[1990]))),
                                               false), false),
                                new ActionAssign(attr[1986], ValueInt.New(0), true) })
        );
        // Like 1981, this reads attr[1975] and is listed among its observers.
        attr[1987].setExpr(new VariableAttr(attr[1975]));
        // The list's second numbers are 697, 694, 694, the lowest of the six groups.
        attr[1988].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(  165,  697, 7, new VariableAttr(attr[16]))),
                           new VariableAttr(new AttrRefWithIndex(  166,  694, 7, new VariableAttr(attr[16])))),
                          new VariableAttr(new AttrRefWithIndex( 167,  694, 7, new VariableAttr(attr[16])))));
        attr[1988].setObserver(new AttrRef[] { attr[1986], attr[1989] });
        attr[1989].setExpr(new  ExprForall(  ValueInt.New(1),
                                    new  ExprMakeDefined ( new ExprSelect(   new VariableLocal(0), new VariableAttr(attr[1988])  ) ) ,
                                    new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr(attr[598]) )    ,
                                    false));
        // Observers are 605 and 604, the end of the step-of-three sequence.
        attr[1989].setObserver(new AttrRef[] { attr[605], attr[604] });

        attr[1990].setExpr(new ExprHead( new VariableAttr( attr[858] ) ));
        // This wires the last index. Afterwards subNode[0] and subNode[1] get the values 1951 and
        // 1990, the same bounds the name constructor stores as firstAttrNo and lastAttrNo.
        attr[1990].setObserver(attr[1986]);



        ((Attr) subNode[0]).setExpr(1951);

        ((Attr) subNode[1]).setExpr(1990);

    }//-------------------------------------- buildRef -----------------

}
