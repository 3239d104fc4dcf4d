/*
 * Defines one page of a form: the constructors build its 60 child sections, and buildRef then
 * wires the form-wide attribute array into a calculation graph for the attributes numbered 196 to
 * 342. buildRef installs one event handler. That handler zeroes seventeen amount attributes and
 * sets the lock flag attr[204]. buildRef then gives each attribute an expression, a decimal count,
 * a list of observers and, for two date attributes, a restriction. Computed attributes are sums,
 * negations, products and copies of other attributes. Each source names the attributes that read
 * it through setObserver, so the expressions and the observer lists have to change together.
 * buildRef dereferences every subNode entry, so it can only run after the String[] constructor has
 * filled them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy the shared formRoot.attr indices 196 to 342; the constructor
 * creates the child sections and buildRef attaches behaviour to the shared attr entries.
 */
public class Page__BMBELIMINERING__sid2 extends Page
{

  /**
   * Reinitialises the subnode hash and runs the inherited buildRef only on the first call, guarded
   * by buildRef_hasBeenCalled. It then recurses into all children before setting the expressions
   * below. eventHandler is replaced rather than appended to, so calling this again still leaves
   * exactly one handler.
   */
  public final void buildRef()
  {Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
     super.buildRef();
   // Walks all 60 entries the String[] constructor filled; a null entry would throw
   // NullPointerException here.
   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef();

   // The single handler, evConvertYear, assigns 0 to seventeen amount attributes, each with the
   // flag true. It then assigns 1 to the lock flag attr[204] with the flag false, so the flag
   // changes only after every amount has been zeroed.
   eventHandler = new EventHandler[]
     {
        new EventHandler("evConvertYear", null, 0,
         new Expr[]
         {
          new ActionAssign(attr[319], ValueInt.New(0), true),
          new ActionAssign(attr[324], ValueInt.New(0), true),
          new ActionAssign(attr[302], ValueInt.New(0), true),
          new ActionAssign(attr[307], ValueInt.New(0), true),
          new ActionAssign(attr[329], ValueInt.New(0), true),
          new ActionAssign(attr[214], ValueInt.New(0), true),
          new ActionAssign(attr[316], ValueInt.New(0), true),
          new ActionAssign(attr[223], ValueInt.New(0), true),
          new ActionAssign(attr[255], ValueInt.New(0), true),
          new ActionAssign(attr[260], ValueInt.New(0), true),
          new ActionAssign(attr[263], ValueInt.New(0), true),
          new ActionAssign(attr[266], ValueInt.New(0), true),
          new ActionAssign(attr[273], ValueInt.New(0), true),
          new ActionAssign(attr[276], ValueInt.New(0), true),
          new ActionAssign(attr[245], ValueInt.New(0), true),
          new ActionAssign(attr[283], ValueInt.New(0), true),
          new ActionAssign(attr[290], ValueInt.New(0), true),
          new ActionAssign(attr[204], ValueInt.New(1), false),
        }),
     };

   // Attributes 196 to 203 were created in the constructor as FirstAttrNo through KcExportFields;
   // these lines give them constant or empty starting expressions.
   attr[196].setExpr(1);

   attr[197].setExpr(2);

   attr[198].setExpr(ValueNothing.valueNothing);

   attr[199].setExpr(ValueNothing.valueNothing);

   attr[200].setExpr(ValueNothing.valueNothing);

   attr[201].setExpr(2);

  attr[202].setExpr(new ExprList(new Expr[]{}));

  attr[203].setExpr(new ExprList(new Expr[]{Cache.c2.s640, Cache.c2.s638, Cache.c2.s639}));

   // The lock flag starts as 1 (true). Changing it recomputes the eighteen attributes listed as
   // its observers. Seventeen of them are set below to ExprNot(attr[204]), so with the flag at 1
   // each of them evaluates to false.
   attr[204].setExpr(1);
   attr[204].setObserver
     (new AttrRef[]{attr[330],attr[325],attr[320],attr[317],attr[308],attr[303],attr[291],attr[284],attr[277],attr[274],attr[267],attr[264],attr[261],attr[256],attr[246],attr[224],attr[215],attr[210]});

   attr[212].setExpr(new VariableAttr(attr[30]));

   attr[214].setExpr(new VariableAttr(attr[78]));
   attr[214].setDecimals(0);
   // Observers are the attributes recomputed when this value changes: 312 copies it and 258 adds
   // it. The AttrRefWithSelection entry is passed as it stands.
   attr[214].setObserver(new AttrRef[]{attr[312],attr[258],new AttrRefWithSelection(10,174,2,7)});

   attr[215].setExpr(new ExprNot(new VariableAttr(attr[204])));

   // attr[217] = attr[255] + attr[245]; for example 400 + 700 = 1100. setDecimals(0) asks for no
   // decimals on the result.
   attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[255]),new VariableAttr(attr[245])));
   attr[217].setDecimals(0);

   attr[219].setExpr(new ExprAddDouble(new VariableAttr(attr[258]),new VariableAttr(attr[252])));
   attr[219].setDecimals(0);

   // attr[283] is defined as -attr[260], so this sum is 0 for any input: 1000 + (-1000) = 0.
   attr[221].setExpr(new ExprAddDouble(new VariableAttr(attr[260]),new VariableAttr(attr[283])));
   attr[221].setDecimals(0);

   attr[223].setExpr(new VariableAttr(attr[82]));
   attr[223].setDecimals(0);
   attr[223].setObserver(new AttrRef[]{attr[243],attr[258],new AttrRefWithSelection(10,180,2,7)});

   attr[224].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[226].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),new VariableAttr(attr[290])));
   attr[226].setDecimals(0);

   attr[228].setExpr(new VariableAttr(attr[266]));
   attr[228].setDecimals(0);

   attr[230].setExpr(new ExprAddDouble(new VariableAttr(attr[271]),new VariableAttr(attr[299])));
   attr[230].setDecimals(0);

   attr[232].setExpr(new VariableAttr(attr[273]));
   attr[232].setDecimals(0);

   attr[234].setExpr(new VariableAttr(attr[276]));
   attr[234].setDecimals(0);

   attr[236].setExpr(new VariableAttr(attr[279]));
   attr[236].setDecimals(0);

   attr[238].setExpr(new ExprAddDouble(new VariableAttr(attr[281]),new VariableAttr(attr[240])));
   attr[238].setDecimals(0);

   // attr[240] = attr[252] + attr[283] + attr[299], which works out to attr[260]·(1 - attr[125]) -
   // attr[260] + attr[260]·attr[125]. For example, with attr[260] = 1000 and attr[125] = 0.3, this
   // is 700 - 1000 + 300 = 0.
   attr[240].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[252]),new VariableAttr(attr[283])),new VariableAttr(attr[299])));
   attr[240].setDecimals(0);
   // attr[238] reads this value, so it is the only observer.
   attr[240].setObserver(attr[238]);

   attr[241].setExpr(0);

   attr[243].setExpr(new VariableAttr(attr[223]));
   attr[243].setDecimals(0);

   // attr[245] = -attr[283] · (1 - attr[125]), which is attr[260] · (1 - attr[125]); 1000 with 0.3
   // gives 700. Both 252 and 217 read it, hence the observers.
   attr[245].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[283])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[125]))));
   attr[245].setDecimals(0);
   attr[245].setObserver(new AttrRef[]{attr[252],attr[217]});

   attr[246].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[247].setExpr(0);

   attr[248].setExpr(1);

   attr[249].setExpr(254);

   attr[250].setExpr(1);

   // Plain copy of attr[245]; 240 and 219 read it.
   attr[252].setExpr(new VariableAttr(attr[245]));
   attr[252].setDecimals(0);
   attr[252].setObserver(new AttrRef[]{attr[240],attr[219]});

   attr[253].setExpr(0);

   attr[255].setExpr(new VariableAttr(attr[85]));
   attr[255].setDecimals(0);
   attr[255].setObserver(new AttrRef[]{attr[258],attr[217],new AttrRefWithSelection(10,183,2,7)});

   attr[256].setExpr(new ExprNot(new VariableAttr(attr[204])));

   // attr[258] is the sum of four inputs, 214 + 316 + 223 + 255. Each of those four lists 258
   // among its observers, and 258 in turn notifies 281 and 219.
   attr[258].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]),new VariableAttr(attr[316])),new VariableAttr(attr[223])),new VariableAttr(attr[255])));
   attr[258].setDecimals(0);
   attr[258].setObserver(new AttrRef[]{attr[281],attr[219]});

   attr[260].setExpr(new VariableAttr(attr[87]));
   attr[260].setDecimals(0);
   // Every attribute here that reads attr[260] (281, 221 and 283) appears in this list. A new
   // expression that reads an attribute also needs to go into that attribute's observer list.
   attr[260].setObserver(new AttrRef[]{attr[281],attr[221],attr[283]});

   attr[261].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[263].setExpr(new VariableAttr(attr[89]));
   attr[263].setDecimals(0);
   attr[263].setObserver(new AttrRef[]{attr[271],attr[226]});

   attr[264].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[266].setExpr(new VariableAttr(attr[91]));
   attr[266].setDecimals(0);
   attr[266].setObserver(new AttrRef[]{attr[271],attr[228]});

   attr[267].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[269].setExpr(new VariableAttr(attr[29]));

   // attr[271] = attr[263] + attr[266]; 279 and 230 read it.
   attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),new VariableAttr(attr[266])));
   attr[271].setDecimals(0);
   attr[271].setObserver(new AttrRef[]{attr[279],attr[230]});

   attr[273].setExpr(new VariableAttr(attr[94]));
   attr[273].setDecimals(0);
   attr[273].setObserver(new AttrRef[]{attr[279],attr[232]});

   attr[274].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[276].setExpr(new VariableAttr(attr[97]));
   attr[276].setDecimals(0);
   attr[276].setObserver(new AttrRef[]{attr[279],attr[234]});

   attr[277].setExpr(new ExprNot(new VariableAttr(attr[204])));

   // attr[279] = attr[271] + attr[273] + attr[276], which expands to 263 + 266 + 273 + 276.
   attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]),new VariableAttr(attr[273])),new VariableAttr(attr[276])));
   attr[279].setDecimals(0);
   attr[279].setObserver(new AttrRef[]{attr[281],attr[236]});

   // attr[281] = attr[258] + attr[260] + attr[279]. attr[238] adds attr[240], which the
   // expressions above keep at 0, so 238 carries the same total as 281.
   attr[281].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[258]),new VariableAttr(attr[260])),new VariableAttr(attr[279])));
   attr[281].setDecimals(0);
   attr[281].setObserver(attr[238]);

   // attr[283] negates attr[260], so 1000 becomes -1000. The four observers 240, 290, 221 and 245
   // all read it.
   attr[283].setExpr(new ExprUminusDouble(new VariableAttr(attr[260])));
   attr[283].setDecimals(0);
   attr[283].setObserver(new AttrRef[]{attr[240],attr[290],attr[221],attr[245]});

   attr[284].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[285].setExpr(0);

   attr[286].setExpr(1);

   attr[287].setExpr(258);

   attr[288].setExpr(1);

   // attr[290] = -attr[283] · attr[125] = attr[260] · attr[125]; 1000 with 0.3 gives 300. Together
   // with attr[245] (700) it splits attr[260] into two parts that add back to 1000.
   attr[290].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[283])),new VariableAttr(attr[125])));
   attr[290].setDecimals(0);
   attr[290].setObserver(new AttrRef[]{attr[299],attr[226]});

   attr[291].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[292].setExpr(0);

   attr[293].setExpr(1);

   attr[294].setExpr(260);

   attr[295].setExpr(1);

   attr[297].setExpr(new VariableAttr(attr[160]));
   // The restriction fires only when DateOk returns false for the value and ExprAnythingIn also
   // holds for it. Its actions call Msg with three cached strings and then reset attr[297] to
   // nothing, passing the flag false.
   attr[297].setRestriction(new Restriction
      (new ExprAndBool
            (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[297])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[297]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),new ActionAssign(attr[297], ValueNothing.valueNothing, false)}));

   // Plain copy of attr[290]; 240 and 230 read it.
   attr[299].setExpr(new VariableAttr(attr[290]));
   attr[299].setDecimals(0);
   attr[299].setObserver(new AttrRef[]{attr[240],attr[230]});

   attr[300].setExpr(0);

   attr[302].setExpr(new VariableAttr(attr[67]));
   attr[302].setDecimals(0);
   attr[302].setObserver(new AttrRef[]{attr[327],attr[305]});

   attr[303].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[305].setExpr(new VariableAttr(attr[302]));
   attr[305].setDecimals(0);

   // attr[307] adds attr[73] and attr[70], two attributes below this page's range 196..342.
   attr[307].setExpr(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[70])));
   attr[307].setDecimals(0);
   attr[307].setObserver(new AttrRef[]{attr[327],attr[310]});

   attr[308].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[310].setExpr(new VariableAttr(attr[307]));
   attr[310].setDecimals(0);

   attr[312].setExpr(new VariableAttr(attr[214]));
   attr[312].setDecimals(0);

   attr[314].setExpr(new VariableAttr(attr[164]));
   // Same check as for attr[297], applied to attr[314]: a value that fails DateOk triggers the Msg
   // call and is cleared.
   attr[314].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[314])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[314]))))
