/*
 * Defines page 35 as a tree of typed attributes and child sections, and attaches two event
 * handlers that rebuild the list-valued attributes attr[1989] and attr[1987]. The constructor
 * fills the twelve child nodes. buildRef must run afterwards, because it resolves those children,
 * builds the handlers from the form-wide attr array and assigns the initial expressions. Both
 * handlers call the external GetCountryCtrlI on the entries selected at attr[1983]+1. They then
 * rebuild the two columns with ExprForall over each column and attr[1985], substituting the
 * results only where the compared local equals attr[1983]+1. The attribute numbered 1972, named
 * bStop, is shared state between them: evCtrlI clears it and restores it, and Set acts only while
 * it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 35 with its attributes, sub nodes and event handlers.
 */
public class Page__B1123__sid35 extends Page {
/**
 * Rebuilds eventHandler and the initial expressions on every call. The Set handler takes its one
 * int argument as local 0; its two LocBinds give locals 1-2 and 3-4, so its ExprForall locals are
 * 5 and 6. The first call passes the attr[1989] entry with the constant string; the second passes
 * the constant string with the attr[1987] entry. When IsEvalOn(1) and attr[1972] are true, an
 * argument of 3 writes locals 1 and 2, an argument of 2 writes locals 3 and 4, and any other value
 * does nothing.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

initSubNodeHash();
  // When buildRef_hasBeenCalled is already true the superclass step is skipped, but the children,
  // handlers and expressions below are still rebuilt.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are resolved before the handler trees, which take attr entries by fixed number, so
  // formRoot.attr must reach at least index 1991 by this point.
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // evCtrlI has no parameters. LocBind(2, ...) binds the pair from GetCountryCtrlI, called with
  // both selected entries and the flag 1, to locals 0 and 1, so the ExprForall locals are 2 and 3.
  // When IsEvalOn(1) holds, it sets attr[1972] to 0, then rebuilds attr[1989] with local 0 where
  // local 3 equals attr[1983]+1 and local 2 elsewhere. It does the same for attr[1987] with local
  // 1, then sets attr[1972] back to 1. Example: with attr[1983] at 4, the selects and the
  // comparisons all use 5, so the +1 must change in every place together.
  eventHandler = new EventHandler[] {
  new EventHandler(
    "evCtrlI",
    null,
    0,
    new Expr[] {
    new ExprLocBind(
      new LocBind(2,
      new ExprExtFun(
        "GetCountryCtrlI",
        Cache.FieldSpecA.stringPairTuple,
        new Expr[] {
        new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[1983]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[1989])),
        new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[1983]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[1987])),
        ValueInt.New(1)},
        Cache.FieldSpecA.stringStringBoolTypes
      )
      ),
	 new ActionList(
      new Expr[] {
      new ExprIf(
        new ExprExtFun( // IsEvalOn
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)},
          Cache.FieldSpecA.boolTypes
        ),
        new ActionList(
          new Expr[] {
          new ActionAssign(attr[1972], ////////////// bStop :=
            ValueInt.New(0)         ////////////// FALSE
            , false)
            , new ActionAssignColumn(attr[1989],
              new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(3),
                     new ExprAddInt(
                       new VariableAttr(attr[1983]),
                                        ValueInt.valueInt1)
                   ),
                   new VariableLocal(0),
                   new VariableLocal(2)),
                 new VariableAttr(attr[1989]),
                 new VariableAttr(attr[1985]),
                 false
              ),
              false)
            ,new ActionAssignColumn(attr[1987],
              new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(3),
                     new ExprAddInt(
                       new VariableAttr(attr[1983]),
                                        ValueInt.valueInt1)
                   ),
                   new VariableLocal(1),
                   new VariableLocal(2)),
                 new VariableAttr(attr[1987]),
                 new VariableAttr(attr[1985]),
                 false
              ),
              false)
              ,                                     ////////////// bStop :=
              new ActionAssign(attr[1972],     ///////////// TRUE
                                    ValueInt.New(1)
                               ,false)
    }),
new ActionList(Cache.FieldSpecA.noExprs))
        }))
    })
,
    new EventHandler(
    "Set",
    new Type[] { Type.typeInt },
    1,
    new Expr[] {
    new ExprLocBind(
      new LocBind[] {
      new LocBind(2,
      new ExprExtFun(
        "GetCountryCtrlI",
        Cache.FieldSpecA.stringPairTuple,
        new Expr[] {
        new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[1983]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[1989])),
        ValueString.valueString0,
        ValueInt.New(0)},
        Cache.FieldSpecA.stringStringBoolTypes)),
      new LocBind(2,
      new ExprExtFun(
        "GetCountryCtrlI",
        Cache.FieldSpecA.stringPairTuple,
        new Expr[] {
        ValueString.valueString0,
        new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[1983]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[1987])),
        ValueInt.New(0)},
        Cache.FieldSpecA.stringStringBoolTypes))
        },
    new ActionList(
      new Expr[] {
      new ExprIf(
        new ExprExtFun( // IsEvalOn
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
          ValueInt.New(1)},
          Cache.FieldSpecA.boolTypes
        ),
        new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableLocal(0),
                                 ValueInt.valueInt3),
              new VariableAttr(attr[1972])),
                                   /////////// bStop
            new ActionList(
              new Expr[] {
              new ActionAssignColumn(attr[1989],
                new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableLocal(6),
                       new ExprAddInt(
                         new VariableAttr(attr[1983]),
                                          ValueInt.valueInt1)
                     ),
                     new VariableLocal(1),
                     new VariableLocal(5)),
                   new VariableAttr(attr[1989]),
                   new VariableAttr(attr[1985]),
                   false
                ),
                false)
              ,new ActionAssignColumn(attr[1987],
                new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableLocal(6),
                       new ExprAddInt(
                         new VariableAttr(attr[1983]),
                                          ValueInt.valueInt1)
                     ),
                     new VariableLocal(2),
                     new VariableLocal(5)),
                   new VariableAttr(attr[1987]),
                   new VariableAttr(attr[1985]),
                   false
                ),
                false)
		   }),
          new ActionList(
            new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                                   ValueInt.valueInt2),
                new VariableAttr(attr[1972])),
                                     //////////// bStop
              new ActionList(
                new Expr[] {
                new ActionAssignColumn(attr[1989],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(6),
                         new ExprAddInt(
                           new VariableAttr(attr[1983]),
                                            ValueInt.valueInt1)
                       ),
                       new VariableLocal(3),
                       new VariableLocal(5)),
                     new VariableAttr(attr[1989]),
                     new VariableAttr(attr[1985]),
                     false
                  ),
                  false)
                ,new ActionAssignColumn(attr[1987],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(6),
                         new ExprAddInt(
                           new VariableAttr(attr[1983]),
                                            ValueInt.valueInt1)
                       ),
                       new VariableLocal(4),
                       new VariableLocal(5)),
                     new VariableAttr(attr[1987]),
                     new VariableAttr(attr[1985]),
                     false
                  ),
                  false)
                  }),
            new ActionList(Cache.FieldSpecA.noExprs))
              }))
      }),
      new ActionList(Cache.FieldSpecA.noExprs))
    }))
  }) //end evSet
};// end eventHandler



 // attr[1965] and attr[1966] start at 1 and 2, the next three start as nothing, attr[1970] holds
 // this page's number 35, and attr[1971] holds an empty list.
 attr[1965].setExpr(1);
 attr[1966].setExpr(2);
 attr[1967].setExpr(ValueNothing.valueNothing);
 attr[1968].setExpr(ValueNothing.valueNothing);
 attr[1969].setExpr(ValueNothing.valueNothing);
 attr[1970].setExpr(35);
 attr[1971].setExpr(new ExprList(new Expr[]{}));
 // bStop starts at 1, so Set can already act before evCtrlI has run; evCtrlI holds it at 0 only
 // between its two column rewrites, so any Set evaluated in that window does nothing.
 attr[1972].setExpr(1);

        // attr[1991] is the last number in this page's range and starts as nothing.
        attr[1991]
          .setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0])
      .setExpr(1965);
    ((Attr)subNode[1])
      .setExpr(1991);

}
/**
 * Only logs loading; it assigns neither subNode nor the attribute range, which buildRef and the
 * other constructors depend on.
 */
public Page__B1123__sid35() {
  System.out.println("Loading Page__B1123__sid35");
}
/**
 * Delegates with a null name array and then wraps the single name. The range 1965 to 1991 is
 * assigned only on this path, not by the array-name constructor.
 */
public Page__B1123__sid35(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
  firstAttrNo = 1965;
  lastAttrNo = 1991;
}

/**
 * The first eight children are attributes 1965 to 1972 in order. The later sections start at 1973,
 * 1976, 1979 and 1990, so the handler attributes 1983 to 1989 fall between Endless1's start number
 * and the field's number.
 */
public Page__B1123__sid35(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // The size must match the slots filled below, since buildRef calls buildRef on every slot and a
  // null slot would throw.
  subNode = new Section[12];
  subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 1965, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 1966, Type.typeInt, 2);
  subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 1967, Type.typeBool);
  subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 1968, Type.typeBool);
  subNode[4]  = new Attr(formRoot, this, "CurrField", 1969, Type.typeInt);
  // nr is typed by TypeUserDef.tPAGENO() and given 35, the same value buildRef assigns to
  // attr[1970].
  subNode[5]  = new Attr(formRoot, this, "nr", 1970, TypeUserDef.tPAGENO(), 35);
  subNode[6]  = new Attr(formRoot, this, "FieldNotes", 1971, Cache.FieldSpecA.intStringsTupleList);
  // Created with 1 as its last argument, matching the 1 that buildRef assigns to attr[1972].
  subNode[7]  = new Attr(formRoot, this, "bStop", 1972, Type.typeBool,1);
  subNode[8]  = new Group__B1123__sid35__Forrige(formRoot, this, "Forrige", 1973);
  subNode[9]  = new Group__B1123__sid35__Neste(formRoot, this, "Neste", 1976);
  subNode[10] = new Endless__B1123__sid35__Endless1(formRoot, this, "Endless1", 1979);
  // This field is keyed by the codeF4 constant instead of a name string, and takes 1990, one below
  // the page's last number 1991.
  subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1990);
}
}
