/*
 * Defines page 36 as a tree of typed attributes and child sections, with two event handlers that
 * rebuild the list-valued attributes attr[2017] and attr[2015]. The constructor creates the twelve
 * children, and buildRef has to follow it to resolve them, build the handlers from the form-wide
 * attr array and set the initial expressions. Each handler calls the external GetCountryCtrlI with
 * the entries selected at attr[2011]+1. It then rebuilds both columns through ExprForall over the
 * column and attr[2013], taking the results only where the compared local equals attr[2011]+1. The
 * attribute numbered 2000, named bStop, couples the two: evCtrlI sets it to 0 and then back to 1,
 * and Set acts only while it is true.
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
 * Page number 36 with its attributes, sub nodes and event handlers.
 */
public class Page__B1123__sid36 extends Page {
/**
 * Replaces eventHandler and the initial expressions on every call. In the Set handler the int
 * argument is local 0 and the two LocBinds give locals 1-2 and 3-4, so the ExprForall locals are 5
 * and 6. Its first call passes the attr[2017] entry with the constant string, and its second
 * passes the constant string with the attr[2015] entry. With IsEvalOn(1) and attr[2000] both true,
 * argument 3 writes locals 1 and 2, argument 2 writes locals 3 and 4, and anything else leaves
 * both columns as they are.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false; everything after it runs
  // on every call.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children are resolved first, and the handler trees then index attr by fixed number, so
  // formRoot.attr must reach at least index 2019 here.
  for(int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // evCtrlI takes no parameters. LocBind(2, ...) puts the pair from GetCountryCtrlI, called with
  // both selected entries and the flag 1, into locals 0 and 1, leaving locals 2 and 3 for
  // ExprForall. If IsEvalOn(1) is true, it sets attr[2000] to 0 and rebuilds attr[2017] with local
  // 0 where local 3 equals attr[2011]+1 and local 2 elsewhere. It then rebuilds attr[2015] the
  // same way with local 1 and restores attr[2000] to 1. Example: attr[2011] at 7 makes every
  // select and comparison use 8, so the +1 must stay the same everywhere.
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
              new VariableAttr(attr[2011]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[2017])),
        new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[2011]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[2015])),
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
          new ActionAssign(attr[2000], ////////////// bStop :=
            ValueInt.New(0)         ////////////// FALSE
            , false)
            , new ActionAssignColumn(attr[2017],
              new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(3),
                     new ExprAddInt(
                       new VariableAttr(attr[2011]),
                                        ValueInt.valueInt1)
                   ),
                   new VariableLocal(0),
                   new VariableLocal(2)),
                 new VariableAttr(attr[2017]),
                 new VariableAttr(attr[2013]),
                 false
              ),
              false)
            ,new ActionAssignColumn(attr[2015],
              new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(3),
                     new ExprAddInt(
                       new VariableAttr(attr[2011]),
                                        ValueInt.valueInt1)
                   ),
                   new VariableLocal(1),
                   new VariableLocal(2)),
                 new VariableAttr(attr[2015]),
                 new VariableAttr(attr[2013]),
                 false
              ),
              false)
              ,                                     ////////////// bStop :=
              new ActionAssign(attr[2000],     ///////////// TRUE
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
              new VariableAttr(attr[2011]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[2017])),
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
              new VariableAttr(attr[2011]),
                               ValueInt.valueInt1),
            new VariableAttr(attr[2015])),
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
              new VariableAttr(attr[2000])),
                                   /////////// bStop
            new ActionList(
              new Expr[] {
              new ActionAssignColumn(attr[2017],
                new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableLocal(6),
                       new ExprAddInt(
                         new VariableAttr(attr[2011]),
                                          ValueInt.valueInt1)
                     ),
                     new VariableLocal(1),
                     new VariableLocal(5)),
                   new VariableAttr(attr[2017]),
                   new VariableAttr(attr[2013]),
                   false
                ),
                false)
              ,new ActionAssignColumn(attr[2015],
                new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableLocal(6),
                       new ExprAddInt(
                         new VariableAttr(attr[2011]),
                                          ValueInt.valueInt1)
                     ),
                     new VariableLocal(2),
                     new VariableLocal(5)),
                   new VariableAttr(attr[2015]),
                   new VariableAttr(attr[2013]),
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
                new VariableAttr(attr[2000])),
                                     //////////// bStop
              new ActionList(
                new Expr[] {
                new ActionAssignColumn(attr[2017],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(6),
                         new ExprAddInt(
                           new VariableAttr(attr[2011]),
                                            ValueInt.valueInt1)
                       ),
                       new VariableLocal(3),
                       new VariableLocal(5)),
                     new VariableAttr(attr[2017]),
                     new VariableAttr(attr[2013]),
                     false
                  ),
                  false)
                ,new ActionAssignColumn(attr[2015],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(6),
                         new ExprAddInt(
                           new VariableAttr(attr[2011]),
                                            ValueInt.valueInt1)
                       ),
                       new VariableLocal(4),
                       new VariableLocal(5)),
                     new VariableAttr(attr[2015]),
                     new VariableAttr(attr[2013]),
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



 // attr[1993] and attr[1994] get 1 and 2, the next three start as nothing, attr[1998] gets this
 // page's number 36, and attr[1999] an empty list.
 attr[1993].setExpr(1);
 attr[1994].setExpr(2);
 attr[1995].setExpr(ValueNothing.valueNothing);
 attr[1996].setExpr(ValueNothing.valueNothing);
 attr[1997].setExpr(ValueNothing.valueNothing);
 attr[1998].setExpr(36);
 attr[1999].setExpr(new ExprList(new Expr[]{}));
 // bStop starts at 1, so Set is active before any evCtrlI run; evCtrlI keeps it at 0 only while
 // rewriting its two columns, so a Set evaluated in that span changes nothing.
 attr[2000].setExpr(1);

        // attr[2019], the last number of this page's range, starts as nothing.
        attr[2019]
          .setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0])
      .setExpr(1993);
    ((Attr)subNode[1])
      .setExpr(2019);

}
/**
 * Logs loading and nothing else; subNode and the attribute range stay unassigned here, though
 * buildRef walks subNode.
 */
public Page__B1123__sid36() {
  System.out.println("Loading Page__B1123__sid36");
}
/**
 * Passes a null name array to the other constructor, then wraps the single name. Only this path
 * assigns the range 1993 to 2019.
 */
public Page__B1123__sid36(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
  firstAttrNo = 1993;
  lastAttrNo = 2019;
}

/**
 * Attributes 1993 to 2000 come first in order. The later sections begin at 2001, 2004, 2007 and
 * 2018, so the handler attributes 2011 to 2017 lie between Endless1's start number and the field's
 * number.
 */
public Page__B1123__sid36(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // Must equal the number of slots filled below, because buildRef calls buildRef on each slot and
  // an empty one would throw.
  subNode = new Section[12];
  subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 1993, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 1994, Type.typeInt, 2);
  subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 1995, Type.typeBool);
  subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 1996, Type.typeBool);
  subNode[4]  = new Attr(formRoot, this, "CurrField", 1997, Type.typeInt);
  // nr is typed by TypeUserDef.tPAGENO() and given 36, matching what buildRef assigns to
  // attr[1998].
  subNode[5]  = new Attr(formRoot, this, "nr", 1998, TypeUserDef.tPAGENO(), 36);
  subNode[6]  = new Attr(formRoot, this, "FieldNotes", 1999, Cache.FieldSpecA.intStringsTupleList);
  // Its last argument 1 matches the 1 that buildRef assigns to attr[2000].
  subNode[7]  = new Attr(formRoot, this, "bStop", 2000, Type.typeBool,1);
  subNode[8]  = new Group__B1123__sid36__Forrige(formRoot, this, "Forrige", 2001);
  subNode[9]  = new Group__B1123__sid36__Neste(formRoot, this, "Neste", 2004);
  subNode[10] = new Endless__B1123__sid36__Endless1(formRoot, this, "Endless1", 2007);
  // Keyed by the codeF4 constant rather than a name string, and numbered 2018, one below the
  // page's last number 2019.
  subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2018);
}
}
