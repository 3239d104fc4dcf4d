/*
 * Builds a form section holding four control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, plus twelve fields, then wires their attributes in formRoot.attr. buildRef must follow
 * the constructor. It builds the children, then sets expressions, decimals, restrictions and
 * observer lists on attributes 53 to 81. Some attributes are derived from others: attr[58] counts
 * upward from its own value, attr[80] multiplies attr[70] by attr[74], attr[81] flags when either
 * of those two is empty, and attr[78] is computed from attr[76] by an external function. Observer
 * entries, including EndlessInfo references, connect each input to what is derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// *** Begin: Endless *****************************************************************************

public class Endless__B1145__sid1__Post1__Endless1
      extends Endless {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // initSubNodeHash runs every time. The inherited buildRef runs only while
      // buildRef_hasBeenCalled is false, so repeated calls redo the child and attribute wiring
      // without the base work.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // All sixteen children are built before the configuration below, so these expressions and
      // restrictions are applied after each child's own buildRef.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Initialize EndlessCtrl Attr
      attr[53].setExpr(1);
      // Attributes 53 to 56 get the same values the constructor gave them (1, 1,
      // Integer.MAX_VALUE, nothing). Each parent link casts formRoot.node[52] to Endless, which
      // throws ClassCastException if that slot holds another type.
      attr[53].setEndlessParent((Endless)formRoot.node[52]);
      attr[54].setExpr(1);
      attr[54].setEndlessParent((Endless)formRoot.node[52]);
      attr[55].setExpr(Integer.MAX_VALUE);
      attr[55].setEndlessParent((Endless)formRoot.node[52]);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setEndlessParent((Endless)formRoot.node[52]);

      // Initialize Attr in Endless
      attr[58].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[58], true)),
            new ExprAddInt(
               new VariableAttr(attr[58], true),
               ValueInt.valueInt1),
            ValueInt.valueInt1));
      // attr[58] follows the amount field at 57, and its expression reads its own value: it adds 1
      // when a value is present and yields 1 when empty. For example, nothing gives 1, and 3 gives
      // 4. The self-reference passes true to VariableAttr, while every other reference in this
      // method passes false.
      attr[58].setEndlessParent((Endless)formRoot.node[52]);
      attr[58].setObserver(
            new AttrRef[] {
               new EndlessInfo(attr[58],3)
            });

      // Initialize Attr in Endless
      attr[60].setExpr(ValueNothing.valueNothing);
      // This restriction and those on attr[62] and attr[72] share one pattern. When the attribute
      // holds any value, a "Set" message goes to the node whose index was given to the matching
      // radio field in the constructor: 59, 61 and 71.
      attr[60].setEndlessParent((Endless)formRoot.node[52]);
      attr[60].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[60], false)),
         new Expr[] {
            new ActionSend(node[59], "Set", new Expr[] {
               Cache.c7.i3111
            })
      }));
      // Here setObserver receives a single reference, not an array. It is the only value attribute
      // in this section set up that way.
      attr[60].setObserver(
            new AttrRefWithSelection(55,105,2,1));

      // Initialize Attr in Endless
      attr[62].setExpr(ValueNothing.valueNothing);
      // Same pattern as attr[60]: a present value triggers "Set" on node[61], the radio field
      // built from Cache.c1.f197, with Cache.c1.i11 as the argument.
      attr[62].setEndlessParent((Endless)formRoot.node[52]);
      attr[62].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[62], false)),
         new Expr[] {
            new ActionSend(node[61], "Set", new Expr[] {
               Cache.c1.i11
            })
      }));
      attr[62].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[320],
               attr[220],
               attr[207],
               attr[186],
               attr[239]
            });

      // Initialize Attr in Endless
      attr[64].setExpr(ValueNothing.valueNothing);
      // attr[64] follows the string field at 63 and has no restriction. attr[239] appears in its
      // observers, as it does for most value attributes here.
      attr[64].setEndlessParent((Endless)formRoot.node[52]);
      attr[64].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[222],
               attr[209],
               attr[188],
               attr[239],
               attr[125]
            });

      // Initialize Attr in Endless
      attr[66].setExpr(ValueNothing.valueNothing);
      // This is the percent field's value, with four decimals. The restriction fires only when a
      // value is present and greater than Cache.c1.f428. It then shows a message and assigns
      // Cache.c1.f428 back, so a value above that bound is replaced by the bound itself, while
      // empty or smaller values are left alone.
      attr[66].setEndlessParent((Endless)formRoot.node[52]);
      attr[66].setDecimals(4);
      attr[66].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[66], false)),
            new ExprGtDouble(
               new VariableAttr(attr[66], false),
               Cache.c1.f428)),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s429,
               Cache.c1.s430,
               ValueString.valueString0
            }, Cache.c1.ta30),
            new ActionAssign(attr[66],Cache.c1.f428, false)
      }));
      attr[66].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[259],
               attr[257],
               attr[255],
               attr[251]
            });

      // Initialize Attr in Endless
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setEndlessParent((Endless)formRoot.node[52]);
      attr[68].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[318],
               attr[316],
               attr[314],
               attr[312],
               attr[239]
            });

      // Initialize Attr in Endless
      attr[70].setExpr(ValueNothing.valueNothing);
      // attr[70] follows the currency field at 69 and uses zero decimals. Its observers include
      // EndlessInfo entries for attr[81] and attr[80], so a change here reaches both the emptiness
      // flag and the product.
      attr[70].setEndlessParent((Endless)formRoot.node[52]);
      attr[70].setDecimals(0);
      attr[70].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[224],
               attr[211],
               attr[190],
               attr[147],
               attr[239],
               new EndlessInfo(attr[81],2),
               new EndlessInfo(attr[80],2)
            });

      // Initialize Attr in Endless
      attr[72].setExpr(ValueNothing.valueNothing);
      // A present value sends "Set" with ValueInt.valueInt0 to node[71], the radio field created
      // in slot 11.
      attr[72].setEndlessParent((Endless)formRoot.node[52]);
      attr[72].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[72], false)),
         new Expr[] {
            new ActionSend(node[71], "Set", new Expr[] {
               ValueInt.valueInt0
            })
      }));
      attr[72].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[228],
               attr[213],
               attr[200],
               attr[169],
               attr[239]
            });

      // Initialize Attr in Endless
      attr[74].setExpr(ValueNothing.valueNothing);
      // attr[74] follows the share field at 73 and uses eight decimals. Like attr[70], it lists
      // EndlessInfo entries for attr[81] and attr[80] among its observers, so either input can
      // trigger the derived values.
      attr[74].setEndlessParent((Endless)formRoot.node[52]);
      attr[74].setDecimals(8);
      attr[74].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[230],
               attr[215],
               attr[202],
               attr[179],
               attr[239],
               new EndlessInfo(attr[81],2),
               new EndlessInfo(attr[80],2)
            });

      // Initialize Attr in Endless
      attr[76].setExpr(ValueNothing.valueNothing);
      // attr[76] has no selection reference. Its two observers are attr[239] and an EndlessInfo
      // for attr[78], which is computed from attr[76].
      attr[76].setEndlessParent((Endless)formRoot.node[52]);
      attr[76].setObserver(
            new AttrRef[] {
               attr[239],
               new EndlessInfo(attr[78],2)
            });

      // Initialize Attr in Endless
      attr[78].setExpr(
         new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
            Cache.c7.i3112,
            Cache.c1.s227,
            new VariableAttr(attr[76], false)
         }, Cache.c2.ta532));
      // attr[78] is the typeString result of the external GetAltinnOptionValue function. Its
      // arguments are two cached constants and the current value of attr[76]. Its observers are
      // four plain attributes.
      attr[78].setEndlessParent((Endless)formRoot.node[52]);
      attr[78].setObserver(
            new AttrRef[] {
               attr[285],
               attr[283],
               attr[281],
               attr[279]
            });

      // Initialize Attr in Endless
      attr[80].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[70], false),
            new VariableAttr(attr[74], false)));
      // attr[80] is attr[70] times attr[74], rounded to zero decimals. For example, 1000 times
      // 0.25 gives 250. Its observer list ends with attr[235].
      attr[80].setEndlessParent((Endless)formRoot.node[52]);
      attr[80].setDecimals(0);
      attr[80].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,105,2,1),
               attr[232],
               attr[217],
               attr[204],
               attr[181],
               attr[239],
               attr[235]
            });

      // Initialize Attr in Endless
      attr[81].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[70], false)),
               new ExprNotEmpty(
                  new VariableAttr(attr[74], false))
               )));
      // attr[81] is true when attr[70] or attr[74] is empty, and false only when both hold values.
      // For example, attr[70] at 1000 with attr[74] empty gives true.
      attr[81].setEndlessParent((Endless)formRoot.node[52]);

   }

   /**
    * Row re-evaluation here only wakes the observers of the row-count child in slot 0.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Passes null to the array constructor, so the superclass constructor runs without a name. The
    * name is wrapped in a one-element array only after that call.
    */
   public Endless__B1145__sid1__Post1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Endless__B1145__sid1__Post1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // Sixteen slots: slots 0 to 3 are the control attributes that buildRef casts to Attr, and
      // slots 4 to 15 are fields. Slots 4, 6 and 14 take their names from Cache.c1 rather than
      // literal arrays, and slot 15 passes an extra 0 argument.
      subNode = new Section[16];

      // Initialize nodes of Endless
      (subNode)[0] = new AttrRowCount(formRoot,this, "RowCount", 53, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "MinRows", 54, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this, "CurrRow", 56, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRoot,this, Cache.c1.f193, 57);
      subNode[5] = new Field__RadioString(formRoot,this, new String[] {"F144","","5757"}, 59);
      subNode[6] = new Field__RadioString(formRoot,this, Cache.c1.f197, 61);
      subNode[7] = new Field__StandardString(formRoot,this, new String[] {"F49","","5758"}, 63);
      subNode[8] = new Field__StandardPercent(formRoot,this, new String[] {"F43","","35141"}, 65);
      subNode[9] = new Field__StandardString(formRoot,this, new String[] {"F50","","5759"}, 67);
      subNode[10] = new Field__StandardCurrency(formRoot,this, new String[] {"F57","","7739"}, 69);
      subNode[11] = new Field__RadioString(formRoot,this, new String[] {"F59","","14170"}, 71);
      subNode[12] = new Field__StandardShare(formRoot,this, new String[] {"F63","","14171"}, 73);
      subNode[13] = new Field__StandardString(formRoot,this, new String[] {"F64","","35140"}, 75);
      subNode[14] = new Field__StandardString(formRoot,this, Cache.c1.f182, 77);
      subNode[15] = new Field__StandardCurrency(formRoot,this, new String[] {"F69","","5760"}, 79, 0);

   }

}
// *** End: Endless *****************************************************************************
