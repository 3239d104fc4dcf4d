/*
 * Defines one page of a form: the constructors create its 188 child nodes, and buildRef wires its
 * attributes. buildRef, after the base and child setup, installs two event handlers. Together with
 * anothermethod0 it then gives each attribute in 847 to 1216 its formula and, where needed,
 * decimals, an upper-limit restriction and an observer list. The amounts form four blocks of four
 * rows: each row keeps two inputs and their difference, a product of two inputs summed and
 * multiplied by a rate, and that product minus a further input; column sums, nonzero flags and
 * five grand totals sit on top. Rates come from user-defined functions selected by attributes 15,
 * 23, 25, 26 and 27, and seven attributes copy values from 772 to 784, five of which enter the
 * grand totals. A constructor must run before buildRef, which loops over subNode and indexes
 * formRoot.attr throughout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * Concrete page with a fixed layout: the constructors decide which children exist and at which
 * numbers, and buildRef decides how their values are computed. Attribute numbers are indexes into
 * the formRoot.attr array, so the class also reads and notifies attributes outside its own range.
 * Attributes 15, 16, 23, 25, 26, 27 and 772 to 784 feed its formulas and handlers, while 22, 30,
 * 1418, 1440, 1462, 1484, 1506, 1528 and 1545 appear only in its observer lists.
 */
