/*
 * Builds one page of a form whose values live in the shared formRoot.attr array at numbers 218 to
 * 286. The String[] constructor creates the 31 sub-nodes: plain attributes, an Endless1 section
 * and fields. buildRef must run after construction: it builds the base page and every sub-node,
 * then attaches formulas, decimal counts, restrictions, observer lists and the evConvertYear
 * handler to the attributes by index. Totals and ratios read one another, and each source's
 * observer list names the attributes whose formulas read it, so a change passes along the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOMRRES__sid4 extends Page {
  /**
   * The attr indexes below are absolute positions in formRoot.attr and match the numbers given to
   * the sub-node constructors; for example, DatumLista is created as 226 and written here as
   * attr[226]. The method ends by writing 218 and 286, the page's first and last attribute
   * numbers, into subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node =  formRoot.node;

    // Called before super.buildRef and before the children's buildRef, so the sub-node hash exists
    // while they run.
    initSubNodeHash();

    // The base-class setup runs only while buildRef_hasBeenCalled is false; this method never sets
    // the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node, including Endless1 and each field, builds its references before the formulas
    // below attach, including those that read attr[236] to attr[248].
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evConvertYear runs nine actions in order. The first four rebuild attr[226] to attr[229].
    // Each starts from a column (attr[236], attr[239], attr[242], attr[245]) with one value
    // appended (attr[262], attr[264], attr[266], attr[268]) and passes it to ExprForall, with
    // attr[242] plus attr[266] as the second list in all four. Next, attr[231] becomes max(1,
    // length of attr[226] + 1): an empty list gives 1, three entries give 4. Last,
    // ActionAssignColumn copies the four lists back into those columns, so each column is read
    // before it is overwritten.
    eventHandler = new EventHandler[] {

      new EventHandler(
        "evConvertYear",
        null,
         0,
          new Expr[] {
           new ActionAssign(
              attr[226],
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                new ExprAddList(
                  new VariableAttr(attr[236]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[262])}
                  )
                ),
                new ExprAddList(
                  new VariableAttr(attr[242]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[266])}
                  )
                ),
                false
              ),
              false
            ),

           new ActionAssign(
              attr[227],
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                new ExprAddList(
                  new VariableAttr(attr[239]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[264])}
                  )
                ),
                new ExprAddList(
                  new VariableAttr(attr[242]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[266])}
                  )
                ),
                false
              ),
              false
            ),

           new ActionAssign(
              attr[228],
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                new ExprAddList(
                  new VariableAttr(attr[242]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[266])}
                  )
                ),
                new ExprAddList(
                  new VariableAttr(attr[242]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[266])}
                  )
                ),
                false
              ),
              false
            ),

           new ActionAssign(
              attr[229],
              new ExprForall(
                new ExprAnythingIn(
                  new VariableLocal(1)
                ),
                new VariableLocal(0),
                new ExprAddList(
                  new VariableAttr(attr[245]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[268])}
                  )
                ),
                new ExprAddList(
                  new VariableAttr(attr[242]),
                  new ExprList(
                    new Expr[] {
                     new VariableAttr(attr[266])}
                  )
                ),
                false
              ),
              false
            ),

           new ActionAssign(
              attr[231],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprAddInt(
                  new ExprLength(
                    new VariableAttr(attr[226])
                  ),
                  ValueInt.valueInt1
                )
              ),
              false
            ),

           new ActionAssignColumn(
              attr[236],
              new VariableAttr(attr[226]),
              false
            ),

           new ActionAssignColumn(
              attr[239],
              new VariableAttr(attr[227]),
              false
            ),

           new ActionAssignColumn(
              attr[242],
              new VariableAttr(attr[228]),
              false
            ),

           new ActionAssignColumn(
              attr[245],
              new VariableAttr(attr[229]),
              false
            )
          }
        )
    };
    // These are the same starting values, 1 and 2, that the constructor gives FirstAttrNo and
    // LastAttrNo; the last lines of buildRef then set subNode[0] and subNode[1] to 218 and 286.
    attr[218].setExpr(1);

    attr[219].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField, at 220 to 222, start with no value.
    attr[220].setExpr(ValueNothing.valueNothing);

    attr[221].setExpr(ValueNothing.valueNothing);

    attr[222].setExpr(ValueNothing.valueNothing);

    // Page number 4, the same value the constructor passes to the nr attribute.
    attr[223].setExpr(4);

    // FieldNotes starts as an empty list.
    attr[224].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[225].setExpr(ValueNothing.valueNothing);

    // If attr[231] is below 2 when this restriction is checked, its action raises it to 2. An
    // empty attr[226] makes evConvertYear set attr[231] to max(1, 0 + 1) = 1, which this then
    // lifts to 2.
    attr[225].setRestriction(
     new Restriction(
        new ExprLtInt(
          new VariableAttr(attr[231]),
          ValueInt.valueInt2
        ),
        new Expr[] {
         new ActionAssign(
            attr[231],
            ValueInt.valueInt2,
            false
          )}
      )
    );

    // The four lists that evConvertYear rebuilds start empty, so their length is 0 until the
    // handler first runs.
    attr[226].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[227].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[228].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[229].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );

    attr[252].setExpr(Cache.c3.s1052);

    // Ratio attr[282] / attr[284], computed only when both have a value and otherwise no value,
    // kept to 4 decimals; for example, 1500 and 600 give 2.5.
    attr[254].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[282])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[284])
          )
        ),
        new ExprDivDouble(
          new VariableAttr(attr[282]),
          new VariableAttr(attr[284])
        ),
        ValueNothing.valueNothing
      )
    );

    attr[254].setDecimals(4);

    attr[254].setObserver(attr[78]);

    // Total of the column attr[248], shown without decimals.
    attr[256].setExpr(
      new ExprSum(
        new VariableAttr(attr[248])
      )
    );

    attr[256].setDecimals(0);

    // Each observer list here names the attributes to refresh when this one changes. For the
    // sources, it holds the attributes whose formulas in this method read them: 274 and 282 both
    // use attr[256].
    attr[256].setObserver(
      new AttrRef[] {
       attr[274],
       attr[282]}
    );

    // An AttrRefWithIndex lookup with attr[33] supplying the index; attr[268] uses the same
    // pattern.
    attr[258].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          14,
          120,
          7,
          new VariableAttr(attr[33])
        )
      )
    );

    attr[258].setDecimals(0);

    // attr[260] is listed because its formula adds attr[258]; attr[70] lies outside this page's
    // range of 218 to 286.
    attr[258].setObserver(
      new AttrRef[] {
       attr[260],
       attr[70]}
    );

    // Sum of attr[258] and attr[282]; for example, 200 and 1500 give 1700.
    attr[260].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[258]),
        new VariableAttr(attr[282])
      )
    );

    attr[260].setDecimals(0);

    attr[260].setObserver(attr[80]);

    // Starts from an AttrRefWithIndex lookup with the constant index 1, the same reference
    // attr[286] uses.
    attr[262].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          3,
          36,
          7,
          ValueInt.valueInt1
        )
      )
    );

    // Rejects a filled-in value that the external DateOk function refuses. The restriction fires
    // only when DateOk is false and the value exists; it then shows a message through the external
    // Msg function with three cached texts and clears attr[262]. An empty value never triggers it.
    attr[262].setRestriction(
     new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
               new VariableAttr(attr[262])},
                Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[262])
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
            attr[262],
            ValueNothing.valueNothing,
            false
          )}
      )
    );

    attr[264].setExpr(Cache.c3.s1053);

    // attr[270] divided by attr[268], passed through ExprRound1 and ExprMakeDefined, with no
    // explicit presence test like the one in attr[254] and attr[274]. For example, 500 / 2.5 =
    // 200. attr[266] is also the value evConvertYear appends to column attr[242].
    attr[266].setExpr(
      new ExprMakeDefined(
        new ExprRound1(
          new ExprDivDouble(
            new VariableAttr(attr[270]),
            new VariableAttr(attr[268])
          )
        )
      )
    );

    attr[266].setDecimals(0);

    // attr[284] is the only formula here that reads attr[266], and it is its only observer.
    attr[266].setObserver(attr[284]);

    // Kept to 4 decimals, unlike the whole-number amounts around it; attr[266] divides by this
    // value.
    attr[268].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          14,
          34,
          7,
          new VariableAttr(attr[33])
        )
      )
    );

    attr[268].setDecimals(4);

    attr[268].setObserver(attr[266]);

    // Looked up with attr[35] supplying the index; both attr[266] and attr[282] read it, as its
    // observer list records.
    attr[270].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          4,
          203,
          7,
          new VariableAttr(attr[35])
        )
      )
    );

    attr[270].setDecimals(0);

    attr[270].setObserver(
      new AttrRef[] {
       attr[266],
       attr[282]}
    );

    // Total of column attr[242], the same column evConvertYear rebuilds from attr[228].
    attr[272].setExpr(
      new ExprSum(
        new VariableAttr(attr[242])
      )
    );

    attr[272].setDecimals(0);

    attr[272].setObserver(
      new AttrRef[] {
       attr[274],
       attr[284]}
    );

    // Ratio attr[256] / attr[272], with no value unless both exist; for example, 1000 / 400 = 2.5
    // at 4 decimals. No observer list is set for it.
    attr[274].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[256])
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[272])
          )
        ),
        new ExprDivDouble(
          new VariableAttr(attr[256]),
          new VariableAttr(attr[272])
        ),
        ValueNothing.valueNothing
      )
    );

    attr[274].setDecimals(4);

    // Attributes 276, 278 and 280 start with no value.
    attr[276].setExpr(ValueNothing.valueNothing);

    attr[278].setExpr(ValueNothing.valueNothing);

    attr[280].setExpr(ValueNothing.valueNothing);

    // attr[282] = attr[256] + attr[270]; for example, 1000 + 500 = 1500. A change in column
    // attr[248] thus updates attr[256], then attr[282], then attr[254] and attr[260].
    attr[282].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[256]),
        new VariableAttr(attr[270])
      )
    );

    attr[282].setDecimals(0);

    attr[282].setObserver(
      new AttrRef[] {
       attr[260],
       attr[254],
       attr[74]}
    );

    // attr[284] = attr[272] + attr[266]; with 400 and 200 it is 600, so attr[254] becomes 1500 /
    // 600 = 2.5.
    attr[284].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[272]),
        new VariableAttr(attr[266])
      )
    );

    attr[284].setDecimals(0);

    attr[284].setObserver(
      new AttrRef[] {
       attr[254],
       attr[76]}
    );

    // Gets the same lookup, date restriction and message as attr[262]; 286 is also the page's last
    // attribute number.
    attr[286].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          3,
          36,
          7,
          ValueInt.valueInt1
        )
      )
    );

    attr[286].setRestriction(
     new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
               new VariableAttr(attr[286])},
                Cache.c1.ta122
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[286])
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
            attr[286],
            ValueNothing.valueNothing,
            false
          )}
      )
    );

        ((Attr) subNode[0]).setExpr(218);

        ((Attr) subNode[1]).setExpr(286);

  }


  /**
   * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BOMRRES__sid4() {
   System.out.println("Loading Page__BOMRRES__sid4");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 218 to 286. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BOMRRES__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};

    firstAttrNo = 218;
    lastAttrNo = 286;
  }

  public Page__BOMRRES__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Twelve plain attributes numbered 218 to 229, the Endless1 section at 230, and eighteen
    // fields numbered 251 to 285 in steps of two.
    subNode = new Section[31];
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 218, Type.typeInt, 1);
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 219, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 220, Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 221, Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 222, Type.typeInt);
    // Typed with the page-number type from TypeUserDef and given 4, matching attr[223].setExpr(4)
    // in buildRef.
    subNode[5] = new Attr( formRoot, this, "nr", 223, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 224, Cache.c1.t51);
    subNode[7] = new Attr( formRoot, this, "UppdateringEndless", 225, Type.typeBool);
    subNode[8] = new Attr( formRoot, this, "DatumLista", 226, Cache.c1.t161);
    subNode[9] = new Attr( formRoot, this, "HändelseLista", 227, Cache.c1.t164);
    subNode[10] = new Attr( formRoot, this, "BeloppsLista", 228, Cache.c1.t0);
    subNode[11] = new Attr( formRoot, this, "KursLista", 229, Cache.c3.t1051);
    subNode[12] = new Endless__BOMRRES__sid4__Endless1( formRoot, this, "Endless1", 230);
    subNode[13] = new Field__StandardString( formRoot, this, Cache.c1.f54, 251);
    subNode[14] = new Field__StandardShare( formRoot, this, Cache.c1.f55, 253);
    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f56, 255);
    subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f57, 257);
    subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.c1.f58, 259);
    subNode[18] = new Field__StandardDate( formRoot, this, Cache.c1.f59, 261);
    subNode[19] = new Field__StandardString( formRoot, this, Cache.c1.f60, 263);
    subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f61, 265);
    subNode[21] = new Field__StandardShare( formRoot, this, Cache.c1.f62, 267);
    subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.c1.f65, 269);
    subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f66, 271);
    subNode[24] = new Field__StandardShare( formRoot, this, Cache.c1.f67, 273);
    subNode[25] = new Field__StandardButton( formRoot, this, Cache.c1.f48, 275);
    subNode[26] = new Field__StandardButton( formRoot, this, Cache.c1.f192, 277);
    subNode[27] = new Field__StandardButton( formRoot, this, Cache.c1.f193, 279);
    subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.c1.f99, 281);
    subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f105, 283);
    subNode[30] = new Field__StandardDate( formRoot, this, Cache.c1.f114, 285);
  }
}
