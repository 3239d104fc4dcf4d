/*
 * Defines a second repeating row group whose twelve child sections are four row-control attributes
 * at sids 29 to 32 and eight typed fields, all wired under formRoot.node[28] by buildRef. Beyond
 * defaults, buildRef installs computed expressions: four identical conditions, a product in
 * attr[51] and a text assembled in attr[53] from three row values. Each input registers observers,
 * so edits in attr[34], attr[36], attr[39], attr[42], attr[45] and attr[48] reach the attributes
 * computed from them, along with outside targets such as attr[129] and attr[75].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030P3210__sid1__Endless1 extends Endless {

   public Endless__B1030P3210__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1030P3210__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      

      // Fields
      subNode = new Section[12];
      // Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, and their sids 29 to 32 are
      // the attr indices configured there, so their order must not change.
      subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 29, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this,   "MinRows", 30, Type.typeInt, 1);
      subNode[ 2] = new Attr(formRoot, this,   "MaxRows", 31, Type.typeInt, Integer.MAX_VALUE);
      subNode[ 3] = new Attr(formRoot, this,   "CurrRow", 32, Type.typeInt);
      subNode[ 4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 33);
      subNode[ 5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 35, 0);
      subNode[ 6] = new Field__StandardString(formRoot, this, new String[] { "F1", "", "14108" }, 38, 0);
      subNode[ 7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "2698" }, 41, 0);
      subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "37403" }, 44, 0);
      subNode[ 9] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "37404" }, 47, 0);
      subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "37405" }, 50);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f131, 52);
   }

	// re-evaluating one row wakes the observers of the row count attribute
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	


   public final void buildRef() {
   	Attr[] attr = formRoot.attr;
   	Section[] node = formRoot.node;
      initSubNodeHash();
   	if (!buildRef_hasBeenCalled) {
   		super.buildRef();
   	}
      int i;
      for (i=0;i<subNode.length;i++) subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Same defaults as the other groups, with formRoot.node[28] as the repeating parent.
      attr[29].setExpr(       1           ); attr[29].setEndlessParent((Endless)formRoot.node[28]);
      attr[30].setExpr(       1           ); attr[30].setEndlessParent((Endless)formRoot.node[28]);
      attr[31].setExpr(Integer.MAX_VALUE  ); attr[31].setEndlessParent((Endless)formRoot.node[28]);
      attr[32].setExpr(ValueNothing.valueNothing); attr[32].setEndlessParent((Endless)formRoot.node[28]);
      attr[34].setExpr(       0                  ); attr[34].setEndlessParent((Endless)formRoot.node[28]);
      // attr[34] starts at 0 and is read by the four conditions attr[49], attr[46], attr[43] and
      // attr[40] and by attr[37], so all five are its EndlessInfo observers.
      attr[34].setObserver(new AttrRef[] {
         new EndlessInfo(attr[49], 2), 
         new EndlessInfo(attr[46], 2),
         new EndlessInfo(attr[43], 2),
         new EndlessInfo(attr[40], 2),
         new EndlessInfo(attr[37], 2)
       }
      );
      attr[36].setExpr(       0                  ); attr[36].setEndlessParent((Endless)formRoot.node[28]);
      // attr[36] feeds only the four conditions, hence one observer fewer than attr[34].
      attr[36].setObserver(new AttrRef[] {
            new EndlessInfo(attr[49], 2), 
            new EndlessInfo(attr[46], 2),
            new EndlessInfo(attr[43], 2),
            new EndlessInfo(attr[40], 2)
          }
         );
      attr[37].setExpr(new VariableAttr(attr[34], false)); attr[37].setEndlessParent((Endless)formRoot.node[28]);
      attr[39].setExpr(ValueNothing.valueNothing); attr[39].setEndlessParent((Endless)formRoot.node[28]);
      // attr[39] feeds local 0 of attr[53], hence the EndlessInfo on attr[53]; attr[129] is
      // notified too.
      attr[39].setObserver(new AttrRef[] {
            attr[129],
            new EndlessInfo(attr[53], 2)
          }
         );
      // True when attr[116] is above 0 and either attr[34] negates to true or attr[36] holds. For
      // example, attr[116]=2 with attr[34] true and attr[36] false gives false, while setting
      // attr[36] true gives true. attr[116] is read without the false flag that the row attributes
      // pass.
      attr[40].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new VariableAttr(attr[34], false)), new VariableAttr(attr[36], false)))); 
         attr[40].setEndlessParent((Endless)formRoot.node[28]);
      attr[42].setExpr(ValueNothing.valueNothing); attr[42].setEndlessParent((Endless)formRoot.node[28]);
      attr[42].setDecimals(0);
      // attr[42] has four observers: a selection reference, attr[129], the text in attr[53] that
      // tests it, and attr[75].
      attr[42].setObserver(new AttrRef[] {
            new AttrRefWithSelection(131, 1333, 2, 7),  
            attr[129],
            new EndlessInfo(attr[53], 2),
            attr[75]
         }
        );
      // Identical to attr[40]; changing one copy leaves the other three and the observer lists of
      // attr[34] and attr[36] untouched.
      attr[43].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new VariableAttr(attr[34], false)), new VariableAttr(attr[36], false)))); 
         attr[43].setEndlessParent((Endless)formRoot.node[28]);
      attr[45].setExpr(ValueNothing.valueNothing); attr[45].setEndlessParent((Endless)formRoot.node[28]);
      attr[45].setDecimals(0);
      attr[45].setObserver(new AttrRef[] {
            new EndlessInfo(attr[53], 2),
            new EndlessInfo(attr[51], 2) 
         }
      );
      
      attr[46].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new VariableAttr(attr[34], false)), new VariableAttr(attr[36], false)))); 
         attr[46].setEndlessParent((Endless)formRoot.node[28]);
      attr[48].setExpr(ValueNothing.valueNothing); attr[48].setEndlessParent((Endless)formRoot.node[28]);
      attr[48].setDecimals(0);
      attr[48].setObserver(new AttrRef[] {
         new EndlessInfo(attr[53], 2),
         new EndlessInfo(attr[51], 2)
        }
       );
      attr[49].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new VariableAttr(attr[34], false)), new VariableAttr(attr[36], false)))); 
         attr[49].setEndlessParent((Endless)formRoot.node[28]);
      // Product of attr[45], attr[48] and Cache.c5.f2273 with decimals set to 0; for example 3 and
      // 4 give 12 times that cached factor. attr[45] and attr[48] list it as an observer for this
      // reason.
      attr[51].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[45], false), new VariableAttr(attr[48], false)),Cache.c5.f2273));
         attr[51].setEndlessParent((Endless)formRoot.node[28]);
      attr[51].setDecimals(0);
      // Later bindings refer to earlier ones by position. Locals 0 to 2 append a cached suffix to
      // attr[39], to the NumToStringNo text of attr[45] or to that of attr[48], and hold no value
      // when their source is empty. Local 3 joins the three, and local 4 is the substring of local
      // 3 bounded by 1 and its length minus 2. The result is GetLine of local 4 with 1 and a
      // cached value, but only when attr[42] is non-empty; otherwise it is no value.
      attr[53].setExpr(new ExprLocBind(new LocBind []{ 
         new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[39], false)), new ExprAddString(new VariableAttr(attr[39], false),Cache.c1.s376), ValueNothing.valueNothing)),
         new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[45], false)), new ExprAddString(
           new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[45], false),ValueInt.valueInt0}, Cache.c2.ta883),Cache.c4.s1523), ValueNothing.valueNothing)),
         new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[48], false)), new ExprAddString(
                new ExprExtFun("NumToStringNo", Type.typeString, new Expr[] { new VariableAttr(attr[48], false),ValueInt.valueInt0}, Cache.c2.ta883),Cache.c5.s2274), ValueNothing.valueNothing)),
         new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2))),
         new LocBind(0,new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
                                            },
         new ExprIf(new ExprNotEmpty(new VariableAttr(attr[42], false)),
                    new ExprExtFun("GetLine", Type.typeString, new Expr[] { 
                       new VariableLocal(4),
                       ValueInt.valueInt1,
                       Cache.c2.i797},
                    Cache.c2.ta798),
                    ValueNothing.valueNothing)
             )
         );
      attr[53].setEndlessParent((Endless)formRoot.node[28]);
   }

}