, new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));

   attr[316].setExpr(new VariableAttr(attr[80]));
   attr[316].setDecimals(0);
   attr[316].setObserver(new AttrRef[]{attr[322],attr[258],new AttrRefWithSelection(10,177,2,7)});

   attr[317].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[319].setExpr(new VariableAttr(attr[61]));
   attr[319].setDecimals(0);
   attr[319].setObserver(new AttrRef[]{attr[334],attr[332]});

   attr[320].setExpr(new ExprNot(new VariableAttr(attr[204])));

   attr[322].setExpr(new VariableAttr(attr[316]));
   attr[322].setDecimals(0);

   attr[324].setExpr(new VariableAttr(attr[64]));
   attr[324].setDecimals(0);
   attr[324].setObserver(new AttrRef[]{attr[336],attr[332]});

   attr[325].setExpr(new ExprNot(new VariableAttr(attr[204])));

   // attr[327] = attr[302] + attr[307]; it feeds both the copy in 338 and the total in 332.
   attr[327].setExpr(new ExprAddDouble(new VariableAttr(attr[302]),new VariableAttr(attr[307])));
   attr[327].setDecimals(0);
   attr[327].setObserver(new AttrRef[]{attr[338],attr[332]});

   attr[329].setExpr(new VariableAttr(attr[76]));
   attr[329].setDecimals(0);
   attr[329].setObserver(new AttrRef[]{attr[340],attr[332]});

   attr[330].setExpr(new ExprNot(new VariableAttr(attr[204])));

   // attr[332] = attr[319] + attr[324] + attr[327] + attr[329]. For example 100 + 200 + 50 + 25 =
   // 375. attr[342] copies it.
   attr[332].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]),new VariableAttr(attr[324])),new VariableAttr(attr[327])),new VariableAttr(attr[329])));
   attr[332].setDecimals(0);
   attr[332].setObserver(attr[342]);

   attr[334].setExpr(new VariableAttr(attr[319]));
   attr[334].setDecimals(0);

   attr[336].setExpr(new VariableAttr(attr[324]));
   attr[336].setDecimals(0);

   attr[338].setExpr(new VariableAttr(attr[327]));
   attr[338].setDecimals(0);

   attr[340].setExpr(new VariableAttr(attr[329]));
   attr[340].setDecimals(0);

   attr[342].setExpr(new VariableAttr(attr[332]));
   attr[342].setDecimals(0);

   ((Attr)subNode[0]).setExpr(196);
   ((Attr)subNode[1]).setExpr(342);
  }

  /**
   * Only prints a loading line and sets no fields itself.
   */
  public Page__BMBELIMINERING__sid2()
    { System.out.println("Loading Page__BMBELIMINERING__sid2"); }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. Only this
   * constructor records the range firstAttrNo = 196 and lastAttrNo = 342; the String[] constructor
   * leaves them unset.
   */
  public Page__BMBELIMINERING__sid2(Form formRoot, Section parentSection,
                                               String name, int sid)
    { this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      this.firstAttrNo=196;
      this.lastAttrNo=342; }

  public Page__BMBELIMINERING__sid2(Form formRoot, Section parentSection,
                                               String[] name, int sid)
   { super(formRoot, parentSection, name, sid); 
   // Sixty slots, indices 0 to 59, and every one is assigned below. buildRef walks subNode.length,
   // so the array size and the assignments have to match.
   this.subNode = new Section[60];
   // Indices 0 to 8 are plain attributes numbered 196 to 204. FirstAttrNo and LastAttrNo start at
   // 1 and 2, and the end of buildRef sets subNode[0] and subNode[1] to 196 and 342.
   this.subNode[0] =
    new Attr(formRoot, this, "FirstAttrNo",
	196, Type.typeInt, 1);
   this.subNode[1] =
    new Attr(formRoot, this, "LastAttrNo",
	197, Type.typeInt, 2);
   this.subNode[2] =
    new Attr(formRoot, this, "PageIsVisible",
	198, Type.typeBool); 
   this.subNode[3] =
    new Attr(formRoot, this, "PageIsFocused",
	199, Type.typeBool); 
   this.subNode[4] =
    new Attr(formRoot, this, "CurrField",
	200, Type.typeInt); 
   this.subNode[5] =
    new Attr(formRoot, this, "nr",
	201, TypeUserDef.tPAGENO(), 2); 
   this.subNode[6] =
    new Attr(formRoot, this, "FieldNotes",
	202, Cache.c1.t51); 
   this.subNode[7] =
    new Attr(formRoot, this, "KcExportFields",
	203, Cache.c1.t164); 
   // The lock flag, attribute 204, is boolean and starts at 1. evConvertYear assigns it, and the
   // seventeen ExprNot attributes negate it.
   this.subNode[8] =
    new Attr(formRoot, this, "L\u00e5st",
	204, Type.typeBool, 1); 
   // The group child takes the number 205; the next child starts at 211.
   this.subNode[9] =
    new Group__BMBELIMINERING__sid2__L_asUpp(formRoot, this, "L\u00e5sUpp", 205); 
   // From index 10 on, children get a cached descriptor and an ascending number from 211 to 341.
   // The optional last argument (0, 'a' or true) is passed through as it stands.
   this.subNode[10] =
    new Field__StandardString(formRoot, this, Cache.c1.f53, 211); 
   this.subNode[11] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 213, 0); 
   this.subNode[12] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f994, 216); 
   this.subNode[13] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f611, 218); 
   this.subNode[14] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f613, 220); 
   this.subNode[15] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 222, 0); 
   this.subNode[16] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f614, 225); 
   this.subNode[17] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f615, 227); 
   this.subNode[18] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f616, 229); 
   this.subNode[19] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f618, 231); 
   this.subNode[20] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f619, 233); 
   this.subNode[21] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f620, 235); 
   this.subNode[22] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f621, 237); 
   this.subNode[23] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f622, 239, 'a'); 
   this.subNode[24] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 242); 
   // One of three KcExportCurrency children, numbered 244, 282 and 289, each created with the
   // argument true.
   this.subNode[25] =
    new Field__KcExportCurrency(formRoot, this, Cache.c2.f624, 244, true); 
   this.subNode[26] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f995, 251, 'a'); 
   this.subNode[27] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 254, 0); 
   this.subNode[28] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 257); 
   this.subNode[29] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 259, 0); 
   this.subNode[30] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 262, 0); 
   this.subNode[31] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 265, 0); 
   this.subNode[32] =
    new Field__StandardString(formRoot, this, Cache.c1.f64, 268); 
   this.subNode[33] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 270); 
   this.subNode[34] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 272, 0); 
   this.subNode[35] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 275, 0); 
   this.subNode[36] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 278); 
   this.subNode[37] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 280); 
   this.subNode[38] =
    new Field__KcExportCurrency(formRoot, this, Cache.c1.f187, 282, true); 
   this.subNode[39] =
    new Field__KcExportCurrency(formRoot, this, Cache.c1.f188, 289, true); 
   // Date field numbered 296; the neighbouring attr[297] carries the DateOk restriction, and the
   // date field at 313 sits next to attr[314], which carries the same one.
   this.subNode[40] =
    new Field__StandardDate(formRoot, this, Cache.c1.f68, 296); 
   this.subNode[41] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 298, 'a'); 
   this.subNode[42] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 301, 0); 
   this.subNode[43] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 304); 
   this.subNode[44] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 306, 0); 
   this.subNode[45] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 309); 
   this.subNode[46] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 311); 
   this.subNode[47] =
    new Field__StandardDate(formRoot, this, Cache.c1.f74, 313); 
   this.subNode[48] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 315, 0); 
   this.subNode[49] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 318, 0); 
   this.subNode[50] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 321); 
   this.subNode[51] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 323, 0); 
   this.subNode[52] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 326); 
   this.subNode[53] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 328, 0); 
   this.subNode[54] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 331); 
   this.subNode[55] =
    new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 333); 
   this.subNode[56] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 335); 
   this.subNode[57] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 337); 
   this.subNode[58] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 339); 
   this.subNode[59] =
    new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 341); 
   }
}