public class Page__B5610__sid3 extends Page
{
   /**
    * Calls initSubNodeHash, runs the base setup once, runs each child's buildRef, replaces
    * eventHandler, then configures attributes 847 to 989 before anothermethod0 handles 991 to
    * 1216. Every configured attribute is looked up in formRoot.attr, so formRoot must hold entries
    * at all indexes used here. A second call skips the base setup but still repeats the child
    * calls and rebuilds the handlers and every formula object from scratch.
    */
   public final void buildRef()
   {
      // Local alias of the form-wide attribute table; attr[n] indexes it directly by attribute
      // number, including numbers below 847, such as 15 to 27 and 772 to 784, that this page reads
      // but does not configure.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      {
         // buildRef_hasBeenCalled is never written in this class; when it is already set, the base
         // setup is skipped and only the page's own wiring below is repeated.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }
         // Child buildRef calls all come before any formula, observer or handler on this page is
         // set. The loop covers the 188 entries the array constructor creates; the no-argument
         // constructor creates none of them.
         for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
         // Replaces any existing handlers with exactly two. evBilageklarmarkering declares one
         // boolean parameter, read as VariableLocal(0): if attr[16] differs from it, attr[16]
         // takes it; if they already match, the shared action list Cache.c1.ea34 runs instead.
         // Example: attr[16] false and argument true stores true; argument false runs ea34.
         // evConvertYear has no parameters and assigns integer 0, with the third ActionAssign
         // argument true, to a long list of page attributes, including the totals 1143 to 1155 and
         // the constants 1063, 1083, 1103 and 1123, but not the flags 1037 to 1045.
         eventHandler = new EventHandler[] {
           new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[] {
             new ExprIf(new ExprNeqInt(new VariableAttr(attr[16])
                                      ,new VariableLocal(0))
                       ,new ActionList(new Expr[] {
                          new ActionAssign(attr[16],new VariableLocal(0),false)
                        })
                       ,new ActionList(Cache.c1.ea34)
                       )
           })
          ,new EventHandler("evConvertYear",null,0,new Expr[] {
             new ActionAssign(attr[855],ValueInt.New(0),true)
           ,new ActionAssign(attr[1047],ValueInt.New(0),true)
           ,new ActionAssign(attr[1069],ValueInt.New(0),true)
           ,new ActionAssign(attr[1091],ValueInt.New(0),true)
           ,new ActionAssign(attr[1113],ValueInt.New(0),true)
           ,new ActionAssign(attr[1135],ValueInt.New(0),true)
           ,new ActionAssign(attr[1157],ValueInt.New(0),true)
           ,new ActionAssign(attr[1174],ValueInt.New(0),true)
           ,new ActionAssign(attr[1063],ValueInt.New(0),true)
           ,new ActionAssign(attr[1065],ValueInt.New(0),true)
           ,new ActionAssign(attr[1067],ValueInt.New(0),true)
           ,new ActionAssign(attr[1071],ValueInt.New(0),true)
           ,new ActionAssign(attr[1073],ValueInt.New(0),true)
           ,new ActionAssign(attr[1075],ValueInt.New(0),true)
           ,new ActionAssign(attr[1077],ValueInt.New(0),true)
           ,new ActionAssign(attr[1079],ValueInt.New(0),true)
           ,new ActionAssign(attr[1081],ValueInt.New(0),true)
           ,new ActionAssign(attr[1196],ValueInt.New(0),true)
           ,new ActionAssign(attr[857],ValueInt.New(0),true)
           ,new ActionAssign(attr[879],ValueInt.New(0),true)
           ,new ActionAssign(attr[901],ValueInt.New(0),true)
           ,new ActionAssign(attr[923],ValueInt.New(0),true)
           ,new ActionAssign(attr[945],ValueInt.New(0),true)
           ,new ActionAssign(attr[967],ValueInt.New(0),true)
           ,new ActionAssign(attr[989],ValueInt.New(0),true)
           ,new ActionAssign(attr[1011],ValueInt.New(0),true)
           ,new ActionAssign(attr[1025],ValueInt.New(0),true)
           ,new ActionAssign(attr[1035],ValueInt.New(0),true)
           ,new ActionAssign(attr[1049],ValueInt.New(0),true)
           ,new ActionAssign(attr[1051],ValueInt.New(0),true)
           ,new ActionAssign(attr[1053],ValueInt.New(0),true)
           ,new ActionAssign(attr[1055],ValueInt.New(0),true)
           ,new ActionAssign(attr[1057],ValueInt.New(0),true)
           ,new ActionAssign(attr[1059],ValueInt.New(0),true)
           ,new ActionAssign(attr[1061],ValueInt.New(0),true)
           ,new ActionAssign(attr[1162],ValueInt.New(0),true)
           ,new ActionAssign(attr[1164],ValueInt.New(0),true)
           ,new ActionAssign(attr[1166],ValueInt.New(0),true)
           ,new ActionAssign(attr[1168],ValueInt.New(0),true)
           ,new ActionAssign(attr[1170],ValueInt.New(0),true)
           ,new ActionAssign(attr[1172],ValueInt.New(0),true)
           ,new ActionAssign(attr[1019],ValueInt.New(0),true)
           ,new ActionAssign(attr[1021],ValueInt.New(0),true)
           ,new ActionAssign(attr[1023],ValueInt.New(0),true)
           ,new ActionAssign(attr[1027],ValueInt.New(0),true)
           ,new ActionAssign(attr[1029],ValueInt.New(0),true)
           ,new ActionAssign(attr[1031],ValueInt.New(0),true)
           ,new ActionAssign(attr[1033],ValueInt.New(0),true)
           ,new ActionAssign(attr[1083],ValueInt.New(0),true)
           ,new ActionAssign(attr[1085],ValueInt.New(0),true)
           ,new ActionAssign(attr[1087],ValueInt.New(0),true)
           ,new ActionAssign(attr[1089],ValueInt.New(0),true)
           ,new ActionAssign(attr[1093],ValueInt.New(0),true)
           ,new ActionAssign(attr[1095],ValueInt.New(0),true)
           ,new ActionAssign(attr[1097],ValueInt.New(0),true)
           ,new ActionAssign(attr[1099],ValueInt.New(0),true)
           ,new ActionAssign(attr[1101],ValueInt.New(0),true)
           ,new ActionAssign(attr[1176],ValueInt.New(0),true)
           ,new ActionAssign(attr[1178],ValueInt.New(0),true)
           ,new ActionAssign(attr[1180],ValueInt.New(0),true)
           ,new ActionAssign(attr[1182],ValueInt.New(0),true)
           ,new ActionAssign(attr[1184],ValueInt.New(0),true)
           ,new ActionAssign(attr[1186],ValueInt.New(0),true)
           ,new ActionAssign(attr[1188],ValueInt.New(0),true)
           ,new ActionAssign(attr[1190],ValueInt.New(0),true)
           ,new ActionAssign(attr[1192],ValueInt.New(0),true)
           ,new ActionAssign(attr[1194],ValueInt.New(0),true)
           ,new ActionAssign(attr[1198],ValueInt.New(0),true)
           ,new ActionAssign(attr[1200],ValueInt.New(0),true)
           ,new ActionAssign(attr[1202],ValueInt.New(0),true)
           ,new ActionAssign(attr[1204],ValueInt.New(0),true)
           ,new ActionAssign(attr[1206],ValueInt.New(0),true)
           ,new ActionAssign(attr[1208],ValueInt.New(0),true)
           ,new ActionAssign(attr[1210],ValueInt.New(0),true)
           ,new ActionAssign(attr[1212],ValueInt.New(0),true)
           ,new ActionAssign(attr[1214],ValueInt.New(0),true)
           ,new ActionAssign(attr[1216],ValueInt.New(0),true)
           ,new ActionAssign(attr[859],ValueInt.New(0),true)
           ,new ActionAssign(attr[861],ValueInt.New(0),true)
           ,new ActionAssign(attr[863],ValueInt.New(0),true)
           ,new ActionAssign(attr[865],ValueInt.New(0),true)
           ,new ActionAssign(attr[867],ValueInt.New(0),true)
           ,new ActionAssign(attr[869],ValueInt.New(0),true)
           ,new ActionAssign(attr[871],ValueInt.New(0),true)
           ,new ActionAssign(attr[873],ValueInt.New(0),true)
           ,new ActionAssign(attr[875],ValueInt.New(0),true)
           ,new ActionAssign(attr[877],ValueInt.New(0),true)
           ,new ActionAssign(attr[881],ValueInt.New(0),true)
           ,new ActionAssign(attr[1103],ValueInt.New(0),true)
           ,new ActionAssign(attr[1105],ValueInt.New(0),true)
           ,new ActionAssign(attr[1107],ValueInt.New(0),true)
           ,new ActionAssign(attr[1109],ValueInt.New(0),true)
           ,new ActionAssign(attr[1111],ValueInt.New(0),true)
           ,new ActionAssign(attr[1115],ValueInt.New(0),true)
           ,new ActionAssign(attr[1117],ValueInt.New(0),true)
           ,new ActionAssign(attr[1119],ValueInt.New(0),true)
           ,new ActionAssign(attr[1121],ValueInt.New(0),true)
           ,new ActionAssign(attr[883],ValueInt.New(0),true)
           ,new ActionAssign(attr[885],ValueInt.New(0),true)
           ,new ActionAssign(attr[887],ValueInt.New(0),true)
           ,new ActionAssign(attr[889],ValueInt.New(0),true)
           ,new ActionAssign(attr[891],ValueInt.New(0),true)
           ,new ActionAssign(attr[893],ValueInt.New(0),true)
           ,new ActionAssign(attr[895],ValueInt.New(0),true)
           ,new ActionAssign(attr[897],ValueInt.New(0),true)
           ,new ActionAssign(attr[899],ValueInt.New(0),true)
           ,new ActionAssign(attr[903],ValueInt.New(0),true)
           ,new ActionAssign(attr[905],ValueInt.New(0),true)
           ,new ActionAssign(attr[907],ValueInt.New(0),true)
           ,new ActionAssign(attr[909],ValueInt.New(0),true)
           ,new ActionAssign(attr[911],ValueInt.New(0),true)
           ,new ActionAssign(attr[913],ValueInt.New(0),true)
           ,new ActionAssign(attr[915],ValueInt.New(0),true)
           ,new ActionAssign(attr[917],ValueInt.New(0),true)
           ,new ActionAssign(attr[919],ValueInt.New(0),true)
           ,new ActionAssign(attr[921],ValueInt.New(0),true)
           ,new ActionAssign(attr[925],ValueInt.New(0),true)
           ,new ActionAssign(attr[927],ValueInt.New(0),true)
           ,new ActionAssign(attr[929],ValueInt.New(0),true)
           ,new ActionAssign(attr[931],ValueInt.New(0),true)
           ,new ActionAssign(attr[933],ValueInt.New(0),true)
           ,new ActionAssign(attr[935],ValueInt.New(0),true)
           ,new ActionAssign(attr[937],ValueInt.New(0),true)
           ,new ActionAssign(attr[939],ValueInt.New(0),true)
           ,new ActionAssign(attr[941],ValueInt.New(0),true)
           ,new ActionAssign(attr[943],ValueInt.New(0),true)
           ,new ActionAssign(attr[947],ValueInt.New(0),true)
           ,new ActionAssign(attr[949],ValueInt.New(0),true)
           ,new ActionAssign(attr[1123],ValueInt.New(0),true)
           ,new ActionAssign(attr[1125],ValueInt.New(0),true)
           ,new ActionAssign(attr[1127],ValueInt.New(0),true)
           ,new ActionAssign(attr[1129],ValueInt.New(0),true)
           ,new ActionAssign(attr[1131],ValueInt.New(0),true)
           ,new ActionAssign(attr[1133],ValueInt.New(0),true)
           ,new ActionAssign(attr[1137],ValueInt.New(0),true)
           ,new ActionAssign(attr[1139],ValueInt.New(0),true)
           ,new ActionAssign(attr[1141],ValueInt.New(0),true)
           ,new ActionAssign(attr[951],ValueInt.New(0),true)
           ,new ActionAssign(attr[953],ValueInt.New(0),true)
           ,new ActionAssign(attr[955],ValueInt.New(0),true)
           ,new ActionAssign(attr[957],ValueInt.New(0),true)
           ,new ActionAssign(attr[959],ValueInt.New(0),true)
           ,new ActionAssign(attr[961],ValueInt.New(0),true)
           ,new ActionAssign(attr[963],ValueInt.New(0),true)
           ,new ActionAssign(attr[965],ValueInt.New(0),true)
           ,new ActionAssign(attr[969],ValueInt.New(0),true)
           ,new ActionAssign(attr[971],ValueInt.New(0),true)
           ,new ActionAssign(attr[973],ValueInt.New(0),true)
           ,new ActionAssign(attr[975],ValueInt.New(0),true)
           ,new ActionAssign(attr[977],ValueInt.New(0),true)
           ,new ActionAssign(attr[979],ValueInt.New(0),true)
           ,new ActionAssign(attr[981],ValueInt.New(0),true)
           ,new ActionAssign(attr[983],ValueInt.New(0),true)
           ,new ActionAssign(attr[985],ValueInt.New(0),true)
           ,new ActionAssign(attr[987],ValueInt.New(0),true)
           ,new ActionAssign(attr[991],ValueInt.New(0),true)
           ,new ActionAssign(attr[993],ValueInt.New(0),true)
           ,new ActionAssign(attr[995],ValueInt.New(0),true)
           ,new ActionAssign(attr[997],ValueInt.New(0),true)
           ,new ActionAssign(attr[999],ValueInt.New(0),true)
           ,new ActionAssign(attr[1001],ValueInt.New(0),true)
           ,new ActionAssign(attr[1003],ValueInt.New(0),true)
           ,new ActionAssign(attr[1005],ValueInt.New(0),true)
           ,new ActionAssign(attr[1007],ValueInt.New(0),true)
           ,new ActionAssign(attr[1009],ValueInt.New(0),true)
           ,new ActionAssign(attr[1013],ValueInt.New(0),true)
           ,new ActionAssign(attr[1015],ValueInt.New(0),true)
           ,new ActionAssign(attr[1017],ValueInt.New(0),true)
           ,new ActionAssign(attr[1143],ValueInt.New(0),true)
           ,new ActionAssign(attr[1145],ValueInt.New(0),true)
           ,new ActionAssign(attr[1147],ValueInt.New(0),true)
           ,new ActionAssign(attr[1149],ValueInt.New(0),true)
           ,new ActionAssign(attr[1151],ValueInt.New(0),true)
           ,new ActionAssign(attr[1153],ValueInt.New(0),true)
           ,new ActionAssign(attr[1155],ValueInt.New(0),true)
           ,new ActionAssign(attr[1159],ValueInt.New(0),true)
         })
         };
         // Attributes 847 and 848 carry the numbers given to the FirstAttrNo and LastAttrNo Attr
         // children and get the plain ints 1 and 2, matching the last argument those children were
         // constructed with. Later, as the final steps of anothermethod0, subNode[0] and
         // subNode[1] receive 847 and 1216 through the same int form of setExpr.
         attr[847].setExpr(1);
         attr[848].setExpr(2);
         // 849 to 851 are the numbers given to the PageIsVisible, PageIsFocused and CurrField
         // children; each starts as ValueNothing, so a read before any assignment sees no value
         // rather than false or zero.
         attr[849].setExpr(ValueNothing.valueNothing);
         attr[850].setExpr(ValueNothing.valueNothing);
         attr[851].setExpr(ValueNothing.valueNothing);
         // 852 is the number of the nr child, typed TypeUserDef.tPAGENO(), and gets int 3, the
         // same value passed as that child's last constructor argument.
         attr[852].setExpr(3);
         // 853 is the number of the FieldNotes child of type Cache.c1.t49; it starts as an empty
         // ExprList, so it holds a list with no elements instead of ValueNothing.
         attr[853].setExpr(new ExprList(new Expr[] {}));
         // Yields Cache.c1.s61 when at least one of the carried attributes 1047, 1069, 1091, 1113,
         // 1135, 1157 and 1174 passes ExprAnythingIn, else ValueNothing; the nested ExprOrBool
         // chain tests them one after another. Those seven copy 772, 774, 776, 778, 780, 782 and
         // 784, and each lists 855 among its observers, so this result follows any source being
         // filled or cleared. Example: only 776 set makes 1091 non-empty and 855 becomes s61; all
         // seven empty gives ValueNothing.
         attr[855].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1047])),
                                                     new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1069])),
                                                                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1091])),
                                                                                   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
                                                                                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1135])),
                                                                                                                 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1135])),
                                                                                                                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1157])),
                                                                                                                                               new ExprAnythingIn(new VariableAttr(attr[1174]))
                                                                                    )))))))
                                ,Cache.c1.s61
                                ,ValueNothing.valueNothing
         ));
         // 857 is the second input of the row that starts with 1196 in the block summed by 1019;
         // it has no formula and keeps ValueNothing until something assigns it.
         attr[857].setExpr(ValueNothing.valueNothing);
         attr[857].setDecimals(0);
         // Both observers read 857: 1021 adds it into its block's second-input column and 879
         // subtracts it from 1196.
         attr[857].setObserver(new AttrRef[]{attr[1021],attr[879]});
         // Product for the row started by 1210: (1210 + 1216) * rate 865, passed through
         // ExprTrunc1 and shown without decimals. Example: 1210 = 40000 and 1216 = 10000 with 865
         // = 0.25 give 50000 * 0.25 = 12500 before ExprTrunc1. 1210, 1216 and 865 all list 859 as
         // an observer, so a change in any of the three reaches this product.
         attr[859].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1210])
                                                                             ,new VariableAttr(attr[1216])
                                                             )
                                                           ,new VariableAttr(attr[865])
                              )));
         attr[859].setDecimals(0);
         // 859 feeds two places: the row result 863 subtracts 861 from it, and the product column
         // 875 adds it to the other three products of its block.
         attr[859].setObserver(new AttrRef[]{attr[863],attr[875]});
         // 861 is the last input of the 1210 row, with no formula; its observers are the column
         // 877 that sums these last inputs and the row result 863.
         attr[861].setExpr(ValueNothing.valueNothing);
         attr[861].setDecimals(0);
         attr[861].setObserver(new AttrRef[]{attr[877],attr[863]});
         // Row result for the 1210 row: product minus last input. Example: 12500 - 2500 = 10000.
         attr[863].setExpr(new ExprSubDouble(new VariableAttr(attr[859]),new VariableAttr(attr[861])));
         attr[863].setDecimals(0);
         // Rate for the 1210 row, read only by 859. It is ValueNothing unless attr[27] >= 10.
         // Otherwise local 0 is bound to a derived value: when attr[15] passes ExprAnythingIn, it
         // is attr[25] if attr[23] + 9 <= Cache.c1.i55, attr[25] + 1 if attr[23] + 9 lies in
         // [Cache.c1.i89, Cache.c1.i342), and attr[26] in every other case; without attr[15] it is
         // ValueNothing. SärskildLöneskattPassiv_53 of local 0 is returned while local 0 is below
         // Cache.c2.i862, and ValueNothing from that bound up.
         attr[865].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27])
                                                   ,ValueInt.valueInt10)
                          ,new ExprLocBind(new LocBind(0
                                                      ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                 ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i55)
                                                                            ,new VariableAttr(attr[25])
                                                                            ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i89)
                                                                                                       ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i342))
                                                                                       ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                       ,new VariableAttr(attr[26])))
                                                                 ,ValueNothing.valueNothing))
                                          ,new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862)
                                                     ,new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[]{new VariableLocal(0)})
                                                     ,ValueNothing.valueNothing))
                          ,ValueNothing.valueNothing));
         // Rates are the only attributes in this class given four decimals; every amount they
         // multiply into, such as 859, gets zero.
         attr[865].setDecimals(4);
         // A value above the limit gives a message and is reset to the limit
         attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[865])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[865]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[865],Cache.c1.f238,false)
                                                  }));
         // The rate's only observer is 859, the one product that multiplies by it, so a new or
         // clamped rate reaches 859 and through it 863 and 875.
         attr[865].setObserver(attr[859]);
         // First-input column of the 867 block: 1085 + 1176 + 1192 + 1210, one first input from
         // each of its four rows. Example: 1000 + 2000 + 3000 + 4000 = 10000. The four rows use
         // the rates 1095, 1190, 1208 and 865, all computed from attr[23] + 9 and gated on
         // attr[27] >= 10.
         attr[867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1085])
                                                                                ,new VariableAttr(attr[1176])
                                                                                )
                                                              ,new VariableAttr(attr[1192])
                                                              )
                                            ,new VariableAttr(attr[1210])
                              ));
         attr[867].setDecimals(0);
         // Observers: 1043 tests this column for nonzero, 1143 adds it into the first-input grand
         // total, and 871 subtracts the second-input column from it.
         attr[867].setObserver(new AttrRef[]{attr[1043],attr[1143],attr[871]});
         // Second-input column of the 867 block: 1087 + 1178 + 1194 + 1212. Example: 500 + 0 + 250
         // + 250 = 1000.
         attr[869].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1087])
                                                                                ,new VariableAttr(attr[1178])
                                                                                )
                                                              ,new VariableAttr(attr[1194])
                                                              )
                                            ,new VariableAttr(attr[1212])
                              ));
         attr[869].setDecimals(0);
         // Same three consumers as 867, with the second-input grand total 1145 in place of 1143.
         attr[869].setObserver(new AttrRef[]{attr[1043],attr[1145],attr[871]});
         // Column difference 867 - 869, e.g. 10000 - 1000 = 9000; with numeric inputs it equals
         // the sum of the row differences 1089, 1180, 1198 and 1214.
         attr[871].setExpr(new ExprSubDouble(new VariableAttr(attr[867]),new VariableAttr(attr[869])));
         attr[871].setDecimals(0);
         // Third-input column of the 867 block: 1093 + 1182 + 1200 + 1216, the amounts each row
         // adds to its first input before applying its rate.
         attr[873].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1093])
                                                                                ,new VariableAttr(attr[1182])
                                                                                )
                                                              ,new VariableAttr(attr[1200])
                                                              )
                                            ,new VariableAttr(attr[1216])
                              ));
         attr[873].setDecimals(0);
         // Only the grand total 1149 observes this column; the nonzero flag 1043 does not test it.
         attr[873].setObserver(attr[1149]);
         // Product column of the 867 block: 1097 + 1184 + 1202 + 859, its four truncated products.
         // Example: 2000 + 3000 + 1000 + 12500 = 18500.
         attr[875].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1097])
                                                                                ,new VariableAttr(attr[1184])
                                                                                )
                                                              ,new VariableAttr(attr[1202])
                                                              )
                                            ,new VariableAttr(attr[859])
                              ));
         attr[875].setDecimals(0);
         // Read by the flag 1043, the column difference 881 and the product grand total 1151.
         attr[875].setObserver(new AttrRef[]{attr[1043],attr[881],attr[1151]});
         // Last-input column of the 867 block: 1099 + 1186 + 1204 + 861, the amounts each row
         // subtracts from its product.
         attr[877].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1099])
                                                                                ,new VariableAttr(attr[1186])
                                                                                )
                                                              ,new VariableAttr(attr[1204])
                                                              )
                                            ,new VariableAttr(attr[861])
                              ));
         attr[877].setDecimals(0);
         // Read by the flag 1043, the last-input grand total 1153 and the difference 881.
         attr[877].setObserver(new AttrRef[]{attr[1043],attr[1153],attr[881]});
         // 879 belongs to the 1196 row of the 1019 block and is set here only because of its
         // number: first input 1196 minus second input 857, e.g. 8000 - 3000 = 5000.
         attr[879].setExpr(new ExprSubDouble(new VariableAttr(attr[1196]),new VariableAttr(attr[857])));
         attr[879].setDecimals(0);
         // 881 is the product column less the last-input column, e.g. 18500 - 3500 = 15000; with
         // numeric inputs it equals the sum of the row results 1101, 1188, 1206 and 863.
         attr[881].setExpr(new ExprSubDouble(new VariableAttr(attr[875]),new VariableAttr(attr[877])));
         attr[881].setDecimals(0);
         // 883 starts the 883 row of the block summed by 935; as a first input it is observed by
         // the column 935, the row difference 887 and the product 891.
         attr[883].setExpr(ValueNothing.valueNothing);
         attr[883].setDecimals(0);
         attr[883].setObserver(new AttrRef[]{attr[935],attr[887],attr[891]});
         // 885 is the second input of the 883 row, read by the column 937 and the difference 887.
         attr[885].setExpr(ValueNothing.valueNothing);
         attr[885].setDecimals(0);
         attr[885].setObserver(new AttrRef[]{attr[937],attr[887]});
         // Row difference 883 - 885, e.g. 6000 - 1000 = 5000.
         attr[887].setExpr(new ExprSubDouble(new VariableAttr(attr[883]),new VariableAttr(attr[885])));
         attr[887].setDecimals(0);
         // 889 is the third input, added to 883 before the rate in 891 and summed into column 941.
         attr[889].setExpr(ValueNothing.valueNothing);
         attr[889].setDecimals(0);
         attr[889].setObserver(new AttrRef[]{attr[941],attr[891]});
         // Product for the 883 row: (883 + 889) * 897 through ExprTrunc1. Example: (6000 + 2000) *
         // 0.1 = 800 before ExprTrunc1.
         attr[891].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[883])
                                                                             ,new VariableAttr(attr[889])
                                                             )
                                                           ,new VariableAttr(attr[897])
                              )));
         attr[891].setDecimals(0);
         // Read by the row result 895 and the product column 943.
         attr[891].setObserver(new AttrRef[]{attr[895],attr[943]});
         // 893 is the last input of the 883 row, subtracted in 895 and summed into column 947.
         attr[893].setExpr(ValueNothing.valueNothing);
         attr[893].setDecimals(0);
         attr[893].setObserver(new AttrRef[]{attr[947],attr[895]});
         // Row result 891 - 893, e.g. 800 - 300 = 500.
         attr[895].setExpr(new ExprSubDouble(new VariableAttr(attr[891]),new VariableAttr(attr[893])));
         attr[895].setDecimals(0);
         // Three-tier rate for the 883 row, with s = attr[23] + 10. Tier one applies when attr[25]
         // equals Cache.c2.i872 and s exceeds Cache.c1.i190, or attr[25] >= Cache.c2.i873:
         // Ålderspensionsavgift_54 of a value derived as in 865 with s in place of attr[23] + 9,
         // but gated on attr[1157] instead of attr[15]. Otherwise tier two applies when attr[25]
         // equals Cache.c2.i869 and s exceeds Cache.c1.i154, or attr[25] >= Cache.c2.i870:
         // SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54 of that value derived from
         // attr[15]. Both tiers give ValueNothing unless attr[27] >= Cache.c2.i628.
         attr[897].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872)
                                                                    ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i190))
                                                    ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873))
                             ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c2.i628)
                                        ,new ExprLocBind(new LocBind(0
                                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157]))
                                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i55)
                                                                                          ,new VariableAttr(attr[25])
                                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i89)
                                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i342))
                                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                     ,new VariableAttr(attr[26])))
                                                                               ,ValueNothing.valueNothing))
                                                        ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)}))
                                        ,ValueNothing.valueNothing)
                             ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                       ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i154))
                                                       ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                                        ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c2.i628)
                                                   ,new ExprLocBind(new LocBind(0
                                                                               ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                          ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i55)
                                                                                                     ,new VariableAttr(attr[25])
                                                                                                     ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i89)
                                                                                                                                ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i342))
                                                                                                                ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                ,new VariableAttr(attr[26])))
                                                                                          ,ValueNothing.valueNothing))
                                                                   ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                                     ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                                   ,ValueNothing.valueNothing)
                                        ,new ExprLocBind(new LocBind[]{new LocBind(0,ValueInt.valueInt10)
                                                                      ,new LocBind(0
                                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)
                                                                                                        ,new ExprTuple(new Expr[]{new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))})
                                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89)
                                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342))
                                                                                                                   ,new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)})
                                                                                                                   ,new ExprTuple(new Expr[]{new VariableAttr(attr[26])
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)})))
                                                                                             ,ValueNothing.valueNothing))}
                                                        ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861)
                                                                                                  ,new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7))
                                                                                  ,new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862))
                                                                   ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870)
                                                                                                             ,new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6))
                                                                                             ,new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869)
                                                                                                             ,new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8)))
                                                                              ,Cache.c3.f1179
                                                                              ,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[]{new ExprFirst(new VariableLocal(1))}))
                                                                   ,new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860)
                                                                              ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new ExprFirst(new VariableLocal(1))})
                                                                              ,ValueNothing.valueNothing))))));
         // Tier three covers all remaining cases and ignores attr[27]. Local 0 is 10; local 1 is a
         // pair built from s = attr[23] + 10: (attr[25], s) if s <= Cache.c1.i55, (attr[25] + 1, s
         // - Cache.c1.i55) if s is in [Cache.c1.i89, Cache.c1.i342), else (attr[26], s -
         // Cache.c1.i90). With first part f and second g: f = Cache.c2.i861 with g >= 7, or f >=
         // Cache.c2.i862, gives Cache.c3.f1179 when (f = Cache.c2.i870, g < 6) or (f =
         // Cache.c2.i869, g > 8), else Arbetsgivaravgiftungdom_50(f); otherwise f <= Cache.c2.i860
         // gives Ålderspensionsavgift_54(f).
         attr[897].setDecimals(4);
         // The condition also requires ExprAnythingIn on the rate itself, so an empty rate never
         // triggers the Msg call; the constant ExprNot(ValueInt.New(0)) operand depends on no
         // attribute. The reset assigns Cache.c1.f238 with the third ActionAssign argument false.
         attr[897].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[897])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[897]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[897],Cache.c1.f238,false)
                                                  }));
         // The only observer is 891, the product that multiplies by this rate.
         attr[897].setObserver(attr[891]);
         // 899 starts the 899 row of the 935 block; its observers are the first-input column 935,
         // the row difference 905 and the product 909.
         attr[899].setExpr(ValueNothing.valueNothing);
         attr[899].setDecimals(0);
         attr[899].setObserver(new AttrRef[]{attr[935],attr[905],attr[909]});
         // 901 is the third input of the 1196 row in the 1019 block; 923 adds it to 1196 before
         // the rate 989, and 1027 sums it into its column.
         attr[901].setExpr(ValueNothing.valueNothing);
         attr[901].setDecimals(0);
         attr[901].setObserver(new AttrRef[]{attr[1027],attr[923]});
         // 903 is the second input of the 899 row, read by column 937 and difference 905.
         attr[903].setExpr(ValueNothing.valueNothing);
         attr[903].setDecimals(0);
         attr[903].setObserver(new AttrRef[]{attr[937],attr[905]});
         // Row difference 899 - 903.
         attr[905].setExpr(new ExprSubDouble(new VariableAttr(attr[899]),new VariableAttr(attr[903])));
         attr[905].setDecimals(0);
         // 907 is the third input of the 899 row, read by column 941 and product 909.
         attr[907].setExpr(ValueNothing.valueNothing);
         attr[907].setDecimals(0);
         attr[907].setObserver(new AttrRef[]{attr[941],attr[909]});
         // Product for the 899 row: (899 + 907) * 915 through ExprTrunc1. Example: (5000 + 0) *
         // 0.3 = 1500 before ExprTrunc1.
         attr[909].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[899]),new VariableAttr(attr[907]))
                                                           ,new VariableAttr(attr[915]))));
         attr[909].setDecimals(0);
         // Read by the row result 913 and the product column 943.
         attr[909].setObserver(new AttrRef[]{attr[913],attr[943]});
         // 911 is the last input of the 899 row, read by column 947 and result 913.
         attr[911].setExpr(ValueNothing.valueNothing);
         attr[911].setDecimals(0);
         attr[911].setObserver(new AttrRef[]{attr[947],attr[913]});
         // Row result 909 - 911.
         attr[913].setExpr(new ExprSubDouble(new VariableAttr(attr[909]),new VariableAttr(attr[911])));
         attr[913].setDecimals(0);
         // Rate for the 899 row. It is ValueNothing when attr[25] equals Cache.c2.i869 with
         // attr[23] + 10 above Cache.c1.i154, or attr[25] >= Cache.c2.i870; the same test opens
         // tier two of 897 and here switches the rate off. Otherwise, with attr[27] >=
         // Cache.c2.i628, it is SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54 of the
         // value derived from attr[15], attr[23] + 10, attr[25] and attr[26] as in 865; with a
         // smaller attr[27] it is ValueNothing.
         attr[915].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                    ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i154))
                                                    ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                             ,ValueNothing.valueNothing
                             ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c2.i628)
                                        ,new ExprLocBind(new LocBind(0
                                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i55)
                                                                                          ,new VariableAttr(attr[25])
                                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i89)
                                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i342))
                                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                     ,new VariableAttr(attr[26])))
                                                                               ,ValueNothing.valueNothing))
                                                        ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                          ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                        ,ValueNothing.valueNothing)));
         attr[915].setDecimals(4);
         // The ExprAnythingIn term keeps an empty 915, including the ValueNothing from its opening
         // test, out of the clamp at Cache.c1.f238.
         attr[915].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[915])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[915]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[915],Cache.c1.f238,false)
                                                  }));
         // The only observer is the product 909.
         attr[915].setObserver(attr[909]);
         // 917 starts the 917 row of the 935 block; observers 935, 921 and 927 are its column,
         // difference and product.
         attr[917].setExpr(ValueNothing.valueNothing);
         attr[917].setDecimals(0);
         attr[917].setObserver(new AttrRef[]{attr[935],attr[921],attr[927]});
         // 919 is the second input of the 917 row, read by column 937 and difference 921.
         attr[919].setExpr(ValueNothing.valueNothing);
         attr[919].setDecimals(0);
         attr[919].setObserver(new AttrRef[]{attr[937],attr[921]});
         // Row difference 917 - 919.
         attr[921].setExpr(new ExprSubDouble(new VariableAttr(attr[917]),new VariableAttr(attr[919])));
         attr[921].setDecimals(0);
         // Product for the 1196 row of the 1019 block: (1196 + 901) * 989 through ExprTrunc1. It
         // is configured here because its number falls in this method's range, while its inputs
         // and rate belong to the 1019 block.
         attr[923].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1196])
                                                                             ,new VariableAttr(attr[901])
                                                             )
                                                           ,new VariableAttr(attr[989])
         )));
         attr[923].setDecimals(0);
         // Read by the row result 967 and the product column 1029.
         attr[923].setObserver(new AttrRef[]{attr[967],attr[1029]});
         // 925 is the third input of the 917 row, read by column 941 and product 927.
         attr[925].setExpr(ValueNothing.valueNothing);
         attr[925].setDecimals(0);
         attr[925].setObserver(new AttrRef[]{attr[941],attr[927]});
         // Product for the 917 row: (917 + 925) * 933 through ExprTrunc1.
         attr[927].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[917])
                                                                             ,new VariableAttr(attr[925])
                                                             )
                                                           ,new VariableAttr(attr[933])
         )));
         attr[927].setDecimals(0);
         attr[927].setObserver(new AttrRef[]{attr[931],attr[943]});
         // 929 is the last input of the 917 row, read by column 947 and result 931.
         attr[929].setExpr(ValueNothing.valueNothing);
         attr[929].setDecimals(0);
         attr[929].setObserver(new AttrRef[]{attr[947],attr[931]});
         // Row result 927 - 929.
         attr[931].setExpr(new ExprSubDouble(new VariableAttr(attr[927]),new VariableAttr(attr[929])));
         attr[931].setDecimals(0);
         // Rate for the 917 row with the shape of 865: offset 10 in place of 9, and attr[27]
         // compared with Cache.c2.i628 in place of 10. SärskildLöneskattPassiv_53 of the derived
         // value is used while that value is below Cache.c2.i862, otherwise ValueNothing. Example:
         // attr[15] set and attr[23] + 10 <= Cache.c1.i55 pass attr[25] itself to the function.
         attr[933].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c2.i628)
                          ,new ExprLocBind(new LocBind(0
                                                      ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                 ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i55)
                                                                            ,new VariableAttr(attr[25])
                                                                            ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i89)
                                                                                                       ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i342))
                                                                                       ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                       ,new VariableAttr(attr[26])))
                                                                 ,ValueNothing.valueNothing))
                                          ,new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862)
                                                     ,new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[]{new VariableLocal(0)})
                                                     ,ValueNothing.valueNothing))
                          ,ValueNothing.valueNothing));
         attr[933].setDecimals(4);
         // Same upper clamp at Cache.c1.f238 as the other rates, reached only when 933 holds a
         // value.
         attr[933].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[933])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[933]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[933],Cache.c1.f238,false)
                                                  }));
         // The only observer is the product 927.
         attr[933].setObserver(attr[927]);
         // First-input column of the 935 block: 1105 + 883 + 899 + 917. Its rows use the rates
         // 1115, 897, 915 and 933, all computed from attr[23] + 10 and gated on attr[27] >=
         // Cache.c2.i628 where a gate applies.
         attr[935].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1105])
                                                                                ,new VariableAttr(attr[883]))
                                                              ,new VariableAttr(attr[899])
                           )
                          ,new VariableAttr(attr[917])
         ));
         attr[935].setDecimals(0);
         // Read by the flag 1041, the grand total 1143 and the column difference 939.
         attr[935].setObserver(new AttrRef[]{attr[1041],attr[1143],attr[939]});
         // Second-input column of the 935 block: 1107 + 885 + 903 + 919.
         attr[937].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1107])
                                                                                ,new VariableAttr(attr[885])
                                                                                )
                                                              ,new VariableAttr(attr[903])
                           )
                          ,new VariableAttr(attr[919])
         ));
         attr[937].setDecimals(0);
         attr[937].setObserver(new AttrRef[]{attr[1041],attr[1145],attr[939]});
         // Column difference 935 - 937.
         attr[939].setExpr(new ExprSubDouble(new VariableAttr(attr[935])
                                            ,new VariableAttr(attr[937])
         ));
         attr[939].setDecimals(0);
         // Third-input column of the 935 block: 1111 + 889 + 907 + 925; like 873 it feeds only the
         // grand total 1149.
         attr[941].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1111])
                                                                                ,new VariableAttr(attr[889])
                                                                 )
                                                              ,new VariableAttr(attr[907])
                           )
                          ,new VariableAttr(attr[925])
         ));
         attr[941].setDecimals(0);
         attr[941].setObserver(attr[1149]);
         // Product column of the 935 block: 1117 + 891 + 909 + 927.
         attr[943].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1117])
                                                                                ,new VariableAttr(attr[891])
                                                                 )
                                                              ,new VariableAttr(attr[909])
                           )
                          ,new VariableAttr(attr[927])
         ));
         attr[943].setDecimals(0);
         // Read by the flag 1041, the difference 949 and the product grand total 1151.
         attr[943].setObserver(new AttrRef[]{attr[1041],attr[949],attr[1151]});
         // 945 is the last input of the 1196 row in the 1019 block; the row result 967 subtracts
         // it and column 1031 sums it.
         attr[945].setExpr(ValueNothing.valueNothing);
         attr[945].setDecimals(0);
         attr[945].setObserver(new AttrRef[]{attr[1031],attr[967]});
         // Last-input column of the 935 block: 1119 + 893 + 911 + 929.
         attr[947].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1119])
                                                                                ,new VariableAttr(attr[893])
                                                                 )
                                                              ,new VariableAttr(attr[911])
                           )
                          ,new VariableAttr(attr[929])
         ));
         attr[947].setDecimals(0);
         attr[947].setObserver(new AttrRef[]{attr[1041],attr[1153],attr[949]});
         // Column difference 943 - 947.
         attr[949].setExpr(new ExprSubDouble(new VariableAttr(attr[943])
                                            ,new VariableAttr(attr[947])
                           ));
         attr[949].setDecimals(0);
         // 951 starts the 951 row of the block summed by 1003; its observers are the column 1003,
         // the difference 955 and the product 959.
         attr[951].setExpr(ValueNothing.valueNothing);
         attr[951].setDecimals(0);
         attr[951].setObserver(new AttrRef[]{attr[1003],attr[955],attr[959]});
         // 953 is the second input of the 951 row, read by column 1005 and difference 955.
         attr[953].setExpr(ValueNothing.valueNothing);
         attr[953].setDecimals(0);
         attr[953].setObserver(new AttrRef[]{attr[1005],attr[955]});
         // Row difference 951 - 953.
         attr[955].setExpr(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[953])));
         attr[955].setDecimals(0);
         // 957 is the third input of the 951 row, read by column 1009 and product 959.
         attr[957].setExpr(ValueNothing.valueNothing);
         attr[957].setDecimals(0);
         attr[957].setObserver(new AttrRef[]{attr[1009],attr[959]});
         // Product for the 951 row: (951 + 957) * 965 through ExprTrunc1.
         attr[959].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[951])
                                                                             ,new VariableAttr(attr[957])
                                                             )
                                                           ,new VariableAttr(attr[965])
         )));
         attr[959].setDecimals(0);
         attr[959].setObserver(new AttrRef[]{attr[963],attr[1013]});
         // 961 is the last input of the 951 row, read by column 1015 and result 963.
         attr[961].setExpr(ValueNothing.valueNothing);
         attr[961].setDecimals(0);
         attr[961].setObserver(new AttrRef[]{attr[1015],attr[963]});
         // Row result 959 - 961.
         attr[963].setExpr(new ExprSubDouble(new VariableAttr(attr[959]),new VariableAttr(attr[961])));
         attr[963].setDecimals(0);
         // Three-tier rate with the shape of 897, for the 951 row. The offset added to attr[23] is
         // Cache.c2.i628 throughout, and tier three binds local 0 to that same constant. Tiers one
         // and two require attr[27] >= Cache.c1.i55 rather than the 4 used by the other gated
         // rates of the 1003 block. Tier one still tests attr[1157] with ExprAnythingIn, which is
         // why 1157 lists 965 as an observer.
         attr[965].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872)
                                                                    ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i190))
                                                    ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873))
                             ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i55)
                                        ,new ExprLocBind(new LocBind(0
                                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157]))
                                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i55)
                                                                                          ,new VariableAttr(attr[25])
                                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i89)
                                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i342))
                                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                     ,new VariableAttr(attr[26])))
                                                                               ,ValueNothing.valueNothing))
                                                        ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)}))
                                        ,ValueNothing.valueNothing)
                             ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                       ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i154))
                                                       ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                                        ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c1.i55)
                                                   ,new ExprLocBind(new LocBind(0
                                                                               ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                          ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i55)
                                                                                                     ,new VariableAttr(attr[25])
                                                                                                     ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i89)
                                                                                                                                ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i342))
                                                                                                                ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                ,new VariableAttr(attr[26])))
                                                                                          ,ValueNothing.valueNothing))
                                                                   ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                                     ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                                   ,ValueNothing.valueNothing)
                                        ,new ExprLocBind(new LocBind[]{new LocBind(0,Cache.c2.i628)
                                                                      ,new LocBind(0
                                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)
                                                                                                        ,new ExprTuple(new Expr[]{new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))})
                                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89)
                                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342))
                                                                                                                   ,new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)})
                                                                                                                   ,new ExprTuple(new Expr[]{new VariableAttr(attr[26])
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)})))
                                                                                             ,ValueNothing.valueNothing))}
                                                        ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861)
                                                                                                  ,new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7))
                                                                                  ,new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862))
                                                                   ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870)
                                                                                                             ,new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6))
                                                                                             ,new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869)
                                                                                                             ,new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8)))
                                                                              ,Cache.c3.f1179
                                                                              ,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[]{new ExprFirst(new VariableLocal(1))}))
                                                                   ,new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860)
                                                                              ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new ExprFirst(new VariableLocal(1))})
                                                                              ,ValueNothing.valueNothing))))));
         // Tier three here again ignores attr[27] and depends only on attr[15], attr[23], attr[25]
         // and attr[26] through the pair bound as local 1.
         attr[965].setDecimals(4);
         // Same clamp at Cache.c1.f238 with the Msg call as on 897.
         attr[965].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[965])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[965]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[965],Cache.c1.f238,false)
                                                  }));
         // The only observer is the product 959.
         attr[965].setObserver(attr[959]);
         // Row result for the 1196 row: product 923 minus last input 945, e.g. 1500 - 500 = 1000.
         attr[967].setExpr(new ExprSubDouble(new VariableAttr(attr[923])
                                            ,new VariableAttr(attr[945])
         ));
         attr[967].setDecimals(0);
         // 969 starts the 969 row of the 1003 block; observers 1003, 973 and 977 are its column,
         // difference and product.
         attr[969].setExpr(ValueNothing.valueNothing);
         attr[969].setDecimals(0);
         attr[969].setObserver(new AttrRef[]{attr[1003],attr[973],attr[977]});
         // 971 is the second input of the 969 row, read by column 1005 and difference 973.
         attr[971].setExpr(ValueNothing.valueNothing);
         attr[971].setDecimals(0);
         attr[971].setObserver(new AttrRef[]{attr[1005],attr[973]});
         // Row difference 969 - 971.
         attr[973].setExpr(new ExprSubDouble(new VariableAttr(attr[969]),new VariableAttr(attr[971])));
         attr[973].setDecimals(0);
         // 975 is the third input of the 969 row, read by column 1009 and product 977.
         attr[975].setExpr(ValueNothing.valueNothing);
         attr[975].setDecimals(0);
         attr[975].setObserver(new AttrRef[]{attr[1009],attr[977]});
         // Product for the 969 row: (969 + 975) * 983 through ExprTrunc1.
         attr[977].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[969])
                                                                             ,new VariableAttr(attr[975])
                                                             )
                                                           ,new VariableAttr(attr[983])
         )));
         attr[977].setDecimals(0);
         attr[977].setObserver(new AttrRef[]{attr[981],attr[1013]});
         // 979 is the last input of the 969 row, read by column 1015 and result 981.
         attr[979].setExpr(ValueNothing.valueNothing);
         attr[979].setDecimals(0);
         attr[979].setObserver(new AttrRef[]{attr[1015],attr[981]});
         // Row result 977 - 979.
         attr[981].setExpr(new ExprSubDouble(new VariableAttr(attr[977]),new VariableAttr(attr[979])));
         attr[981].setDecimals(0);
         // Rate for the 969 row with the shape of 915, using Cache.c2.i628 as the offset added to
         // attr[23] and attr[27] >= 4 as the gate. It is ValueNothing under the same attr[25] test
         // as tier two of 965, otherwise SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54 of
         // the derived value.
         attr[983].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                    ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i154))
                                                    ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                             ,ValueNothing.valueNothing
                             ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt4)
                                        ,new ExprLocBind(new LocBind(0
                                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i55)
                                                                                          ,new VariableAttr(attr[25])
                                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i89)
                                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i342))
                                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                     ,new VariableAttr(attr[26])))
                                                                               ,ValueNothing.valueNothing))
                                                        ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                          ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                        ,ValueNothing.valueNothing)));
         attr[983].setDecimals(4);
         // Same clamp at Cache.c1.f238 as the other rates.
         attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[983])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[983]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[983],Cache.c1.f238,false)
                                                  }));
         // The only observer is the product 977.
         attr[983].setObserver(attr[977]);
         // 985 starts the 985 row of the 1003 block; its observers are the column 1003, the
         // difference 991 and the product 995.
         attr[985].setExpr(ValueNothing.valueNothing);
         attr[985].setDecimals(0);
         attr[985].setObserver(new AttrRef[]{attr[1003],attr[991],attr[995]});
         // 987 is the second input of the 985 row, read by column 1005 and difference 991.
         attr[987].setExpr(ValueNothing.valueNothing);
         attr[987].setDecimals(0);
         attr[987].setObserver(new AttrRef[]{attr[1005],attr[991]});
         // Three-tier rate with the shape of 897, for the 1196 row of the 1019 block, with offset
         // 8: every s is attr[23] + 8, tiers one and two require attr[27] >= 9, and tier three
         // binds local 0 to 8. Because tier one gates on attr[1157], 1157 lists 989 among its
         // observers.
         attr[989].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872)
                                                                    ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i190))
                                                    ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873))
                             ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt9)
                                        ,new ExprLocBind(new LocBind(0
                                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157]))
                                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i55)
                                                                                          ,new VariableAttr(attr[25])
                                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i89)
                                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i342))
                                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                     ,new VariableAttr(attr[26])))
                                                                               ,ValueNothing.valueNothing))
                                                        ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)}))
                                        ,ValueNothing.valueNothing)
                             ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                       ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i154))
                                                       ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                                        ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt9)
                                                   ,new ExprLocBind(new LocBind(0
                                                                               ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                          ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i55)
                                                                                                     ,new VariableAttr(attr[25])
                                                                                                     ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i89)
                                                                                                                                ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i342))
                                                                                                                ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                ,new VariableAttr(attr[26])))
                                                                                          ,ValueNothing.valueNothing))
                                                                   ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                                     ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                                   ,ValueNothing.valueNothing)
                                        ,new ExprLocBind(new LocBind[]{new LocBind(0,ValueInt.valueInt8)
                                                                      ,new LocBind(0
                                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)
                                                                                                        ,new ExprTuple(new Expr[]{new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))})
                                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89)
                                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342))
                                                                                                                   ,new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)})
                                                                                                                   ,new ExprTuple(new Expr[]{new VariableAttr(attr[26])
                                                                                                                                            ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)})))
                                                                                             ,ValueNothing.valueNothing))}
                                                        ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861)
                                                                                                  ,new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7))
                                                                                  ,new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862))
                                                                   ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870)
                                                                                                             ,new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6))
                                                                                             ,new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869)
                                                                                                             ,new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8)))
                                                                              ,Cache.c3.f1179
                                                                              ,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[]{new ExprFirst(new VariableLocal(1))}))
                                                                   ,new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860)
                                                                              ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new ExprFirst(new VariableLocal(1))})
                                                                              ,ValueNothing.valueNothing))))));
         // As in 897, tier three binds local 0 to the block's offset, here 8, before deriving the
         // pair in local 1 from attr[23] plus that offset.
         attr[989].setDecimals(4);
         // Same clamp at Cache.c1.f238 as the other rates.
         attr[989].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                                 ,new ExprAnythingIn(new VariableAttr(attr[989])))
                                                                 ,new ExprGtDouble(new VariableAttr(attr[989]),Cache.c1.f238))
                                                 ,new Expr[] {
                                                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                   ,new ActionAssign(attr[989],Cache.c1.f238,false)
                                                  }));
         // The only observer is 923, the product of the 1196 row.
         attr[989].setObserver(attr[923]);
         // Configuration continues in anothermethod0 within this same call; formulas set above
         // already reference attributes such as 1019, 1085 and 1157, whose own formulas and
         // observers are installed there.
         anothermethod0();
      }
   }

   // Second half of the attribute setup started in buildRef()
   private final void anothermethod0()
   {
      // Reads formRoot.attr again, so indexes here reach the same Attr objects buildRef
      // configured.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Row difference for the 985 row: 985 - 987.
      attr[991].setExpr(new ExprSubDouble(new VariableAttr(attr[985])
                                         ,new VariableAttr(attr[987])
      ));
      attr[991].setDecimals(0);
      // 993 is the third input of the 985 row, read by column 1009 and product 995.
      attr[993].setExpr(ValueNothing.valueNothing);
      attr[993].setDecimals(0);
      attr[993].setObserver(new AttrRef[]{attr[1009],attr[995]});
      // Product for the 985 row: (985 + 993) * 1001 through ExprTrunc1.
      attr[995].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[985])
                                                                          ,new VariableAttr(attr[993])
                                                          )
                                                        ,new VariableAttr(attr[1001])
      )));
      attr[995].setDecimals(0);
      attr[995].setObserver(new AttrRef[]{attr[999],attr[1013]});
      // 997 is the last input of the 985 row, read by column 1015 and result 999.
      attr[997].setExpr(ValueNothing.valueNothing);
      attr[997].setDecimals(0);
      attr[997].setObserver(new AttrRef[]{attr[1015],attr[999]});
      // Row result 995 - 997.
      attr[999].setExpr(new ExprSubDouble(new VariableAttr(attr[995]),new VariableAttr(attr[997])));
      attr[999].setDecimals(0);
      // Passiv rate for the 985 row with the shape of 865, using Cache.c2.i628 as the offset and
      // attr[27] >= 4 as the gate; the derived value must still be below Cache.c2.i862 for
      // SärskildLöneskattPassiv_53 to be called.
      attr[1001].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt4)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862)
                                                   ,new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[] {new VariableLocal(0)})
                                                   ,ValueNothing.valueNothing))
                        ,ValueNothing.valueNothing));
      attr[1001].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1001])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1001]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1001],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 995.
      attr[1001].setObserver(attr[995]);
      // First-input column of the 1003 block: 1125 + 951 + 969 + 985. Its rows use the rates 1133,
      // 965, 983 and 1001, all built on attr[23] + Cache.c2.i628.
      attr[1003].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1125])
                                                                               ,new VariableAttr(attr[951])
                                                             )
                                                           ,new VariableAttr(attr[969])
                        )
                        ,new VariableAttr(attr[985])
      ));
      attr[1003].setDecimals(0);
      // Read by the flag 1039, the grand total 1143 and the difference 1007.
      attr[1003].setObserver(new AttrRef[]{attr[1039],attr[1143],attr[1007]});
      // Second-input column of the 1003 block: 1127 + 953 + 971 + 987.
      attr[1005].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1127])
                                                                               ,new VariableAttr(attr[953])
                                                             )
                                                           ,new VariableAttr(attr[971])
                        )
                        ,new VariableAttr(attr[987])
      ));
      attr[1005].setDecimals(0);
      attr[1005].setObserver(new AttrRef[]{attr[1039],attr[1145],attr[1007]});
      // Column difference 1003 - 1005.
      attr[1007].setExpr(new ExprSubDouble(new VariableAttr(attr[1003])
                                          ,new VariableAttr(attr[1005])
      ));
      attr[1007].setDecimals(0);
      // Third-input column of the 1003 block: 1131 + 957 + 975 + 993, observed only by 1149.
      attr[1009].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1131])
                                                                               ,new VariableAttr(attr[957])
                                                             )
                                                           ,new VariableAttr(attr[975])
                        )
                        ,new VariableAttr(attr[993])
      ));
      attr[1009].setDecimals(0);
      attr[1009].setObserver(attr[1149]);
      // 1011 starts the 1011 row of the 1019 block; its observers are the row difference 1035, the
      // column 1019 and the product 1051.
      attr[1011].setExpr(ValueNothing.valueNothing);
      attr[1011].setDecimals(0);
      attr[1011].setObserver(new AttrRef[]{attr[1035],attr[1019],attr[1051]});
      // Product column of the 1003 block: 1137 + 959 + 977 + 995.
      attr[1013].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1137])
                                                                               ,new VariableAttr(attr[959])
                                                             )
                                                           ,new VariableAttr(attr[977])
                        )
                        ,new VariableAttr(attr[995])
      ));
      attr[1013].setDecimals(0);
      // Read by the flag 1039, the difference 1017 and the product grand total 1151.
      attr[1013].setObserver(new AttrRef[]{attr[1039],attr[1017],attr[1151]});
      // Last-input column of the 1003 block: 1139 + 961 + 979 + 997.
      attr[1015].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1139])
                                                                               ,new VariableAttr(attr[961])
                                                             )
                                                           ,new VariableAttr(attr[979])
                        )
                        ,new VariableAttr(attr[997])
      ));
      attr[1015].setDecimals(0);
      attr[1015].setObserver(new AttrRef[]{attr[1039],attr[1153],attr[1017]});
      // Column difference 1013 - 1015.
      attr[1017].setExpr(new ExprSubDouble(new VariableAttr(attr[1013])
                                          ,new VariableAttr(attr[1015])
      ));
      attr[1017].setDecimals(0);
      // First-input column of the 1019 block: 1065 + 1196 + 1011 + 1059. Its rows use the rates
      // 1075, 989, 1057 and 1172, all built on attr[23] + 8 and gated on attr[27] >= 9. Example:
      // 1000 + 8000 + 2000 + 0 = 11000.
      attr[1019].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1065])
                                                                               ,new VariableAttr(attr[1196])
                                                             )
                                                           ,new VariableAttr(attr[1011])
                        )
                        ,new VariableAttr(attr[1059])
      ));
      attr[1019].setDecimals(0);
      // Read by the flag 1045, the grand total 1143 and the difference 1023.
      attr[1019].setObserver(new AttrRef[]{attr[1045],attr[1143],attr[1023]});
      // Second-input column of the 1019 block: 1067 + 857 + 1025 + 1061; 857, configured in
      // buildRef, sits here because the 1196 row uses it as its second input.
      attr[1021].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1067])
                                                                               ,new VariableAttr(attr[857])
                                                             )
                                                           ,new VariableAttr(attr[1025])
                        )
                        ,new VariableAttr(attr[1061])
      ));
      attr[1021].setDecimals(0);
      attr[1021].setObserver(new AttrRef[]{attr[1045],attr[1145],attr[1023]});
      // Column difference 1019 - 1021.
      attr[1023].setExpr(new ExprSubDouble(new VariableAttr(attr[1019])
                                          ,new VariableAttr(attr[1021])
      ));
      attr[1023].setDecimals(0);
      // 1025 is the second input of the 1011 row, read by its difference 1035 and column 1021.
      attr[1025].setExpr(ValueNothing.valueNothing);
      attr[1025].setDecimals(0);
      attr[1025].setObserver(new AttrRef[]{attr[1035],attr[1021]});
      // Third-input column of the 1019 block: 1073 + 901 + 1049 + 1164, observed only by 1149.
      attr[1027].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1073])
                                                                               ,new VariableAttr(attr[901])
                                                             )
                                                           ,new VariableAttr(attr[1049])
                        )
                        ,new VariableAttr(attr[1164])
      ));
      attr[1027].setDecimals(0);
      attr[1027].setObserver(attr[1149]);
      // Product column of the 1019 block: 1077 + 923 + 1051 + 1166.
      attr[1029].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077])
                                                                               ,new VariableAttr(attr[923])
                                                             )
                                                           ,new VariableAttr(attr[1051])
                        )
                        ,new VariableAttr(attr[1166])
      ));
      attr[1029].setDecimals(0);
      attr[1029].setObserver(new AttrRef[]{attr[1045],attr[1033],attr[1151]});
      // Last-input column of the 1019 block: 1079 + 945 + 1053 + 1168.
      attr[1031].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1079])
                                                                               ,new VariableAttr(attr[945])
                                                             )
                                                           ,new VariableAttr(attr[1053])
                        )
                        ,new VariableAttr(attr[1168])
      ));
      attr[1031].setDecimals(0);
      attr[1031].setObserver(new AttrRef[]{attr[1045],attr[1153],attr[1033]});
      // Column difference 1029 - 1031.
      attr[1033].setExpr(new ExprSubDouble(new VariableAttr(attr[1029])
                                          ,new VariableAttr(attr[1031])
      ));
      attr[1033].setDecimals(0);
      // Row difference for the 1011 row: 1011 - 1025, e.g. 2000 - 500 = 1500.
      attr[1035].setExpr(new ExprSubDouble(new VariableAttr(attr[1011])
                                          ,new VariableAttr(attr[1025])
      ));
      attr[1035].setDecimals(0);
      // True when any of four grand totals differs from the carried value it starts from: 1143
      // against 1047, 1145 against 1069, 1151 against 1135 and 1153 against 1157. Each total is
      // its carried value plus four column sums, so with numeric values the flag is false only
      // when, for each of the four totals, its column sums add to 0. Example: 1047 = 500 with all
      // first-input columns 0 keeps 1143 at 500; one first input of 100 makes it 600 and the flag
      // true.
      attr[1037].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1143])
                                                         ,new VariableAttr(attr[1047]))
                                       ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1145])
                                                                        ,new VariableAttr(attr[1069]))
                                                      ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1151])
                                                                                       ,new VariableAttr(attr[1135]))
                                                                     ,new ExprNeqDouble(new VariableAttr(attr[1153])
                                                                                       ,new VariableAttr(attr[1157]))
                                                      )
                                       )
      ));
      // True when any of the 1003 block's columns 1003, 1005, 1013 or 1015 is nonzero; the
      // third-input column 1009 and the difference columns are not tested. Example: all inputs 0
      // except 953 = 200 makes 1005 = 200 and the flag true.
      attr[1039].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1003])
                                                         ,ValueInt.valueInt0)
                                       ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1005])
                                                                        ,ValueInt.valueInt0)
                                                      ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1013])
                                                                                       ,ValueInt.valueInt0)
                                                                     ,new ExprNeqDouble(new VariableAttr(attr[1015])
                                                                                       ,ValueInt.valueInt0)
                                                      )
                                       )
      ));
      // Same test for the 935 block, over the columns 935, 937, 943 and 947.
      attr[1041].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[935])
                                                         ,ValueInt.valueInt0)
                                       ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[937])
                                                                        ,ValueInt.valueInt0)
                                                      ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[943])
                                                                                       ,ValueInt.valueInt0)
                                                                     ,new ExprNeqDouble(new VariableAttr(attr[947])
                                                                                       ,ValueInt.valueInt0)
                                                      )
                                       )
      ));
      // Same test for the 867 block, over the columns 867, 869, 875 and 877.
      attr[1043].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[867])
                                                         ,ValueInt.valueInt0)
                                       ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[869])
                                                                        ,ValueInt.valueInt0)
                                                      ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[875])
                                                                                       ,ValueInt.valueInt0)
                                                                     ,new ExprNeqDouble(new VariableAttr(attr[877])
                                                                                       ,ValueInt.valueInt0)
                                                      )
                                       )
      ));
      // Same test for the 1019 block, over the columns 1019, 1021, 1029 and 1031.
      attr[1045].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1019])
                                                         ,ValueInt.valueInt0)
                                       ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1021])
                                                                        ,ValueInt.valueInt0)
                                                      ,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1029])
                                                                                       ,ValueInt.valueInt0)
                                                                     ,new ExprNeqDouble(new VariableAttr(attr[1031])
                                                                                       ,ValueInt.valueInt0)
                                                      )
                                       )
      ));
      // 1047 copies attr[772] unchanged and is shown without decimals; it starts the grand total
      // 1143, is compared with it in 1037, and counts toward 855.
      attr[1047].setExpr(new VariableAttr(attr[772]));
      attr[1047].setDecimals(0);
      attr[1047].setObserver(new AttrRef[]{attr[1143],attr[1037],attr[855]});
      // 1049 is the third input of the 1011 row, read by column 1027 and product 1051.
      attr[1049].setExpr(ValueNothing.valueNothing);
      attr[1049].setDecimals(0);
      attr[1049].setObserver(new AttrRef[]{attr[1027],attr[1051]});
      // Product for the 1011 row: (1011 + 1049) * 1057 through ExprTrunc1.
      attr[1051].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1011])
                                                                           ,new VariableAttr(attr[1049])
                                                           )
                                                         ,new VariableAttr(attr[1057])
      )));
      attr[1051].setDecimals(0);
      attr[1051].setObserver(new AttrRef[]{attr[1055],attr[1029]});
      // 1053 is the last input of the 1011 row, read by its result 1055 and column 1031.
      attr[1053].setExpr(ValueNothing.valueNothing);
      attr[1053].setDecimals(0);
      attr[1053].setObserver(new AttrRef[]{attr[1055],attr[1031]});
      // Row result 1051 - 1053.
      attr[1055].setExpr(new ExprSubDouble(new VariableAttr(attr[1051])
                                          ,new VariableAttr(attr[1053])
      ));
      attr[1055].setDecimals(0);
      // Rate for the 1011 row with the shape of 915, using offset 8 and the gate attr[27] >= 9. It
      // is switched off by the same attr[25] test with Cache.c2.i869, Cache.c1.i154 and
      // Cache.c2.i870, which here compares attr[23] + 8.
      attr[1057].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                  ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i154))
                                                  ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                           ,ValueNothing.valueNothing
                           ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt9)
                                      ,new ExprLocBind(new LocBind(0
                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i55)
                                                                                        ,new VariableAttr(attr[25])
                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i89)
                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i342))
                                                                                                   ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                   ,new VariableAttr(attr[26])))
                                                                             ,ValueNothing.valueNothing))
                                                      ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                        ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                      ,ValueNothing.valueNothing)));
      attr[1057].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1057].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1057])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1057]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1057],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1051.
      attr[1057].setObserver(attr[1051]);
      // 1059 starts the 1059 row of the 1019 block; its observers are its difference 1162, the
      // column 1019 and the product 1166.
      attr[1059].setExpr(ValueNothing.valueNothing);
      attr[1059].setDecimals(0);
      attr[1059].setObserver(new AttrRef[]{attr[1162],attr[1019],attr[1166]});
      // 1061 is the second input of the 1059 row, read by its difference 1162 and column 1021.
      attr[1061].setExpr(ValueNothing.valueNothing);
      attr[1061].setDecimals(0);
      attr[1061].setObserver(new AttrRef[]{attr[1162],attr[1021]});
      // 1063 gets the constant Cache.c4.s1563 and no decimals; 1083, 1103 and 1123 below follow
      // the same pattern with s1564 to s1566.
      attr[1063].setExpr(Cache.c4.s1563);
      // 1065 starts the 1065 row of the 1019 block; its observers are the difference 1071, the
      // column 1019 and the product 1077.
      attr[1065].setExpr(ValueNothing.valueNothing);
      attr[1065].setDecimals(0);
      attr[1065].setObserver(new AttrRef[]{attr[1071],attr[1019],attr[1077]});
      // 1067 is the second input of the 1065 row, read by difference 1071 and column 1021.
      attr[1067].setExpr(ValueNothing.valueNothing);
      attr[1067].setDecimals(0);
      attr[1067].setObserver(new AttrRef[]{attr[1071],attr[1021]});
      // 1069 copies attr[774]; it starts the grand total 1145, is compared with it in 1037, and
      // counts toward 855.
      attr[1069].setExpr(new VariableAttr(attr[774]));
      attr[1069].setDecimals(0);
      attr[1069].setObserver(new AttrRef[]{attr[1145],attr[1037],attr[855]});
      // Row difference 1065 - 1067.
      attr[1071].setExpr(new ExprSubDouble(new VariableAttr(attr[1065])
                                          ,new VariableAttr(attr[1067])
      ));
      attr[1071].setDecimals(0);
      // 1073 is the third input of the 1065 row, read by column 1027 and product 1077.
      attr[1073].setExpr(ValueNothing.valueNothing);
      attr[1073].setDecimals(0);
      attr[1073].setObserver(new AttrRef[]{attr[1027],attr[1077]});
      // Rate for the 1065 row, with offset 8 and gate attr[27] >= 9. Local 0 is derived as in 865
      // from attr[15], attr[23] + 8, attr[25] and attr[26], but goes to Arbetsgivaravgift_49
      // without the Cache.c2.i862 test that the Passiv rates apply. Example: attr[27] = 9,
      // attr[15] set and attr[23] + 8 <= Cache.c1.i55 give Arbetsgivaravgift_49(attr[25]);
      // attr[27] = 8 gives ValueNothing.
      attr[1075].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt9)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[]{new VariableLocal(0)}))
                        ,ValueNothing.valueNothing));
      attr[1075].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1075].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1075])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1075]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1075],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1077.
      attr[1075].setObserver(attr[1077]);
      // Product for the 1065 row: (1065 + 1073) * 1075 through ExprTrunc1.
      attr[1077].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1065])
                                                                           ,new VariableAttr(attr[1073])
                                                           )
                                                         ,new VariableAttr(attr[1075])
      )));
      attr[1077].setDecimals(0);
      attr[1077].setObserver(new AttrRef[]{attr[1081],attr[1029]});
      // 1079 is the last input of the 1065 row, read by result 1081 and column 1031.
      attr[1079].setExpr(ValueNothing.valueNothing);
      attr[1079].setDecimals(0);
      attr[1079].setObserver(new AttrRef[]{attr[1081],attr[1031]});
      // Row result 1077 - 1079.
      attr[1081].setExpr(new ExprSubDouble(new VariableAttr(attr[1077]),new VariableAttr(attr[1079])));
      attr[1081].setDecimals(0);
      // Constant Cache.c4.s1564, without decimals.
      attr[1083].setExpr(Cache.c4.s1564);
      // 1085 starts the 1085 row of the 867 block; its observers are the difference 1089, the
      // column 867 and the product 1097.
      attr[1085].setExpr(ValueNothing.valueNothing);
      attr[1085].setDecimals(0);
      attr[1085].setObserver(new AttrRef[]{attr[1089],attr[867],attr[1097]});
      // 1087 is the second input of the 1085 row, read by difference 1089 and column 869.
      attr[1087].setExpr(ValueNothing.valueNothing);
      attr[1087].setDecimals(0);
      attr[1087].setObserver(new AttrRef[]{attr[1089],attr[869]});
      // Row difference 1085 - 1087.
      attr[1089].setExpr(new ExprSubDouble(new VariableAttr(attr[1085])
                                          ,new VariableAttr(attr[1087])
      ));
      attr[1089].setDecimals(0);
      // 1091 copies attr[776]; like 1174 it joins no grand total, and 855 is its only observer.
      attr[1091].setExpr(new VariableAttr(attr[776]));
      attr[1091].setDecimals(0);
      attr[1091].setObserver(attr[855]);
      // 1093 is the third input of the 1085 row, read by column 873 and product 1097.
      attr[1093].setExpr(ValueNothing.valueNothing);
      attr[1093].setDecimals(0);
      attr[1093].setObserver(new AttrRef[]{attr[873],attr[1097]});
      // Arbetsgivaravgift_49 rate for the 1085 row, built as in 1075 but with offset 9 and the
      // gate attr[27] >= 10.
      attr[1095].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt10)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[]{new VariableLocal(0)}))
                        ,ValueNothing.valueNothing));
      attr[1095].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1095].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1095])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1095]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1095],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1097.
      attr[1095].setObserver(attr[1097]);
      // Product for the 1085 row: (1085 + 1093) * 1095 through ExprTrunc1. Example: (10000 + 0) *
      // 0.3 = 3000 before ExprTrunc1.
      attr[1097].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1085])
                                                                           ,new VariableAttr(attr[1093])
                                                           )
                                                         ,new VariableAttr(attr[1095])
      )));
      attr[1097].setDecimals(0);
      attr[1097].setObserver(new AttrRef[]{attr[1101],attr[875]});
      // 1099 is the last input of the 1085 row, read by result 1101 and column 877.
      attr[1099].setExpr(ValueNothing.valueNothing);
      attr[1099].setDecimals(0);
      attr[1099].setObserver(new AttrRef[]{attr[1101],attr[877]});
      // Row result 1097 - 1099.
      attr[1101].setExpr(new ExprSubDouble(new VariableAttr(attr[1097]),new VariableAttr(attr[1099])));
      attr[1101].setDecimals(0);
      // Constant Cache.c4.s1565, without decimals.
      attr[1103].setExpr(Cache.c4.s1565);
      // 1105 starts the 1105 row of the 935 block; its observers are the difference 1109, the
      // column 935 and the product 1117.
      attr[1105].setExpr(ValueNothing.valueNothing);
      attr[1105].setDecimals(0);
      attr[1105].setObserver(new AttrRef[]{attr[1109],attr[935],attr[1117]});
      // 1107 is the second input of the 1105 row, read by difference 1109 and column 937.
      attr[1107].setExpr(ValueNothing.valueNothing);
      attr[1107].setDecimals(0);
      attr[1107].setObserver(new AttrRef[]{attr[1109],attr[937]});
      // Row difference 1105 - 1107.
      attr[1109].setExpr(new ExprSubDouble(new VariableAttr(attr[1105])
                                          ,new VariableAttr(attr[1107])
      ));
      attr[1109].setDecimals(0);
      // 1111 is the third input of the 1105 row, read by column 941 and product 1117.
      attr[1111].setExpr(ValueNothing.valueNothing);
      attr[1111].setDecimals(0);
      attr[1111].setObserver(new AttrRef[]{attr[941],attr[1117]});
      // 1113 copies attr[778] and starts the grand total 1149, the sum of the third-input columns;
      // it also counts toward 855 but is not part of the 1037 comparison.
      attr[1113].setExpr(new VariableAttr(attr[778]));
      attr[1113].setDecimals(0);
      attr[1113].setObserver(new AttrRef[]{attr[1149],attr[855]});
      // Arbetsgivaravgift_49 rate for the 1105 row, built as in 1075 but with offset 10 and the
      // gate attr[27] >= Cache.c2.i628.
      attr[1115].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),Cache.c2.i628)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt10),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[]{new VariableLocal(0)}))
                        ,ValueNothing.valueNothing));
      attr[1115].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1115])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1115]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1115],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1117.
      attr[1115].setObserver(attr[1117]);
      // Product for the 1105 row: (1105 + 1111) * 1115 through ExprTrunc1.
      attr[1117].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1105])
                                                                           ,new VariableAttr(attr[1111])
                                                           )
                                                         ,new VariableAttr(attr[1115])
      )));
      attr[1117].setDecimals(0);
      attr[1117].setObserver(new AttrRef[]{attr[1121],attr[943]});
      // 1119 is the last input of the 1105 row, read by result 1121 and column 947.
      attr[1119].setExpr(ValueNothing.valueNothing);
      attr[1119].setDecimals(0);
      attr[1119].setObserver(new AttrRef[]{attr[1121],attr[947]});
      // Row result 1117 - 1119.
      attr[1121].setExpr(new ExprSubDouble(new VariableAttr(attr[1117]),new VariableAttr(attr[1119])));
      attr[1121].setDecimals(0);
      // Constant Cache.c4.s1566, without decimals.
      attr[1123].setExpr(Cache.c4.s1566);
      // 1125 starts the 1125 row of the 1003 block; its observers are the difference 1129, the
      // column 1003 and the product 1137.
      attr[1125].setExpr(ValueNothing.valueNothing);
      attr[1125].setDecimals(0);
      attr[1125].setObserver(new AttrRef[]{attr[1129],attr[1003],attr[1137]});
      // 1127 is the second input of the 1125 row, read by difference 1129 and column 1005.
      attr[1127].setExpr(ValueNothing.valueNothing);
      attr[1127].setDecimals(0);
      attr[1127].setObserver(new AttrRef[]{attr[1129],attr[1005]});
      // Row difference 1125 - 1127.
      attr[1129].setExpr(new ExprSubDouble(new VariableAttr(attr[1125]),new VariableAttr(attr[1127])));
      attr[1129].setDecimals(0);
      // 1131 is the third input of the 1125 row, read by column 1009 and product 1137.
      attr[1131].setExpr(ValueNothing.valueNothing);
      attr[1131].setDecimals(0);
      attr[1131].setObserver(new AttrRef[]{attr[1009],attr[1137]});
      // Arbetsgivaravgift_49 rate for the 1125 row, built as in 1075 but with offset Cache.c2.i628
      // and the gate attr[27] >= 4.
      attr[1133].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt4)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),Cache.c2.i628),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprFun(FunUserDef.Arbetsgivaravgift_49,new Expr[]{new VariableLocal(0)}))
                        ,ValueNothing.valueNothing));
      attr[1133].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1133].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1133])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1133]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1133],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1137.
      attr[1133].setObserver(attr[1137]);
      // 1135 copies attr[780]; it starts the grand total 1151, is compared with it in 1037, and
      // counts toward 855.
      attr[1135].setExpr(new VariableAttr(attr[780]));
      attr[1135].setDecimals(0);
      attr[1135].setObserver(new AttrRef[]{attr[1037],attr[855],attr[1151]});
      // Product for the 1125 row: (1125 + 1131) * 1133 through ExprTrunc1.
      attr[1137].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1125])
                                                                           ,new VariableAttr(attr[1131])
                                                           )
                                                         ,new VariableAttr(attr[1133])
      )));
      attr[1137].setDecimals(0);
      attr[1137].setObserver(new AttrRef[]{attr[1141],attr[1013]});
      // 1139 is the last input of the 1125 row, read by result 1141 and column 1015.
      attr[1139].setExpr(ValueNothing.valueNothing);
      attr[1139].setDecimals(0);
      attr[1139].setObserver(new AttrRef[]{attr[1141],attr[1015]});
      // Row result 1137 - 1139.
      attr[1141].setExpr(new ExprSubDouble(new VariableAttr(attr[1137]),new VariableAttr(attr[1139])));
      attr[1141].setDecimals(0);
      // Grand total of first inputs: the carried 1047 plus the first-input columns 1019, 867, 935
      // and 1003 of the four blocks. Example: 500 + 11000 + 10000 + 0 + 0 = 21500. With every
      // column at 0 it equals 1047, which keeps that part of 1037 false.
      attr[1143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1047]),new VariableAttr(attr[1019]))
                                                                              ,new VariableAttr(attr[867])
                                                             )
                                                           ,new VariableAttr(attr[935])
                                          )
                                          ,new VariableAttr(attr[1003])
      ));
      attr[1143].setDecimals(0);
      // Observers: 1418 lies outside this page, 1147 takes the difference of the first two grand
      // totals, and 1037 compares 1143 with 1047.
      attr[1143].setObserver(new AttrRef[]{attr[1418],attr[1147],attr[1037]});
      // Grand total of second inputs: the carried 1069 plus the columns 1021, 869, 937 and 1005.
      attr[1145].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1069]),new VariableAttr(attr[1021]))
                                                                              ,new VariableAttr(attr[869])
                                                             )
                                                           ,new VariableAttr(attr[937])
                                          )
                                          ,new VariableAttr(attr[1005])
      ));
      attr[1145].setDecimals(0);
      // Observers: 1440 lies outside this page; 1147 and 1037 are the same consumers as for 1143.
      attr[1145].setObserver(new AttrRef[]{attr[1440],attr[1147],attr[1037]});
      // First-input grand total less the second-input one, e.g. 21500 - 3000 = 18500; its only
      // observer, 1462, is outside this page.
      attr[1147].setExpr(new ExprSubDouble(new VariableAttr(attr[1143]),new VariableAttr(attr[1145])));
      attr[1147].setDecimals(0);
      attr[1147].setObserver(attr[1462]);
      // Grand total of third inputs: the carried 1113 plus the columns 1027, 873, 941 and 1009;
      // none of these columns has any other observer.
      attr[1149].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1113]),new VariableAttr(attr[1027]))
                                                                              ,new VariableAttr(attr[873])
                                                             )
                                                           ,new VariableAttr(attr[941])
                                          )
                                          ,new VariableAttr(attr[1009])
      ));
      attr[1149].setDecimals(0);
      // The only observer, 1484, lies outside this page.
      attr[1149].setObserver(attr[1484]);
      // Grand total of products: the carried 1135 plus the product columns 1029, 875, 943 and
      // 1013.
      attr[1151].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1135]),new VariableAttr(attr[1029]))
                                                                              ,new VariableAttr(attr[875])
                                                             )
                                                           ,new VariableAttr(attr[943])
                                          )
                                          ,new VariableAttr(attr[1013])
      ));
      attr[1151].setDecimals(0);
      // Besides the difference 1155 and the flag 1037, three observers lie outside this page:
      // 1506, 30 and 22.
      attr[1151].setObserver(new AttrRef[]{attr[1506],attr[1155],attr[1037],attr[30],attr[22]});
      // Grand total of last inputs: the carried 1157 plus the columns 1031, 877, 947 and 1015.
      attr[1153].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1157]),new VariableAttr(attr[1031]))
                                                                              ,new VariableAttr(attr[877])
                                                             )
                                                           ,new VariableAttr(attr[947])
                                          )
                                          ,new VariableAttr(attr[1015])
      ));
      attr[1153].setDecimals(0);
      // Observers: 1528 lies outside this page; 1155 and 1037 read this total.
      attr[1153].setObserver(new AttrRef[]{attr[1528],attr[1155],attr[1037]});
      // Product grand total less last-input grand total, e.g. 20000 - 4000 = 16000; its observer
      // 1545 is outside this page.
      attr[1155].setExpr(new ExprSubDouble(new VariableAttr(attr[1151]),new VariableAttr(attr[1153])));
      attr[1155].setDecimals(0);
      attr[1155].setObserver(attr[1545]);
      // 1157 copies attr[782]; it starts the grand total 1153 and is compared with it in 1037. Its
      // observer list also names the tiered rates 897, 965, 989 and 1190, because their tier one
      // tests attr[1157] with ExprAnythingIn.
      attr[1157].setExpr(new VariableAttr(attr[782]));
      attr[1157].setDecimals(0);
      attr[1157].setObserver(new AttrRef[]{attr[1153],attr[1037],attr[855],attr[965],attr[897],attr[1190],attr[989]});
      // 1159 starts empty and gets no decimals; 1160 is its only observer.
      attr[1159].setExpr(ValueNothing.valueNothing);
      attr[1159].setObserver(attr[1160]);
      // String length of 1159 plus one, e.g. a 12-character value gives 13.
      attr[1160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1159])),ValueInt.valueInt1));
      // Row difference for the 1059 row: 1059 - 1061.
      attr[1162].setExpr(new ExprSubDouble(new VariableAttr(attr[1059]),new VariableAttr(attr[1061])));
      attr[1162].setDecimals(0);
      // 1164 is the third input of the 1059 row, read by column 1027 and product 1166.
      attr[1164].setExpr(ValueNothing.valueNothing);
      attr[1164].setDecimals(0);
      attr[1164].setObserver(new AttrRef[]{attr[1027],attr[1166]});
      // Product for the 1059 row: (1059 + 1164) * 1172 through ExprTrunc1.
      attr[1166].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1059])
                                                                           ,new VariableAttr(attr[1164])
                                                           )
                                                         ,new VariableAttr(attr[1172])
      )));
      attr[1166].setDecimals(0);
      attr[1166].setObserver(new AttrRef[]{attr[1170],attr[1029]});
      // 1168 is the last input of the 1059 row, read by result 1170 and column 1031.
      attr[1168].setExpr(ValueNothing.valueNothing);
      attr[1168].setDecimals(0);
      attr[1168].setObserver(new AttrRef[]{attr[1170],attr[1031]});
      // Row result 1166 - 1168.
      attr[1170].setExpr(new ExprSubDouble(new VariableAttr(attr[1166]),new VariableAttr(attr[1168])));
      attr[1170].setDecimals(0);
      // Passiv rate for the 1059 row with the shape of 865, using offset 8 and the gate attr[27]
      // >= 9; the derived value must still be below Cache.c2.i862 for SärskildLöneskattPassiv_53
      // to be called.
      attr[1172].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt9)
                        ,new ExprLocBind(new LocBind(0
                                                    ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                               ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i55)
                                                                          ,new VariableAttr(attr[25])
                                                                          ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i89)
                                                                                                     ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt8),Cache.c1.i342))
                                                                                     ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                     ,new VariableAttr(attr[26])))
                                                               ,ValueNothing.valueNothing))
                                        ,new ExprIf(new ExprLtInt(new VariableLocal(0),Cache.c2.i862)
                                                   ,new ExprFun(FunUserDef.SärskildLöneskattPassiv_53,new Expr[]{new VariableLocal(0)})
                                                   ,ValueNothing.valueNothing))
                        ,ValueNothing.valueNothing));
      attr[1172].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1172])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1172]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1172],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1166.
      attr[1172].setObserver(attr[1166]);
      // 1174 copies attr[784]; like 1091 it joins no grand total, and only 855 observes it.
      attr[1174].setExpr(new VariableAttr(attr[784]));
      attr[1174].setDecimals(0);
      attr[1174].setObserver(attr[855]);
      // 1176 starts the 1176 row of the 867 block; its observers are the difference 1180, the
      // column 867 and the product 1184.
      attr[1176].setExpr(ValueNothing.valueNothing);
      attr[1176].setDecimals(0);
      attr[1176].setObserver(new AttrRef[]{attr[1180],attr[867],attr[1184]});
      // 1178 is the second input of the 1176 row, read by difference 1180 and column 869.
      attr[1178].setExpr(ValueNothing.valueNothing);
      attr[1178].setDecimals(0);
      attr[1178].setObserver(new AttrRef[]{attr[1180],attr[869]});
      // Row difference 1176 - 1178.
      attr[1180].setExpr(new ExprSubDouble(new VariableAttr(attr[1176]),new VariableAttr(attr[1178])));
      attr[1180].setDecimals(0);
      // 1182 is the third input of the 1176 row, read by column 873 and product 1184.
      attr[1182].setExpr(ValueNothing.valueNothing);
      attr[1182].setDecimals(0);
      attr[1182].setObserver(new AttrRef[]{attr[873],attr[1184]});
      // Product for the 1176 row: (1176 + 1182) * 1190 through ExprTrunc1.
      attr[1184].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1176])
                                                                           ,new VariableAttr(attr[1182])
                                                           )
                                                         ,new VariableAttr(attr[1190])
      )));
      attr[1184].setDecimals(0);
      attr[1184].setObserver(new AttrRef[]{attr[1188],attr[875]});
      // 1186 is the last input of the 1176 row, read by result 1188 and column 877.
      attr[1186].setExpr(ValueNothing.valueNothing);
      attr[1186].setDecimals(0);
      attr[1186].setObserver(new AttrRef[]{attr[1188],attr[877]});
      // Row result 1184 - 1186.
      attr[1188].setExpr(new ExprSubDouble(new VariableAttr(attr[1184]),new VariableAttr(attr[1186])));
      attr[1188].setDecimals(0);
      // Three-tier rate with the shape of 897, for the 1176 row, with offset 9: every s is
      // attr[23] + 9, and tiers one and two require attr[27] >= 10.
      attr[1190].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i872)
                                                                  ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i190))
                                                  ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i873))
                           ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt10)
                                      ,new ExprLocBind(new LocBind(0
                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157]))
                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i55)
                                                                                        ,new VariableAttr(attr[25])
                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i89)
                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i342))
                                                                                                   ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                   ,new VariableAttr(attr[26])))
                                                                             ,ValueNothing.valueNothing))
                                                      ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)}))
                                      ,ValueNothing.valueNothing)
                           ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                     ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i154))
                                                     ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                                      ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt10)
                                                 ,new ExprLocBind(new LocBind(0
                                                                             ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                        ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i55)
                                                                                                   ,new VariableAttr(attr[25])
                                                                                                   ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i89)
                                                                                                                              ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i342))
                                                                                                              ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                              ,new VariableAttr(attr[26])))
                                                                                        ,ValueNothing.valueNothing))
                                                                 ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                                   ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                                 ,ValueNothing.valueNothing)
                                      ,new ExprLocBind(new LocBind[]{new LocBind(0,ValueInt.valueInt9)
                                                                    ,new LocBind(0
                                                                                ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                                           ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)
                                                                                                      ,new ExprTuple(new Expr[]{new VariableAttr(attr[25]),new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0))})
                                                                                                      ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i89)
                                                                                                                                 ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i342))
                                                                                                                 ,new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                                                          ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i55)})
                                                                                                                 ,new ExprTuple(new Expr[]{new VariableAttr(attr[26])
                                                                                                                                          ,new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]),new VariableLocal(0)),Cache.c1.i90)})))
                                                                                           ,ValueNothing.valueNothing))}
                                                      ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i861)
                                                                                                ,new ExprGeInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt7))
                                                                                ,new ExprGeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i862))
                                                                 ,new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i870)
                                                                                                           ,new ExprLtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt6))
                                                                                           ,new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i869)
                                                                                                           ,new ExprGtInt(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt8)))
                                                                            ,Cache.c3.f1179
                                                                            ,new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50,new Expr[]{new ExprFirst(new VariableLocal(1))}))
                                                                 ,new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)),Cache.c2.i860)
                                                                            ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new ExprFirst(new VariableLocal(1))})
                                                                            ,ValueNothing.valueNothing))))));
      // Tier three binds local 0 to 9 and builds the pair from attr[23] + 9; the first part of
      // that pair, not local 0, is what Arbetsgivaravgiftungdom_50 or Ålderspensionsavgift_54
      // receives.
      attr[1190].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1190])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1190]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1190],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1184.
      attr[1190].setObserver(attr[1184]);
      // 1192 starts the 1192 row of the 867 block; its observers are the difference 1198, the
      // column 867 and the product 1202.
      attr[1192].setExpr(ValueNothing.valueNothing);
      attr[1192].setDecimals(0);
      attr[1192].setObserver(new AttrRef[]{attr[1198],attr[867],attr[1202]});
      // 1194 is the second input of the 1192 row, read by difference 1198 and column 869.
      attr[1194].setExpr(ValueNothing.valueNothing);
      attr[1194].setDecimals(0);
      attr[1194].setObserver(new AttrRef[]{attr[1198],attr[869]});
      // 1196 starts the 1196 row of the 1019 block and has no formula; its observers are the
      // column 1019, the difference 879 and the product 923.
      attr[1196].setExpr(ValueNothing.valueNothing);
      attr[1196].setDecimals(0);
      attr[1196].setObserver(new AttrRef[]{attr[1019],attr[879],attr[923]});
      // Row difference 1192 - 1194.
      attr[1198].setExpr(new ExprSubDouble(new VariableAttr(attr[1192]),new VariableAttr(attr[1194])));
      attr[1198].setDecimals(0);
      // 1200 is the third input of the 1192 row, read by column 873 and product 1202.
      attr[1200].setExpr(ValueNothing.valueNothing);
      attr[1200].setDecimals(0);
      attr[1200].setObserver(new AttrRef[]{attr[873],attr[1202]});
      // Product for the 1192 row: (1192 + 1200) * 1208 through ExprTrunc1.
      attr[1202].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1192])
                                                                           ,new VariableAttr(attr[1200])
                                                         )
                                                         ,new VariableAttr(attr[1208])
      )));
      attr[1202].setDecimals(0);
      attr[1202].setObserver(new AttrRef[]{attr[1206],attr[875]});
      // 1204 is the last input of the 1192 row, read by result 1206 and column 877.
      attr[1204].setExpr(ValueNothing.valueNothing);
      attr[1204].setDecimals(0);
      attr[1204].setObserver(new AttrRef[]{attr[1206],attr[877]});
      // Row result 1202 - 1204.
      attr[1206].setExpr(new ExprSubDouble(new VariableAttr(attr[1202])
                                          ,new VariableAttr(attr[1204])
      ));
      attr[1206].setDecimals(0);
      // Rate for the 1192 row with the shape of 915, using offset 9 and the gate attr[27] >= 10;
      // the attr[25] test that switches it off compares attr[23] + 9 with Cache.c1.i154.
      attr[1208].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]),Cache.c2.i869)
                                                                  ,new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i154))
                                                  ,new ExprGeInt(new VariableAttr(attr[25]),Cache.c2.i870))
                           ,ValueNothing.valueNothing
                           ,new ExprIf(new ExprGeInt(new VariableAttr(attr[27]),ValueInt.valueInt10)
                                      ,new ExprLocBind(new LocBind(0
                                                                  ,new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15]))
                                                                             ,new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i55)
                                                                                        ,new VariableAttr(attr[25])
                                                                                        ,new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i89)
                                                                                                                   ,new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]),ValueInt.valueInt9),Cache.c1.i342))
                                                                                                   ,new ExprAddInt(new VariableAttr(attr[25]),ValueInt.valueInt1)
                                                                                                   ,new VariableAttr(attr[26])))
                                                                             ,ValueNothing.valueNothing))
                                                      ,new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52,new Expr[]{new VariableLocal(0)})
                                                                        ,new ExprFun(FunUserDef.Ålderspensionsavgift_54,new Expr[]{new VariableLocal(0)})))
                                      ,ValueNothing.valueNothing)));
      attr[1208].setDecimals(4);
      // Same clamp at Cache.c1.f238 as the other rates.
      attr[1208].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0))
                                                                               ,new ExprAnythingIn(new VariableAttr(attr[1208])))
                                                               ,new ExprGtDouble(new VariableAttr(attr[1208]),Cache.c1.f238))
                                               ,new Expr[] {
                                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60)
                                                 ,new ActionAssign(attr[1208],Cache.c1.f238,false)
                                                }));
      // The only observer is the product 1202.
      attr[1208].setObserver(attr[1202]);
      // 1210 starts the 1210 row of the 867 block; its observers are the difference 1214, the
      // column 867 and the product 859.
      attr[1210].setExpr(ValueNothing.valueNothing);
      attr[1210].setDecimals(0);
      attr[1210].setObserver(new AttrRef[]{attr[1214],attr[867],attr[859]});
      // 1212 is the second input of the 1210 row, read by difference 1214 and column 869.
      attr[1212].setExpr(ValueNothing.valueNothing);
      attr[1212].setDecimals(0);
      attr[1212].setObserver(new AttrRef[]{attr[1214],attr[869]});
      // Row difference 1210 - 1212.
      attr[1214].setExpr(new ExprSubDouble(new VariableAttr(attr[1210]),new VariableAttr(attr[1212])));
      attr[1214].setDecimals(0);
      // 1216 is the third input of the 1210 row and the highest attribute number the page
      // configures; column 873 and product 859 read it. The two statements that end this method
      // give subNode[0] and subNode[1] the ints 847 and 1216, the page's lowest and highest
      // attribute numbers, only after every attribute between them is configured.
      attr[1216].setExpr(ValueNothing.valueNothing);
      attr[1216].setDecimals(0);
      attr[1216].setObserver(new AttrRef[]{attr[873],attr[859]});
      ((Attr)subNode[0]).setExpr(847);
      ((Attr)subNode[1]).setExpr(1216);
   }

   /**
    * Only prints a loading message to standard output; it creates no children and stores no
    * formRoot, both of which buildRef reads.
    */
   public Page__B5610__sid3() {System.out.println("Loading Page__B5610__sid3");}
   /**
    * Single-name form: calls the array constructor with a null name array, then replaces name with
    * a one-element array holding name. Only this constructor sets firstAttrNo = 847 and
    * lastAttrNo = 1216. A page built directly through the array constructor keeps whatever the
    * base class assigns to those two fields. The bounds must agree with subNode[0] and subNode[1],
    * which anothermethod0 sets to 847 and 1216 as its last two steps.
    */
   public Page__B5610__sid3(Form formRoot,Section parentSection,String name,int sid)
   {
      // The array constructor runs first with a null name array and passes it to the Page
      // constructor; name is replaced only after that call returns, so the base constructor sees
      // null.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
      firstAttrNo = 847;
      lastAttrNo = 1216;
   }
   /**
    * Creates the 188 children in a fixed order: seven plain Attr nodes numbered 847 to 853, then
    * 181 field nodes. Field numbers rise by two from 854 to 1158, by three to 1161 after the memo
    * field, then by two again up to 1215; buildRef configures the attributes at the numbers
    * between them, such as 855 and 857. Order matters because anothermethod0 reaches subNode[0]
    * and subNode[1] by position.
    */
   public Page__B5610__sid3(Form formRoot,Section parentSection,String[] name,int sid)
   {
      // Base setup runs before any child exists; every child below receives this page as its
      // parent section.
      super(formRoot,parentSection,name,sid);

      // Exactly 188 slots, one per child below; adding a child needs a larger array, or its index
      // throws ArrayIndexOutOfBoundsException.
      subNode = new Section[188];
      // FirstAttrNo and LastAttrNo are typed int with final constructor arguments 1 and 2, the
      // same ints buildRef passes to setExpr for attributes 847 and 848.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",847,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",848,Type.typeInt,2);
      // Children 2 to 4 get no constructor value; buildRef gives 849 to 851 ValueNothing, 852 the
      // int 3 and 853 an empty list.
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",849,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",850,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",851,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",852,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",853,Cache.c1.t49);
      // String fields sit at 854, 1062, 1082, 1102 and 1122, each one below an attribute buildRef
      // configures: 855 from the carried values, and 1063, 1083, 1103 and 1123 from Cache.c4
      // constants.
      subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f95,854);
      // Currency fields make up most of the page; each is numbered one below an amount attribute
      // buildRef configures, such as 856 below 857 and 858 below 859.
      subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f96,856);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f355,858);
      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f356,860);
      subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,862);
      // Each of the 16 Field__StandardPercent nodes is numbered one below a rate attribute that
      // buildRef gives four decimals and an upper clamp: 864 below 865, 896 below 897, and so on
      // up to 1207 below 1208.
      subNode[12] = new Field__StandardPercent(formRoot,this,Cache.c1.f358,864);
      subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f359,866);
      subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,868);
      subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f361,870);
      subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f362,872);
      subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f363,874);
      subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,876);
      // Most name arrays come from Cache.c1; a few nodes further on take theirs from Cache.c3, and
      // some write theirs inline.
      subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,878);
      subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f365,880);
      subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f366,882);
      subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,884);
      subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f368,886);
      subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,888);
      subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,890);
      subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f371,892);
      subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,894);
      subNode[28] = new Field__StandardPercent(formRoot,this,Cache.c1.f373,896);
      subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f374,898);
      subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,900);
      subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f375,902);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f376,904);
      subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f377,906);
      subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f378,908);
      subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f379,910);
      subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f380,912);
      subNode[37] = new Field__StandardPercent(formRoot,this,Cache.c1.f381,914);
      subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f74,916);
      subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f382,918);
      subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f383,920);
      subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,922);
      subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f384,924);
      subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f385,926);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f386,928);
      subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f387,930);
      subNode[46] = new Field__StandardPercent(formRoot,this,Cache.c1.f388,932);
      subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,934);
      subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f390,936);
      subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f391,938);
      subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,940);
      subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f393,942);
      subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,944);
      subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f394,946);
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f395,948);
      subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f396,950);
      subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f397,952);
      subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f398,954);
      subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f399,956);
      subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f400,958);
      subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f401,960);
      subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f402,962);
      subNode[62] = new Field__StandardPercent(formRoot,this,Cache.c1.f403,964);
      subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,966);
      subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f404,968);
      subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f405,970);
      subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f406,972);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f407,974);
      subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f408,976);
      subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f409,978);
      subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,980);
      subNode[71] = new Field__StandardPercent(formRoot,this,Cache.c1.f192,982);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,984);
      subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,986);
      subNode[74] = new Field__StandardPercent(formRoot,this,Cache.c1.f27,988);
      subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,990);
      subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,992);
      subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,994);
      subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f410,996);
      subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,998);
      subNode[80] = new Field__StandardPercent(formRoot,this,Cache.c1.f411,1000);
      subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f412,1002);
      subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f413,1004);
      subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,1006);
      subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f414,1008);
      subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,1010);
      subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f415,1012);
      subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f416,1014);
      subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f417,1016);
      subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f351,1018);
      subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f418,1020);
      subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f419,1022);
      subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,1024);
      subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1221,1026);
      subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f420,1028);
      subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f421,1030);
      subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1222,1032);
      subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,1034);
      // The five boolean fields are numbered 1036 to 1044, one below each of the flag attributes
      // 1037 to 1045 built in anothermethod0.
      subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1227,1036);
      subNode[99] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1228,1038);
      subNode[100] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1229,1040);
      subNode[101] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1230,1042);
      subNode[102] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1231,1044);
      // The seven TransportSumma fields sit at 1046, 1068, 1090, 1112, 1134, 1156 and 1173, each
      // one below an attribute that copies one of 772 to 784.
      subNode[103] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","TransportSumma",""},1046);
      subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,1048);
      subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,1050);
      subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,1052);
      subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,1054);
      subNode[108] = new Field__StandardPercent(formRoot,this,Cache.c1.f78,1056);
      subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,1058);
      subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,1060);
      subNode[111] = new Field__StandardString(formRoot,this,Cache.c1.f102,1062);
      subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1064);
      subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,1066);
      subNode[114] = new Field__StandardCurrency(formRoot,this,new String[] {"F3","TransportSumma2",""},1068);
      subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.c1.f106,1070);
      subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1072);
      subNode[117] = new Field__StandardPercent(formRoot,this,Cache.c1.f108,1074);
      subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,1076);
      subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,1078);
      subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,1080);
      subNode[121] = new Field__StandardString(formRoot,this,Cache.c1.f161,1082);
      subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.c1.f162,1084);
      subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,1086);
      subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c1.f259,1088);
      subNode[125] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","TransportSumma3",""},1090);
      subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,1092);
      subNode[127] = new Field__StandardPercent(formRoot,this,Cache.c1.f158,1094);
      subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,1096);
      subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,1098);
      subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,1100);
      subNode[131] = new Field__StandardString(formRoot,this,Cache.c1.f94,1102);
      subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,1104);
      subNode[133] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,1106);
      subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,1108);
      subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1110);
      subNode[136] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","TransportSumma4",""},1112);
      subNode[137] = new Field__StandardPercent(formRoot,this,Cache.c1.f116,1114);
      subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,1116);
      subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,1118);
      subNode[140] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,1120);
      subNode[141] = new Field__StandardString(formRoot,this,Cache.c1.f120,1122);
      subNode[142] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,1124);
      subNode[143] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,1126);
      subNode[144] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,1128);
      subNode[145] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1130);
      subNode[146] = new Field__StandardPercent(formRoot,this,Cache.c1.f125,1132);
      subNode[147] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","TransportSumma5",""},1134);
      subNode[148] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1136);
      subNode[149] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,1138);
      subNode[150] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1140);
      subNode[151] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,1142);
      subNode[152] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,1144);
      subNode[153] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,1146);
      subNode[154] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,1148);
      // BilageSaldo sits at 1150, one below the product grand total 1151.
      subNode[155] = new Field__StandardCurrency(formRoot,this,new String[] {"F67","BilageSaldo",""},1150);
      subNode[156] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,1152);
      subNode[157] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1154);
      subNode[158] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","TransportSumma6",""},1156);
      // The memo field is followed by a gap of three rather than two: anothermethod0 gives
      // attribute 1159 ValueNothing and 1160 the length of 1159 plus one.
      subNode[159] = new Field__StandardMemo(formRoot,this,Cache.c1.f138,1158);
      // From here the numbering restarts at 1161, so the fields that follow sit one below
      // even-numbered attributes such as 1162 and 1164.
      subNode[160] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,1161);
      subNode[161] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,1163);
      subNode[162] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,1165);
      subNode[163] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,1167);
      subNode[164] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146,1169);
      subNode[165] = new Field__StandardPercent(formRoot,this,Cache.c1.f147,1171);
      subNode[166] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","TransportSumma7",""},1173);
      subNode[167] = new Field__StandardCurrency(formRoot,this,Cache.c1.f149,1175);
      subNode[168] = new Field__StandardCurrency(formRoot,this,Cache.c1.f150,1177);
      subNode[169] = new Field__StandardCurrency(formRoot,this,Cache.c1.f151,1179);
      subNode[170] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,1181);
      subNode[171] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,1183);
      subNode[172] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,1185);
      subNode[173] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,1187);
      subNode[174] = new Field__StandardPercent(formRoot,this,Cache.c1.f205,1189);
      subNode[175] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,1191);
      subNode[176] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,1193);
      subNode[177] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,1195);
      subNode[178] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,1197);
      subNode[179] = new Field__StandardCurrency(formRoot,this,Cache.c1.f423,1199);
      subNode[180] = new Field__StandardCurrency(formRoot,this,Cache.c1.f178,1201);
      subNode[181] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,1203);
      subNode[182] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,1205);
      subNode[183] = new Field__StandardPercent(formRoot,this,Cache.c1.f325,1207);
      subNode[184] = new Field__StandardCurrency(formRoot,this,Cache.c1.f424,1209);
      subNode[185] = new Field__StandardCurrency(formRoot,this,Cache.c1.f425,1211);
      subNode[186] = new Field__StandardCurrency(formRoot,this,Cache.c1.f426,1213);
      // Last child, at 1215, one below 1216, the value anothermethod0 finally gives subNode[1].
      subNode[187] = new Field__StandardCurrency(formRoot,this,Cache.c1.f427,1215);
   }
}
