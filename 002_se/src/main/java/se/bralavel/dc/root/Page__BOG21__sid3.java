/*
 * Builds a form page with seven page attributes and 37 input fields, then in buildRef attaches
 * value expressions to the form-wide attribute slots 181–261. Slots are reached through the shared
 * formRoot.attr array, so the expressions also read values held outside this page, such as
 * attr[99], attr[168] and attr[33]. Most computed slots list as observers the slots whose
 * expressions read them. These links run from the base amount attr[189] to the totals attr[241]
 * and attr[261] and to the difference attr[195]. buildRef walks the subNode array that the array
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOG21__sid3
extends Page
{
  @Override
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    @SuppressWarnings("unused") Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child node builds its references before any expression is attached to this page's
    // slots below.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
   // Slots 181–187 carry the same numbers as the seven plain attributes made in the array
   // constructor: 181, 182 and 186 get fixed numbers and 187 an empty list. At the end of the
   // method the FirstAttrNo and LastAttrNo nodes receive this page's range, 181 and 261.
   attr[181].setExpr(1);
   attr[182].setExpr(2);
   attr[183].setExpr(ValueNothing.valueNothing);
   attr[184].setExpr(ValueNothing.valueNothing);
   attr[185].setExpr(ValueNothing.valueNothing);
   attr[186].setExpr(3);
   attr[187].setExpr(new ExprList(new Expr[0]));

   // attr[189] copies attr[168] and is the base amount most expressions below read. Its observer
   // list names exactly the eight slots on this page whose expressions use it.
   attr[189].setExpr(new VariableAttr(attr[168]));
   attr[189].setDecimals(0);
   attr[189].setObserver(new AttrRef[] {attr[213], attr[209], attr[197], attr[259], attr[247], attr[245], attr[255], attr[251]});

   // The chain for attr[195] is 191 = 251 − 261 and 195 = 191 − 193. With 251 = 5000, 261 = 1200
   // and 193 (a copy of attr[176]) = 800, 191 is 3800 and 195 is 3000.
   attr[191].setExpr(new ExprSubDouble(new VariableAttr(attr[251]), new VariableAttr(attr[261])));
   attr[191].setDecimals(0);
   attr[191].setObserver(attr[195]);

   attr[193].setExpr(new VariableAttr(attr[176]));
   attr[193].setDecimals(0);
   attr[193].setObserver(attr[195]);

   attr[195].setExpr(new ExprSubDouble(new VariableAttr(attr[191]), new VariableAttr(attr[193])));
   attr[195].setDecimals(0);
   // attr[283] is past this page's last slot 261, so the observer sits outside this page's range.
   attr[195].setObserver(attr[283]);

   attr[197].setExpr(new VariableAttr(attr[189]));
   attr[197].setDecimals(0);
   attr[197].setObserver(new AttrRef[] {attr[201], attr[199]});

   // The chain is 199 = 197 − 205, 201 = 197 − 199 and 207 = 201 − 205. With 197 = 1000 and 205 =
   // 300, this gives 199 = 700, 201 = 300 and 207 = 0.
   attr[199].setExpr(new ExprSubDouble(new VariableAttr(attr[197]), new VariableAttr(attr[205])));
   attr[199].setDecimals(0);
   attr[199].setObserver(attr[201]);

   attr[201].setExpr(new ExprSubDouble(new VariableAttr(attr[197]), new VariableAttr(attr[199])));
   attr[201].setDecimals(0);
   attr[201].setObserver(attr[207]);

   attr[203].setExpr(ValueNothing.valueNothing);
   attr[203].setDecimals(0);

   attr[205].setExpr(new VariableAttr(attr[99]));
   attr[205].setDecimals(0);
   // attr[205] lists both 207 and 199 as observers because each of them subtracts it.
   attr[205].setObserver(new AttrRef[] {attr[207], attr[199]});

   attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[205])));
   attr[207].setDecimals(0);

   // ExprIf compares attr[99] with zero before dividing by it, and yields ValueNothing when it is
   // 0. Otherwise the value is 189 × (99 − 111) / 99 − (99 − (109 + 111)). With 189 = 1000, 99 =
   // 400, 111 = 100 and 109 = 50, that is 750 − 250 = 500.
   attr[209].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[189]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[99]), new VariableAttr(attr[111])), new VariableAttr(attr[99]))), new ExprSubDouble(new VariableAttr(attr[99]), new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[111])))), ValueNothing.valueNothing));
   attr[209].setDecimals(0);
   attr[209].setObserver(attr[241]);

   attr[211].setExpr(new VariableAttr(attr[121]));
   attr[211].setDecimals(0);

   // This uses the same zero guard as attr[209], and the value is 189 × 111 / 99. With the numbers
   // above, that is 1000 × 100 / 400 = 250.
   attr[213].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[189]), new ExprDivDouble(new VariableAttr(attr[111]), new VariableAttr(attr[99]))), ValueNothing.valueNothing));
   attr[213].setDecimals(0);
   attr[213].setObserver(attr[241]);

   // Slots 215–225 and 239 copy attributes held elsewhere, and each lists the total attr[241] as
   // its observer.
   attr[215].setExpr(new VariableAttr(attr[113]));
   attr[215].setDecimals(0);
   attr[215].setObserver(attr[241]);

   attr[217].setExpr(new VariableAttr(attr[115]));
   attr[217].setDecimals(0);
   attr[217].setObserver(attr[241]);

   attr[219].setExpr(new VariableAttr(attr[117]));
   attr[219].setDecimals(0);
   attr[219].setObserver(attr[241]);

   attr[221].setExpr(new VariableAttr(attr[119]));
   attr[221].setDecimals(0);
   attr[221].setObserver(attr[241]);

   attr[223].setExpr(new VariableAttr(attr[123]));
   attr[223].setDecimals(0);
   attr[223].setObserver(attr[241]);

   attr[225].setExpr(new VariableAttr(attr[125]));
   attr[225].setDecimals(0);
   attr[225].setObserver(attr[241]);

   // Slots 227, 229, 231, 235 and 237 directly follow the string fields at 226, 228, 230, 234 and
   // 236, and they set no decimal count. This slot takes ExprSelect with index 1 over attr[95].
   attr[227].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])));

   attr[229].setExpr(new VariableAttr(attr[152]));

   attr[231].setExpr(new VariableAttr(attr[154]));

   attr[233].setExpr(ValueNothing.valueNothing);
   attr[233].setDecimals(0);

   attr[235].setExpr(new VariableAttr(attr[156]));

   attr[237].setExpr(new VariableAttr(attr[158]));

   attr[239].setExpr(new VariableAttr(attr[127]));
   attr[239].setDecimals(0);
   attr[239].setObserver(attr[241]);

   // Sums nine slots, 209, 213, 215–225 and 239, through nested ExprAddDouble nodes applied left
   // to right.
   attr[241].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[213])), new VariableAttr(attr[215])), new VariableAttr(attr[217])), new VariableAttr(attr[219])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[225])), new VariableAttr(attr[239])));
   attr[241].setDecimals(0);

   // 243 = 174 + 137 + 139, which is one of the five terms of attr[261].
   attr[243].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[137])), new VariableAttr(attr[139])));
   attr[243].setDecimals(0);
   attr[243].setObserver(attr[261]);

   // ExprLocBind binds attr[189] and attr[33] as locals, and the body reads the first of them as
   // VariableLocal(0). When attr[58] holds, the result is 189 × Cache.c14.f6943, capped at
   // Cache.c4.i1929 by ExprMinDouble; otherwise it is ValueNothing.
   attr[245].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[189])), new LocBind(0, new VariableAttr(attr[33]))}, new ExprIf(new VariableAttr(attr[58]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.c14.f6943), Cache.c4.i1929), ValueNothing.valueNothing)));
   attr[245].setDecimals(0);
   attr[245].setObserver(attr[261]);

   // This has the same shape as attr[245], but it is gated by attr[62] and capped at
   // Cache.c8.i3797.
   attr[247].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[189])), new LocBind(0, new VariableAttr(attr[33]))}, new ExprIf(new VariableAttr(attr[62]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.c14.f6943), Cache.c8.i3797), ValueNothing.valueNothing)));
   attr[247].setDecimals(0);
   attr[247].setObserver(attr[261]);

   // 251 = 189 + 249, where 249 copies attr[164]. 251 then feeds 191 in the attr[195] chain.
   attr[249].setExpr(new VariableAttr(attr[164]));
   attr[249].setDecimals(0);
   attr[249].setObserver(attr[251]);

   attr[251].setExpr(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[249])));
   attr[251].setDecimals(0);
   attr[251].setObserver(attr[191]);

   attr[253].setExpr(ValueNothing.valueNothing);

   // Local 0 is AvrundaNer_9 of attr[189] and attr[20], and local 1 is attr[33]. Local 2 is a
   // floor equal to Cache.c4.i1938, which is raised to c4.i1937 × local 1 / c1.i245 when attr[54]
   // holds and that value is larger. If local 0 is not above the floor, local 0 is returned.
   // Otherwise the result is the smallest of c4.i1939, local 0 × c4.f1935 and c4.i1939 × local 1 /
   // c1.i245, but never below the floor.
   attr[255].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {new VariableAttr(attr[189]), new VariableAttr(attr[20])})), new LocBind(0, new VariableAttr(attr[33])), new LocBind(0, new ExprIf(new VariableAttr(attr[54]), new ExprMaxDouble(new ExprDivDouble(new ExprMulDouble(Cache.c4.i1937, new VariableLocal(1)), Cache.c1.i245), Cache.c4.i1938), Cache.c4.i1938))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprMaxDouble(new VariableLocal(2), new ExprFun(FunUserDef.MinLista_41, new Expr[] {new ExprList(new Expr[] {Cache.c4.i1939, new ExprMulDouble(new VariableLocal(0), Cache.c4.f1935), new ExprDivDouble(new ExprMulDouble(Cache.c4.i1939, new VariableLocal(1)), Cache.c1.i245)})})), new VariableLocal(0))));
   attr[255].setDecimals(0);
   attr[255].setObserver(attr[261]);

   attr[257].setExpr(ValueNothing.valueNothing);
   attr[257].setDecimals(0);

   // When attr[40] holds, AvrundaNer_9 of attr[189] and attr[20] is multiplied by Cache.c1.f440
   // and capped at Cache.c5.i2108; otherwise the result is ValueNothing.
   attr[259].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {new VariableAttr(attr[189]), new VariableAttr(attr[20])}), Cache.c1.f440), Cache.c5.i2108), ValueNothing.valueNothing));
   attr[259].setDecimals(0);
   attr[259].setObserver(attr[261]);

   // 261 = 255 + 245 + 247 + 243 + 259. 191 is listed as its observer because 191 subtracts this
   // total.
   attr[261].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[255]), new VariableAttr(attr[245])), new VariableAttr(attr[247])), new VariableAttr(attr[243])), new VariableAttr(attr[259])));
   attr[261].setDecimals(0);
   attr[261].setObserver(attr[191]);

   ((Attr) subNode[0]).setExpr(181);
   ((Attr) subNode[1]).setExpr(261);
  }

 /**
  * The no-argument constructor only prints the class name to standard output and creates no child
  * nodes.
  */
 public Page__BOG21__sid3() {
  System.out.println("Loading Page__BOG21__sid3");
 }

 /**
  * Delegates with a null name array and then wraps the single name. firstAttrNo and lastAttrNo
  * (181–261) are set only on this path, not by the array constructor.
  */
 public Page__BOG21__sid3(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
  firstAttrNo =  181;
  lastAttrNo =  261;
 }

 public Page__BOG21__sid3(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // There are 44 children: seven plain attributes at 181–187, then 37 fields on the even numbers
  // 188–260. buildRef fills the odd slots 189–261.
  subNode = new Section[44];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  181,  Type.typeInt,  1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",  182,  Type.typeInt,  2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",  183,  Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",  184,  Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",  185,  Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr",  186,  TypeUserDef.tPAGENO(),  3);
  subNode[6] = new Attr(formRoot, this, "FieldNotes",  187,  Cache.c1.t19);
  subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113,  188);
  subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,  190);
  subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,  192);
  subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116,  194);
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117,  196);
  subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118,  198);
  subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,  200);
  subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,  202);
  subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22,  204);
  subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,  206);
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,  208);
  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182,  210);
  subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,  212);
  subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,  214);
  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,  216);
  subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,  218);
  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,  220);
  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,  222);
  subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,  224);
  subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f184,  226);
  subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f129,  228);
  subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f75,  230);
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185,  232);
  subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f179,  234);
  subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f180,  236);
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,  238);
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187,  240);
  subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188,  242);
  subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189,  244);
  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,  246);
  subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,  248);
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,  250);
  // This field takes a literal name array instead of a Cache entry.
  subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F57000","_ScrollDummy_17","" },  252);
  subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240,  254);
  subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209,  256);
  subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215,  258);
  subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243,  260);
 }

}
