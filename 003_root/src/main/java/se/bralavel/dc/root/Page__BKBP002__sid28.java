/*
 * Defines page number 28 of the form (its nr attribute is set to 28). The constructors create six
 * page-level attributes and nineteen fields under fixed attribute numbers. buildRef then wires
 * formulas and observer lists into the form-wide attr array. Most formulas are ORs, sums or
 * comparisons over four indexed references that share attr[16] as their index argument. Each
 * observer list names the attributes to notify when that formula's value changes. buildRef calls
 * methods directly on attr slots such as 1943, so formRoot.attr must already hold those objects
 * when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------------------------------------------------------------
//--- Page__BKBP002__sid28 -----------------------------------------------------
//------------------------------------------------------------------------------
public class Page__BKBP002__sid28 extends Page {

   /**
    * Only prints a loading message; it creates no child nodes and sets no attribute range.
    */
   public Page__BKBP002__sid28 () { System.out.println("Loading Page__BKBP002__sid28"); }

   /**
    * Convenience form for a single name; after delegating it wraps the name in a one-element
    * array.
    */
   public Page__BKBP002__sid28 (Form        formRoot, 
                                Section     parentSection, 
                                String       name,
                                int      sid  ) { 
      
      // The delegate receives a null name array, so the base constructor sees no name; the name
      // assigned on the next line replaces it afterwards.
      this (formRoot, parentSection, (String[])null, sid);
      this.name    = new String []{name};
      // Only this constructor sets the range; the array-name constructor leaves firstAttrNo and
      // lastAttrNo untouched. 1936..1987 covers the six page attributes and every field, since the
      // last field starts at 1985 and spans three numbers.
      firstAttrNo  = 1936;
      lastAttrNo   = 1987;
   }

   public Page__BKBP002__sid28 (Form        formRoot, 
                                Section     parentSection, 
                                String       name[],
                                int      sid  ) { 
      
      super (formRoot, parentSection, name, sid);
      
      // The array size must equal the number of assignments below (slots 0 to 24), because
      // buildRef calls buildRef on every slot up to subNode.length.
      subNode = new Section [25];
      
      // The page attributes take numbers 1936 to 1941, and the first field starts right after them
      // at 1942.
      subNode [  0] =  new Attr             (formRoot,this, "FirstAttrNo"  ,1936, Type.typeInt   , 1);
      subNode [  1] =  new Attr             (formRoot,this, "LastAttrNo"   ,1937, Type.typeInt   , 2);
      subNode [  2] =  new Attr             (formRoot,this, "PageIsVisible",1938, Type.typeBool     );
      subNode [  3] =  new Attr             (formRoot,this, "PageIsFocused",1939, Type.typeBool     );
      subNode [  4] =  new Attr             (formRoot,this, "CurrField"    ,1940, Type.typeInt      );
      subNode [  5] =  new Attr             (formRoot,this, "nr"           ,1941, TypeUserDef.tPAGENO(), 28);
      
      // Each field gets its start number, and the gaps between start numbers show how many numbers
      // it spans. Fields at 1942 to 1960 are two apart, while those given a trailing 0 are three
      // apart (F2 at 1962 is followed by F20 at 1965). The odd numbers used in buildRef, such as
      // 1943 and 1945, are therefore the second number of these fields.
      subNode [  6] =  new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAZA", ""}, 1942);
      subNode [  7] =  new Field__RadioBoolean   (formRoot, this, new String[] {"F11", "ZAZ", ""}, 1944);
      subNode [  8] =  new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZZG", ""}, 1946);
      subNode [  9] =  new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZZGA", ""}, 1948);
      subNode [ 10] =  new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZZH", ""}, 1950);
      subNode [ 11] =  new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZZI", ""}, 1952);
      subNode [ 12] =  new Field__StandardBoolean(formRoot, this, new String[] {"F16", "ZAY", ""}, 1954);
      subNode [ 13] =  new Field__StandardBoolean(formRoot, this, new String[] {"F17", "ZZL", ""}, 1956);
      subNode [ 14] =  new Field__StandardBoolean(formRoot, this, new String[] {"F18", "ZZM", ""}, 1958);
      subNode [ 15] =  new Field__StandardBoolean(formRoot, this, new String[] {"F19", "ZZO", ""}, 1960);
      subNode [ 16] =  new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZZX", ""}, 1962, 0);
      subNode [ 17] =  new Field__StandardBoolean(formRoot, this, new String[] {"F20", "ZZP", ""}, 1965);
      subNode [ 18] =  new Field__StandardAmount (formRoot, this, new String[] {"F3", "MH", ""}, 1967, 0);
      subNode [ 19] =  new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZJ", ""}, 1970, 0);
      subNode [ 20] =  new Field__StandardAmount (formRoot, this, new String[] {"F5", "MG", ""}, 1973, 0);
      subNode [ 21] =  new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZZK", ""}, 1976, 0);
      subNode [ 22] =  new Field__StandardAmount (formRoot, this, new String[] {"F7", "MI", ""}, 1979, 0);
      subNode [ 23] =  new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZZN", ""}, 1982, 0);
      subNode [ 24] =  new Field__StandardAmount (formRoot, this, new String[] {"F9", "MJ", ""}, 1985, 0);
   }

   /**
    * Attaches every formula, restriction and observer list for this page; the step order is
    * explained below.
    */
   @Override
   public final void buildRef () {

      // Local aliases to the form-wide tables, indexed by the global attribute and node numbers
      // used throughout.
      Attr      attr [] = formRoot.attr;
      Section   node [] = formRoot.node;
      
      // The sub-node hash is rebuilt before anything else, on every call.
      initSubNodeHash();
      
      // The base-class setup runs only once; a repeated call skips it and only redoes the children
      // and the assignments below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // The fields finish their own setup before this page attaches formulas, so the assignments
      // below are applied after anything the fields set.
      for (int i=0; i<subNode.length; i++) {
         subNode [i].buildRef();
      }

      // These int overloads give FirstAttrNo and LastAttrNo 1 and 2, and the three page state
      // attributes an explicit no-value.
      attr [ 1936].setExpr ( 1);
      attr [ 1937].setExpr ( 2);
      attr [ 1938].setExpr ( ValueNothing.valueNothing);
      attr [ 1939].setExpr ( ValueNothing.valueNothing);
      attr [ 1940].setExpr ( ValueNothing.valueNothing);
      // The page number; it matches the sid28 suffix.
      attr [ 1941].setExpr (28);
      // OR over four indexed references. Their first indices are 164 to 167, and all four pass
      // attr[16] as the index value. Later formulas of the same shape step the second index down
      // by 3 per field. Following 164: 716 here, 713 in 1963, 710 in 1968, 707 in 1971 and so on
      // down to 692 in 1986.
      attr [ 1943].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 716, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (165, 769, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (166, 766, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (167, 766, 7, new VariableAttr ( attr [16]))))))
                           );
      // 1964, 1972, 1978 and 1984 copy this value, and listing them here is what makes them
      // refresh when it changes. 679 and 680 lie outside this page's range.
      attr [ 1943].setObserver( new AttrRef [] {attr [1984],
                                                 attr [1978],
                                                 attr [1972],
                                                 attr [1964],
                                                 attr [680],
                                                 attr [679]
                                                 });
      // True when either 670 or 676 is true; 670 is notified by 1971 and 676 by 1963, both below.
      attr [ 1945].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( attr [670]),
                                new VariableAttr ( attr [676]))
                           );
      // While the condition holds, the radio field is set to 0
      attr [ 1945].setRestriction ( new Restriction ( new VariableAttr ( attr [1945]), 
                                      new Expr [] { new ActionSend (node [1944], "Set", new Expr [] { ValueInt.valueInt0 })}));
      // Notifies 652 and 653, which are outside this page.
      attr [ 1945].setObserver( new AttrRef [] {attr [653], 
                                                 attr [652]});
      // 1947 and 1949 split the same count at 1: 667 = 1 makes 1949 true and 1947 false, 667 = 3
      // makes only 1947 true, and 0 makes both false. 667 is among the observers of the sum in
      // 1974.
      attr [ 1947].setExpr ( new ExprGtInt ( 
                                new VariableAttr ( attr [667]),ValueInt.valueInt1)
                           );
      attr [ 1947].setObserver( new AttrRef [] {attr [650], 
                                                 attr [649]});
      attr [ 1949].setExpr ( new ExprEqqInt ( 
                                new VariableAttr ( attr [667]), ValueInt.valueInt1)
                           );
      attr [ 1949].setObserver( new AttrRef [] {attr [647], 
                                                 attr [646]});
      // Same split at 1 as 1947 and 1949, applied to 673, which the sum in 1968 notifies; 1953
      // below takes the greater-than side.
      attr [ 1951].setExpr ( new ExprEqqInt ( 
                                new VariableAttr ( attr [673]),ValueInt.valueInt1)
                           );
      attr [ 1951].setObserver( new AttrRef [] {attr [644], 
                                                 attr [643]});
      attr [ 1953].setExpr ( new ExprGtInt ( 
                                new VariableAttr ( attr [673]),ValueInt.valueInt1)
                           );
      attr [ 1953].setObserver( new AttrRef [] {attr [641], 
                                                 attr [640]});
      // ORs 664 and 658, which the formulas in 1977 and 1983 notify.
      attr [ 1955].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( attr [664]),new VariableAttr ( attr [658]))
                           );
      attr [ 1955].setObserver( new AttrRef [] {attr [638], 
                                                 attr [637]});
      // Split at 1 on 661, which the sum in 1980 notifies; 1959 takes the greater-than side.
      attr [ 1957].setExpr ( new ExprEqqInt ( 
                                new VariableAttr ( attr [661]),ValueInt.valueInt1)
                           );
      attr [ 1957].setObserver( new AttrRef [] {attr [635], 
                                                 attr [634]});
      attr [ 1959].setExpr ( new ExprGtInt ( 
                                new VariableAttr ( attr [661]),ValueInt.valueInt1)
                           );
      attr [ 1959].setObserver( new AttrRef [] {attr [632], 
                                                 attr [631]});
      // Split at 1 on 655, which the sum in 1986 notifies; the greater-than side is 1966, assigned
      // after 1964.
      attr [ 1961].setExpr ( new ExprEqqInt ( 
                                new VariableAttr ( attr [655]),ValueInt.valueInt1)
                           );
      attr [ 1961].setObserver( new AttrRef [] {attr [629], 
                                                 attr [628]});
      // Same OR shape as 1943, with each second index 3 lower (713, 766, 763, 763).
      attr [ 1963].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 713, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (165, 766, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (166, 763, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (167, 763, 7, new VariableAttr ( attr [16]))))))
                           );
      // 1975 copies this value. 676 is one of the two inputs of 1945 above.
      attr [ 1963].setObserver( new AttrRef [] {attr [1975],
                                                 attr [677],
                                                 attr [676]
                                                 });
      // Plain copy of 1943; it refreshes because it is listed among 1943's observers.
      attr [ 1964].setExpr ( new VariableAttr ( attr [1943]));
      attr [ 1966].setExpr ( new ExprGtInt ( 
                                new VariableAttr ( attr [655]),ValueInt.valueInt1)
                           );
      attr [ 1966].setObserver( new AttrRef [] {attr [626], 
                                                 attr [625]});
      // Integer sum of four indexed references, one step further down than 1963 (710, 763, 760,
      // 760). The result feeds 673 through the observer list, and 1951 and 1953 compare 673
      // against 1.
      attr [ 1968].setExpr ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 710, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 763, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 760, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 760, 7, new VariableAttr ( attr [16]))))
                           );
      attr [ 1968].setObserver( new AttrRef [] {attr [674], 
                                                 attr [673]});
      // Copies 1971, which is assigned just after; assignment order does not matter here because
      // the copy reads the attribute object, not a value.
      attr [ 1969].setExpr ( new VariableAttr ( attr [1971]));
      // OR shape again, second indices 707, 760, 757, 757. Its observers include 670, one input of
      // 1945.
      attr [ 1971].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 707, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (165, 760, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (166, 757, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (167, 757, 7, new VariableAttr ( attr [16]))))))
                           );
      attr [ 1971].setObserver( new AttrRef [] {attr [1969],
                                                 attr [671],
                                                 attr [670]
                                                 });
      // Another copy of 1943; see 1943's observer list.
      attr [ 1972].setExpr ( new VariableAttr ( attr [1943]));
      // Sum one step down (704, 757, 754, 754). It notifies 667, which 1947 and 1949 compare
      // against 1.
      attr [ 1974].setExpr ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 704, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 757, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 754, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 754, 7, new VariableAttr ( attr [16]))))
                           );
      attr [ 1974].setObserver( new AttrRef [] {attr [668], 
                                                 attr [667]});
      // Mirror of 1963, kept current through 1963's observer list.
      attr [ 1975].setExpr ( new VariableAttr ( attr [1963]));
      // OR shape, second indices 701, 754, 751, 751. Its observers include 664, one input of 1955.
      attr [ 1977].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 701, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (165, 754, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (166, 751, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (167, 751, 7, new VariableAttr ( attr [16]))))))
                           );
      attr [ 1977].setObserver( new AttrRef [] {attr [1981],
                                                 attr [665],
                                                 attr [664]
                                                 });
      // Another copy of 1943.
      attr [ 1978].setExpr ( new VariableAttr ( attr [1943]));
      // Sum one step down (698, 751, 748, 748). It notifies 661, the input of 1957 and 1959.
      attr [ 1980].setExpr ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 698, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 751, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 748, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 748, 7, new VariableAttr ( attr [16]))))
                           );
      attr [ 1980].setObserver( new AttrRef [] {attr [662], 
                                                 attr [661]});
      // Mirror of 1977, listed in 1977's observers.
      attr [ 1981].setExpr ( new VariableAttr ( attr [1977]));
      // OR shape, second indices 695, 748, 745, 745. Its observers include 658, the other input of
      // 1955.
      attr [ 1983].setExpr ( new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 695, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (165, 748, 7, new VariableAttr ( attr [16]))),new ExprOrBool ( 
                                new VariableAttr ( new AttrRefWithIndex (166, 745, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (167, 745, 7, new VariableAttr ( attr [16]))))))
                           );
      attr [ 1983].setObserver( new AttrRef [] {attr [1987],
                                                 attr [659],
                                                 attr [658]
                                                 });
      // Last copy of 1943 on this page.
      attr [ 1984].setExpr ( new VariableAttr ( attr [1943]));
      // Sum at the lowest step (692, 745, 742, 742). It notifies 655, the input of 1961 and 1966.
      attr [ 1986].setExpr ( new ExprAddInt ( new ExprAddInt ( new ExprAddInt ( 
                                new VariableAttr ( new AttrRefWithIndex (164, 692, 7, new VariableAttr ( attr [16]))),
                                new VariableAttr ( new AttrRefWithIndex (165, 745, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (166, 742, 7, new VariableAttr ( attr [16])))),
                                new VariableAttr ( new AttrRefWithIndex (167, 742, 7, new VariableAttr ( attr [16]))))
                           );
      attr [ 1986].setObserver( new AttrRef [] {attr [656], 
                                                 attr [655]});
      // Mirror of 1983, kept current through 1983's observer list.
      attr [ 1987].setExpr ( new VariableAttr ( attr [1983]));

      ((Attr)subNode [  0]).setExpr( 1936) ;
      ((Attr)subNode [  1]).setExpr( 1987) ;
   }

}
