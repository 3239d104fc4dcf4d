/*
 * Builds one page of a form. The constructor creates 47 child nodes: eight page attributes, eight
 * groups, one endless section and thirty fields, numbered from 40 to 209. buildRef must run after
 * construction, because it reads formRoot's attribute table and the subNode array. It then
 * attaches an expression to each computed attribute, names the observers to recompute when a
 * source changes, and registers an evConvertYear event handler. Most attributes form small chains:
 * a caption plus a boolean flag derived from it and attr[198], and an amount chain that ends in
 * the difference attr[203].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers 40 to 209 belong to this page. A field numbered N is usually followed by
 * computed attributes N+1 and, for many String fields, N+2, which buildRef fills in.
 */
public class Page__BSPEC505__sid1 extends Page {
  /**
   * Order matters here. The sub-node hash is built first, the superclass part runs at most once,
   * and every child is wired before this page's own expressions and observers are attached.
   */
  public final void buildRef() {
    // Sets up expressions, observers and event handlers of the page's attributes
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;

    // Build hashtable of sub-nodes
    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited and is not set in this method, so whether super.buildRef
    // runs again depends on the superclass.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Process all sub nodes
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   // Actions for evConvertYear. Each of the first three clears one amount (attr[79], attr[53],
   // attr[65]) to nothing when its flag (attr[80], attr[54], attr[66]) is true, and otherwise runs
   // the shared else actions. The fourth binds local 0 to an ExprForall over attr[109] and
   // attr[110] that yields a tuple of 1 or 0 with nothing. It then assigns column attr[109] twice:
   // first from the second tuple elements, then from the first, with the last flag false and then
   // true.
   Expr eventActions[];
   eventActions=new Expr[] {
     new ExprIf(new VariableAttr(attr[80]) , new ActionList(new Expr[] {
       new ActionAssign(attr[79],ValueNothing.valueNothing,false)
        }), new ActionList(Cache.part1.elseActions)),
     new ExprIf(new VariableAttr(attr[54]) , new ActionList(new Expr[] {
       new ActionAssign(attr[53],ValueNothing.valueNothing,false)
        }), new ActionList(Cache.part1.elseActions)),
     new ExprIf(new VariableAttr(attr[66]) , new ActionList(new Expr[] {
       new ActionAssign(attr[65],ValueNothing.valueNothing,false)
        }), new ActionList(Cache.part1.elseActions)),
     new ExprLocBind(
       new LocBind(0,
         new ExprForall(ValueInt.New(1),
           new ExprIf(new VariableLocal(1),
            new ExprTuple(new Expr[] {
              ValueInt.New(1),
              ValueNothing.valueNothing
            }),
            new ExprTuple(new Expr[] {
              ValueInt.New(0),
              ValueNothing.valueNothing
            })),
            new VariableAttr(attr[109]),
            new VariableAttr(attr[110]),
            false
          )),
        new ActionList(new Expr[] {
          new ActionAssignColumn(
            attr[109],
            new ExprMap(new ExprSecond(new VariableLocal(1)),
              new VariableLocal(0)),
            false
          )
          ,
          new ActionAssignColumn(
            attr[109],
            new ExprMap(new ExprFirst(new VariableLocal(1)),
              new VariableLocal(0)),
            true
          )
        })
      )
  };
    // Only one handler is registered on this page, and it runs the four entries of eventActions
    // above.
    eventHandler=new EventHandler[] {
      new EventHandler("evConvertYear" ,null, 0,eventActions)
    };

    // attr[40] and attr[41] get 1 and 2 here. At the end of this method the first two sub-nodes,
    // named FirstAttrNo and LastAttrNo, receive 40 and 209, the same range the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[40].setExpr(               1);
    attr[41].setExpr(               2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setObserver(attr[95]);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(               1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields holds a fixed list of four link values taken from the shared Cache.
    attr[47].setExpr(new ExprList(new Expr [] {
      se.bralavel.dc.root.Cache.part4.linkManual,
      se.bralavel.dc.root.Cache.part1.linkInvoice,
      se.bralavel.dc.root.Cache.part1.linkLedgerSpecification,
      se.bralavel.dc.root.Cache.part5.linkCapitalBase
    }));

    // Sum of the three amounts the event handler may clear, with 0 decimals; for example 100 + 50
    // + 25 gives 175. attr[203] and attr[196] both read it, which is why both are registered as
    // its observers.
    attr[133].setExpr(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[65])), new VariableAttr(attr[79])
    ));
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef [] {attr[203] ,attr[196]});
    // When attr[34] is true the caption is the shared alternative caption. Otherwise it is prefix
    // + NumToString(attr[170], 0) + suffix. attr[170] lists 135 among its observers, so the
    // caption follows that amount.
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption, new ExprAddString(new ExprAddString(Cache.part10.percentTextPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {
      new VariableAttr(attr[170]),
      se.bralavel.dc.base.ValueInt.valueInt0
    }, se.bralavel.dc.root.Cache.part10.numToStringArgTypes)),
      Cache.part10.percentTextSuffix
    )));

    // Each caption X is watched by X+1, whose flag is not(not attr[198] and X not empty). It is
    // true when attr[198] is true or X is empty. With attr[198] false and a non-empty caption it
    // gives not(true and true) = false.
    attr[135].setObserver(attr[136]);
    // Boolean
    attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[135])))));
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption138
    ));

    attr[138].setObserver(attr[139]);
    // Boolean
    attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[138])))));
    // True when attr[170] holds a value; attr[170] lists 141 as an observer.
    attr[141].setExpr(new ExprAnythingIn(new VariableAttr(attr[170])));
    attr[143].setExpr(new ExprAnythingIn(new VariableAttr(attr[160])));
     // attr[145] and attr[152] hold 0 and attr[150] holds nothing. None of them gets an observer
     // in this method.
     attr[145].setExpr(0);
    attr[147].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption147
    ));

    attr[147].setObserver(attr[148]);
    // Boolean
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[147])))));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr( 0);
    // Shows the value at the indexed reference (0, 234, 7, index 1). The same reference is tested
    // four times in attr[173]'s ledger-number choice.
    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(
      0,
      234,
      7,
      // 1
      ValueInt.valueInt1
    )));

    attr[154].setObserver(attr[155]);
    // Boolean
    attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[154])))));
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption157
    ));

    attr[157].setObserver(attr[158]);
    // Boolean
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[157])))));
    // Sum over the column attr[109], which the event handler rewrites. attr[143] observes it and
    // tells whether the sum has a value. No observer link from 109 to 160 is set in this method.
    attr[160].setExpr(new ExprSum(new VariableAttr(attr[109])));
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[143]);
    attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption162
    ));

    attr[162].setObserver(attr[163]);
    // Boolean
    attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(new VariableAttr(attr[21]));
    attr[167].setExpr(Cache.part10.caption167);
    attr[167].setObserver(attr[168]);
    // Boolean
    attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[167])))));
    // ExprMakeDefined wraps the indexed value at (355, 675, 7, index 1). This amount feeds the
    // caption 135, the flag 141 and the product 178, all listed as its observers.
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
      355,
      675,
      7,
      // 1
      ValueInt.valueInt1
    ))));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef [] {attr[178] ,attr[141] ,attr[135]});
    attr[171].setExpr(new VariableAttr(attr[198]));
    // Percentage chosen by the ledger number ranges
    attr[173].setExpr(new ExprIf(new ExprLeString(new VariableAttr(new AttrRefWithIndex(
      0,
      234,
      7,
      // 1
      ValueInt.valueInt1
    )), Cache.part10.ledgerNoLowLimit), Cache.part10.percentLow, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(
      0,
      234,
      7,
      // 1
      ValueInt.valueInt1
    )), Cache.part10.ledgerNoFirstMatch), Cache.part10.percentFirstMatch, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(
      0,
      234,
      7,
      // 1
      ValueInt.valueInt1
    )), Cache.part10.ledgerNoSecondMatch), Cache.part10.percentSecondMatch, new ExprIf(new ExprGeString(new VariableAttr(new AttrRefWithIndex(
      0,
      234,
      7,
      // 1
      ValueInt.valueInt1
    )), Cache.part10.ledgerNoHighLimit), Cache.part10.percentHigh, ValueNothing.valueNothing)))));

    // The branches above are tried in order: at or below the low limit gives percentLow, an exact
    // first or second match gives its own percentage, and at or above the high limit gives
    // percentHigh. Anything else gives nothing, and all the tests compare strings. The restriction
    // acts only when a value exists and exceeds maxPercent; it then calls the Msg external
    // function and assigns maxPercent back to attr[173].
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),
      // Gt
      new ExprGtDouble(new VariableAttr(attr[173]),
        Cache.part5.maxPercent
      )),
      new Expr[] {
        // Msg
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
         Cache.part5.maxPercentMessage,
         Cache.part5.maxPercentMessageDetail,
         ValueString.valueString0
         },
        se.bralavel.dc.root.Cache.part1.msgArgTypes),
        new ActionAssign(attr[173],Cache.part5.maxPercent,false)
      }
    ));

    // Only 178 observes the percentage, so a new percentage reaches 203 through 178.
    attr[173].setObserver(new AttrRef [] {attr[178]});
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part10.altCaption175,
      Cache.part10.caption175
    ));

    attr[175].setObserver(attr[176]);
    // Boolean
    attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[175])))));
    attr[178].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprAnythingIn(new VariableAttr(attr[173]))),new ExprMulDouble(new VariableAttr(attr[170]), new VariableAttr(attr[173])), ValueNothing.valueNothing));
    attr[178].setDecimals(0);
    // attr[178] multiplies attr[170] by attr[173] only when both hold a value, and otherwise
    // yields nothing. For example 1000 × 0.2 = 200, which attr[203] then reads.
    attr[178].setObserver(attr[203]);
    attr[180].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption180
    ));

    // Besides its flag 181, this caption also notifies attr[23], which lies outside this page's
    // range of 40 to 209.
    attr[180].setObserver(new AttrRef [] {attr[181] ,attr[23]});
    // Boolean
    attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[180])))));
    attr[183].setExpr(ValueNothing.valueNothing);
    // attr[184] becomes the length of attr[183] plus one, for example 6 for a five-character text.
    attr[183].setObserver(attr[184]);
    attr[184].setExpr(new ExprAddInt(
      // Length
      new ExprStringLength(new VariableAttr(attr[183])),
      // 1
      ValueInt.valueInt1
    ));
    attr[186].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part10.altCaption186,
      Cache.part10.caption186
    ));

    attr[186].setObserver(attr[187]);
    // Boolean
    attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[186])))));
    attr[189].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part5.caption189
    ));

    attr[189].setObserver(attr[190]);
    // Boolean
    attr[190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[189])))));
    attr[192].setExpr(ValueNothing.valueNothing);
    // attr[192] drives both its flag 193 and a length-plus-one counter 194, by the same rule as
    // attr[183] and attr[184].
    attr[192].setObserver(new AttrRef [] {attr[194] ,attr[193]});
    // Boolean
    attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[192])))));
    attr[194].setExpr(new ExprAddInt(
      // Length
      new ExprStringLength(new VariableAttr(attr[192])),
      // 1
      ValueInt.valueInt1
    ));
    attr[196].setExpr(new ExprAnythingIn(new VariableAttr(attr[133])));
    // attr[198] copies attr[36] and fans out to every caption flag and to attr[171], which copies
    // it again. Any change in 198 therefore recomputes all of them.
    attr[198].setExpr(new VariableAttr(attr[36]));
    attr[198].setObserver(new AttrRef [] {attr[209] ,attr[206] ,attr[201] ,attr[193] ,attr[190] ,attr[187] ,attr[181] ,attr[176] ,attr[171] ,attr[168] ,attr[163] ,attr[158] ,attr[155] ,attr[148] ,attr[139] ,attr[136]});
    attr[200].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption200
    ));

    attr[200].setObserver(attr[201]);
    // Boolean
    attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[200])))));
    // Difference of the product and the sum, with 0 decimals: with attr[178] = 200 and attr[133] =
    // 175 it is 25. Both sources list 203 as an observer.
    attr[203].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[133])));
    attr[203].setDecimals(0);
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption205
    ));

    attr[205].setObserver(attr[206]);
    // Boolean
    attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[205])))));
    attr[208].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.part5.altCaption,
      Cache.part10.caption208
    ));

    attr[208].setObserver(attr[209]);
    // Boolean
    attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[198])), new ExprNotEmpty(new VariableAttr(attr[208])))));
    ((Attr)subNode[0]).setExpr(  40);
    ((Attr)subNode[1]).setExpr( 209);
    }

  /**
   * The no-argument constructor only logs the class name and creates no sub-nodes here.
   */
  public Page__BSPEC505__sid1() {
    System.out.println("Loading Page__BSPEC505__sid1");
  }

  /**
   * Delegates with a null name, then wraps the single name into a one-element array and records
   * the page's attribute range of 40 to 209. The array constructor alone does not set this range.
   */
  public Page__BSPEC505__sid1(Form form, Section parent, String name,int sid) {
      this(form,parent,(String[])null,sid);
      this.name=new String[] { name };
      firstAttrNo = 40;
      lastAttrNo = 209;
  }

  /**
   * Children must be created in this order, because buildRef casts subNode[0] and subNode[1] to
   * Attr. The array size of 47 equals the number of entries added below.
   */
  public Page__BSPEC505__sid1(Form form, Section parent, String name[],int sid) {
    super(form,parent,name,sid);

    int i=0;
    subNode=new Section[47];
    // Page-level attributes 40 to 47. The trailing 1 and 2 on the first two match the values
    // buildRef first gives attr[40] and attr[41].
    subNode[i++]=new Attr(form,this,"FirstAttrNo",           40,Type.typeInt, 1);
    subNode[i++]=new Attr(form,this,"LastAttrNo",            41,Type.typeInt, 2);
    subNode[i++]=new Attr(form,this,"PageIsVisible",        42,Type.typeBool);
    subNode[i++]=new Attr(form,this,"PageIsFocused",         43,Type.typeBool);
    subNode[i++]=new Attr(form,this,"CurrField",                 44,Type.typeInt);
    subNode[i++]=new Attr(form,this,"nr",               45,
      TypeUserDef.tPAGENO(),1);
    subNode[i++]=new Attr(form,this,"KontoExists",        46,Type.typeBool);
    subNode[i++]=new Attr(form,this,"KontoFields",        47,Cache.part1.kontoFieldsType);
    // Each group and the endless section receives the first attribute number of its block. The
    // event-handler attributes 53, 54, 65, 66, 79, 80, 109 and 110 fall between these starting
    // numbers.
    subNode[i++]=new Group__BSPEC505__sid1__Group1(form,this,"Group1",    48);
    subNode[i++]=new Group__BSPEC505__sid1__Group12(form,this,"Group12",  51);
    subNode[i++]=new Group__BSPEC505__sid1__Group13(form,this,"Group13",  63);
    subNode[i++]=new Group__BSPEC505__sid1__Group2(form,this,"Group2",   75);
    subNode[i++]=new Group__BSPEC505__sid1__Group3(form,this, "Group3",             87);
    subNode[i++]=new Group__BSPEC505__sid1__GroupDown(form,this,"GroupDown",                           90);
    subNode[i++]=new Group__BSPEC505__sid1__GroupEndl2(form,this, "GroupEndl2",                              93);
    subNode[i++]=new Group__BSPEC505__sid1__GroupUp(form,this, "GroupUp",                              122);
    subNode[i++]=new Endless__BSPEC505__sid1__Endless1(form,this,"Endless1",                                                      125);
    // Field numbers leave room for the attributes buildRef computes next to them. For example,
    // field 132 is followed by the sum attr[133], and field 134 by caption 135 and flag 136.
    subNode[i++]=new Field__StandardCurrency(form,this,Cache.part1.fieldName132,                        132  );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName134 , 134 , 0);
    subNode[i++]=new Field__StandardString(form,this, Cache.part1.fieldName137 , 137 , 0);
    subNode[i++]=new Field__StandardBoolean(form,this,Cache.part1.fieldName140,                          140  );
    subNode[i++]=new Field__StandardBoolean(form,this,Cache.part1.fieldName142,                          142  );
    subNode[i++]=new Field__StandardBoolean(form,this,Cache.part1.fieldName144,                          144  );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName146 , 146 , 0);
    subNode[i++]=new Field__StandardButton(form,this,Cache.part1.fieldName149,     149);
    subNode[i++]=new Field__StandardBoolean(form,this,Cache.part2.fieldName151,                         151  );
    subNode[i++]=new Field__StandardString(form,this
      , Cache.part2.fieldName153 , 153 , 0);
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName156 , 156 , 0);
    subNode[i++]=new Field__StandardCurrency(form,this,Cache.part1.fieldName159,    159 );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName161 , 161 , 0);
    subNode[i++]=new Field__StandardAmount(form,this,Cache.part1.fieldName164,       164);
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName166 , 166 , 0);
    subNode[i++]=new Field__StandardCurrency(form,this,Cache.part1.fieldName169,                         169 , 0);
    subNode[i++]=new Field__StandardPercent(form,this,Cache.part1.fieldName172,                         172  );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName174, 174 , 0);
    subNode[i++]=new Field__StandardCurrency(form,this,Cache.part1.fieldName177, 177);
    subNode[i++]=new Field__StandardString(form,this
      , new String[] { "F5", "NoteCaption", "" }, 179 , 0);
    subNode[i++]=new Field__StandardMemo(form,this,Cache.part1.fieldName182,               182         );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName185 , 185 , 0);
    subNode[i++]=new Field__StandardString(form,this, Cache.part1.fieldName188 , 188 , 0);
    subNode[i++]=new Field__StandardMemo(form,this,Cache.part1.fieldName191,            191 , 0);
    subNode[i++]=new Field__StandardBoolean(form,this,Cache.part1.fieldName195,                          195  );
    subNode[i++]=new Field__StandardBoolean(form,this,new String[] { "F7", "EnableEdit", "" },                          197  );
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName199,
      199 , 0);
    subNode[i++]=new Field__StandardCurrency(form,this,Cache.part1.fieldName202,  202);
    subNode[i++]=new Field__StandardString(form,this, Cache.part1.fieldName204 , 204 , 0);
    subNode[i++]=new Field__StandardString(form,this,Cache.part1.fieldName207 , 207 , 0);
  }
}
