/*
 * Builds another page of the form, owning numbers 288 to 350 of formRoot.attr, in the same two
 * phases. The String[] constructor creates 26 sub-nodes; buildRef, run afterwards, builds the base
 * page and every child, then attaches formulas, decimals, restrictions and observer lists by
 * absolute attribute index. There is no event handler. Values come from column sums and indexed
 * lookups, plus sums and a ratio built on them, and each source's observer list names the
 * attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOMRRES__sid5 extends Page {
  /**
   * Steps run in this order: sub-node hash, base setup only while buildRef_hasBeenCalled is false,
   * each child's buildRef, then the attribute formulas. The method ends by writing 288 and 350
   * into subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node =  formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These starting values 1 and 2 match the constructor's FirstAttrNo and LastAttrNo; the last
    // lines of buildRef then set subNode[0] and subNode[1] to 288 and 350.
    attr[288].setExpr(1);

    attr[289].setExpr(2);

    attr[290].setExpr(ValueNothing.valueNothing);

    attr[291].setExpr(ValueNothing.valueNothing);

    attr[292].setExpr(ValueNothing.valueNothing);

    // Page number 5, as given to the nr attribute in the constructor.
    attr[293].setExpr(5);

    attr[294].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[295].setExpr(ValueNothing.valueNothing);

    // If attr[297] is below 2 when this restriction is checked, its action sets it to 2: a value
    // of 1 becomes 2, and 3 stays 3.
    attr[295].setRestriction(
     new Restriction(
        new ExprLtInt(
          new VariableAttr(attr[297]),
          ValueInt.valueInt2
        ),
        new Expr[] {
         new ActionAssign(
            attr[297],
            ValueInt.valueInt2,
            false
          )}
      )
    );

    // attr[318] and attr[328] get the same cached constant.
    attr[318].setExpr(Cache.c3.s1055);

    // attr[346] / attr[348] when both exist, else no value, at 4 decimals; for example, 900 / 600
    // = 1.5.
    attr[320].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[346])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[348])
          )
        ),
        new ExprDivDouble(
          new VariableAttr(attr[346]),
          new VariableAttr(attr[348])
        ),
        ValueNothing.valueNothing
      )
    );

    attr[320].setDecimals(4);

    attr[320].setObserver(attr[62]);

    // Filled by an indexed lookup with constant index 1. The restriction shows the Msg text and
    // clears the value only when the value exists and DateOk rejects it, so an empty value passes.
    // attr[332] and attr[350] get the same pair.
    attr[322].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          3,
          36,
          7,
          ValueInt.valueInt1
        )
      )
    );

    attr[322].setRestriction(
     new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
               new VariableAttr(attr[322])},
                Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[322])
          )
        ),
        new Expr[] {
         new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
             Cache.c1.s123,
             Cache.c1.s124,
             Cache.c1.s125},
              Cache.c1.ta22
          ),
         new ActionAssign(
            attr[322],
            ValueNothing.valueNothing,
            false
          )}
      )
    );

    // Looked up with attr[35] as the index; attr[330] uses the identical reference but has its own
    // observer list, attr[338].
    attr[324].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          4,
          41,
          7,
          new VariableAttr(attr[35])
        )
      )
    );

    attr[324].setDecimals(0);

    attr[324].setObserver(
      new AttrRef[] {
       attr[116],
       attr[326]}
    );

    // attr[326] = attr[324] + attr[346]; for example, 300 + 900 = 1200.
    attr[326].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[324]),
        new VariableAttr(attr[346])
      )
    );

    attr[326].setDecimals(0);

    attr[326].setObserver(attr[64]);

    attr[328].setExpr(Cache.c3.s1055);

    attr[330].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          4,
          41,
          7,
          new VariableAttr(attr[35])
        )
      )
    );

    attr[330].setDecimals(0);

    attr[330].setObserver(
      new AttrRef[] {
       attr[338]}
    );

    attr[332].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          3,
          36,
          7,
          ValueInt.valueInt1
        )
      )
    );

    attr[332].setRestriction(
     new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
               new VariableAttr(attr[332])},
                Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[332])
          )
        ),
        new Expr[] {
         new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
             Cache.c1.s123,
             Cache.c1.s124,
             Cache.c1.s125},
              Cache.c1.ta22
          ),
         new ActionAssign(
            attr[332],
            ValueNothing.valueNothing,
            false
          )}
      )
    );

    attr[334].setExpr(Cache.c3.s1056);

    // Another lookup indexed by attr[35], differing from attr[324] only in its second argument;
    // attr[338] reads it.
    attr[336].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          4,
          40,
          7,
          new VariableAttr(attr[35])
        )
      )
    );

    attr[336].setDecimals(0);

    attr[336].setObserver(
      new AttrRef[] {
       attr[338],
       attr[68]}
    );

    // Unlike the ratio, this sum needs only one of attr[330] and attr[336] to have a value,
    // through ExprOrBool; with neither, it has no value. No observer list is set on it.
    attr[338].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[330])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[336])
          )
        ),
        new ExprAddDouble(
          new VariableAttr(attr[330]),
          new VariableAttr(attr[336])
        ),
        ValueNothing.valueNothing
      )
    );

    attr[338].setDecimals(0);

    // Attributes 340, 342 and 344 start with no value.
    attr[340].setExpr(ValueNothing.valueNothing);

    attr[342].setExpr(ValueNothing.valueNothing);

    attr[344].setExpr(ValueNothing.valueNothing);

    // Total of column attr[314]; its observers are attr[326] and attr[320], which read it, and
    // attr[52].
    attr[346].setExpr(
      new ExprSum(
        new VariableAttr(attr[314])
      )
    );

    attr[346].setDecimals(0);

    attr[346].setObserver(
      new AttrRef[] {
       attr[326],
       attr[320],
       attr[52]}
    );

    // Total of column attr[308], read by the ratio attr[320].
    attr[348].setExpr(
      new ExprSum(
        new VariableAttr(attr[308])
      )
    );

    attr[348].setDecimals(0);

    attr[348].setObserver(
      new AttrRef[] {
       attr[320],
       attr[56]}
    );

    // Gets the same date restriction and message as attr[322]; 350 is the page's last attribute
    // number.
    attr[350].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          3,
          36,
          7,
          ValueInt.valueInt1
        )
      )
    );

    attr[350].setRestriction(
     new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
               new VariableAttr(attr[350])},
                Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[350])
          )
        ),
        new Expr[] {
         new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
             Cache.c1.s123,
             Cache.c1.s124,
             Cache.c1.s125},
              Cache.c1.ta22
          ),
         new ActionAssign(
            attr[350],
            ValueNothing.valueNothing,
            false
          )}
      )
    );

        ((Attr) subNode[0]).setExpr(288);

        ((Attr) subNode[1]).setExpr(350);

  }


  /**
   * Only prints a loading line; it creates no sub-nodes.
   */
  public Page__BOMRRES__sid5() {
   System.out.println("Loading Page__BOMRRES__sid5");
  }

  /**
   * Wraps the single name in an array after delegation and records the range 288 to 350. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BOMRRES__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};

    firstAttrNo = 288;
    lastAttrNo = 350;
  }

  public Page__BOMRRES__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Eight plain attributes numbered 288 to 295, Endless1 at 296, and seventeen fields numbered
    // 317 to 349 in steps of two.
    subNode = new Section[26];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 290, Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 291, Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 292, Type.typeInt);
    subNode[5] = new Attr( formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 294, Cache.c1.t51);
    subNode[7] = new Attr( formRoot, this, "UppdateringEndless", 295, Type.typeBool);
    subNode[8] = new Endless__BOMRRES__sid5__Endless1( formRoot, this, "Endless1", 296);
    subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f54, 317);
    subNode[10] = new Field__StandardShare( formRoot, this, Cache.c1.f55, 319);
    subNode[11] = new Field__StandardDate( formRoot, this, Cache.c1.f56, 321);
    subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.c1.f57, 323);
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f58, 325);
    subNode[14] = new Field__StandardString( formRoot, this, Cache.c1.f59, 327);
    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f60, 329);
    subNode[16] = new Field__StandardDate( formRoot, this, Cache.c1.f61, 331);
    subNode[17] = new Field__StandardString( formRoot, this, Cache.c1.f62, 333);
    subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f65, 335);
    subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f66, 337);
    subNode[20] = new Field__StandardButton( formRoot, this, Cache.c1.f48, 339);
    subNode[21] = new Field__StandardButton( formRoot, this, Cache.c1.f192, 341);
    subNode[22] = new Field__StandardButton( formRoot, this, Cache.c1.f193, 343);
    subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f99, 345);
    subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f105, 347);
    subNode[25] = new Field__StandardDate( formRoot, this, Cache.c1.f114, 349);
  }
}
