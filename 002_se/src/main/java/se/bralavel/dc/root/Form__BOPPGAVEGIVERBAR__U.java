/*
 * Builds a repeatable form section and its attribute graph in two phases. The constructor
 * allocates node and attribute tables of 137 slots and registers the form at node[sid]. It also
 * allows from 0 up to Integer.MAX_VALUE instances, and creates header attributes numbered 6 to 20
 * plus a page numbered 21. buildRef then runs inherited setup, shared expressions and each child's
 * buildRef. After that it installs a handler taking one string argument and sets expressions and
 * observers for attributes 6 to 20 through formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BOPPGAVEGIVERBAR__U extends Form {

   /**
    * Indexes below are positions in formRoot's attr table, which must reach index 136.
    */
   final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // SendParentID_UInstance declares one String parameter. Its single action copies that
      // argument, local 0, into attr[133].
      eventHandler = new EventHandler[]{
         new EventHandler("SendParentID_UInstance", new Type[]{
            Type.typeString
         }, 1, new Expr[]{
            new ActionAssign(attr[133], new VariableLocal(0), false),
         }),
      };
      attr[6].setExpr(0);
      // attr[6] notifies attributes from attr[136] down to attr[7]. 136 is the last slot of the
      // 137-entry tables.
      attr[6].setObserver(new AttrRef[]{
         attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
         attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[112], 
         attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
         attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[87], attr[86], 
         attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], 
         attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], 
         attr[58], attr[56], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
         attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[35], attr[34], attr[32], 
         attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], 
         attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
         attr[8], attr[7],
      });
      attr[7].setExpr(0);
      // attr[7] has a shorter list in the same order, leaving out some of attr[6]'s entries such
      // as attr[126] and attr[116].
      attr[7].setObserver(new AttrRef[]{
         attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], 
         attr[122], attr[120], attr[119], attr[118], attr[117], attr[114], attr[110], attr[108], attr[106], attr[105], 
         attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[91], 
         attr[87], attr[86], attr[84], attr[82], attr[80], attr[77], attr[76], attr[73], attr[72], attr[71], 
         attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], 
         attr[58], attr[56], attr[54], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
         attr[43], attr[42], attr[41], attr[40], attr[38], attr[35], attr[34], attr[32], attr[29], attr[28], 
         attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
         attr[13], attr[12], attr[11], attr[9],
      });
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // MultNo registers four observers. One is attr[17], whose expression reads attr[9]; the
      // others are attr[86] and two AttrRefWithSelection targets whose arguments are used as
      // given.
      attr[9].setObserver(new AttrRef[]{
         new AttrRefWithSelection(378, 106, 2, 7), new AttrRefWithSelection(378, 310, 2, 1), attr[86], attr[17],
      });
      attr[10].setExpr(0);
      // The selection list holds Cache.selectionGroup.selectionLabel followed by
      // ValueString.valueString0.
      attr[11].setExpr(new ExprList(new Expr[]{
         Cache.selectionGroup.selectionLabel, ValueString.valueString0,
      }));
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(ValueNothing.valueNothing);
      // ChildList starts as an empty list, unlike the ValueNothing note attributes around it.
      attr[15].setExpr(new ExprList(new Expr[]{}));
      attr[16].setExpr(ValueNothing.valueNothing);
      attr[17].setExpr(new VariableAttr(attr[9]));
      // Debug is the result of ExprEqqString comparing an attribute reached through
      // AttrRefWithIndex with Cache.stringGroup.compareString. attr[134], attr[87] and attr[35]
      // are registered as its observers.
      attr[18].setExpr(new ExprEqqString(
         new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
         Cache.stringGroup.compareString
      ));
      attr[18].setObserver(new AttrRef[]{
         attr[134], attr[87], attr[35],
      });
      attr[19].setExpr(ValueNothing.valueNothing);
      // TabCaption is a one-element list holding Cache.mainFieldGroup.tabCaption.
      attr[20].setExpr(new ExprList(new Expr[]{
         Cache.mainFieldGroup.tabCaption,
      }));
   }

   /**
    * Empty, so the call from buildRef does nothing for this form.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with no root, parent or name and with sid 1, so the form stores itself at node[1].
    */
   public Form__BOPPGAVEGIVERBAR__U() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a loading message and sets up no tables or children itself.
    */
   public Form__BOPPGAVEGIVERBAR__U(int unused) {
      System.out.println("Loading Form__BOPPGAVEGIVERBAR__U");
   }

   /**
    * The delegated call sets the fixed three-element name first. The next line then replaces it
    * with a one-element array holding the given name.
    */
   public Form__BOPPGAVEGIVERBAR__U(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{ name };
   }

   public Form__BOPPGAVEGIVERBAR__U(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // 137 slots make indexes 0 to 136, the largest used in buildRef, valid.
      node = new Section[137];
      attr = new Attr[137];
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[]{ "BOPPGAVEGIVERBAR_U", "", "", };
      minInstances.setExpr(ValueInt.New(0));
      // No practical upper bound on instances, unlike a form capped at 1.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 20 children: four header sections, 15 attributes at subNode[4] to subNode[18], and the
      // page at subNode[19].
      subNode = new Section[20];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Numbers run from 6 to 20 in step with the attr indexes set in buildRef. The five given a
      // trailing 0, numbers 6 to 10, are exactly those buildRef sets with setExpr(0).
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F1022", 11, Cache.mainFieldGroup.groupType);
      subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.groupType);
      subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
      subNode[15] = new Attr(this, this, "MultNoOppgavegiverBar_U", 17, Type.typeAmount);
      subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
      subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.groupType);
      subNode[19] = new Page__BOPPGAVEGIVERBAR__U__sid1(this, this, "sid1", 21);

      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList is at subNode[13] under number 15 here, one position later than in a form
      // without a selection list attribute, because SelectionList_sid1_F1022 takes subNode[9].
      _ChildList = (Attr)subNode[13];
   }
}
