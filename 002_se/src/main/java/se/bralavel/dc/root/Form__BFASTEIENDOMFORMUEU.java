/*
 * Builds one form with header attributes and a single page in the same two phases as the other
 * forms here. The constructor allocates the node and attr tables, registers the form at its sid,
 * sets instance bounds and fills subNode with the header sections, attributes 6 to 20 and the
 * page; requires gets no expression here. buildRef, which needs subNode filled, runs the guarded
 * base build and each child's build, installs a one-parameter event handler that stores an
 * incoming string in attr[89], and wires expressions and observers through formRoot's attr table.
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

public class Form__BFASTEIENDOMFORMUEU extends Form {

   void initSharedExpr() {
   }





   public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
     // super.buildRef runs only while buildRef_hasBeenCalled is false.
     if (!buildRef_hasBeenCalled)
       super.buildRef();
     initSharedExpr();

     // Children, including the page in subNode[19], build before this form sets its own
     // expressions; a null slot would throw here.
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

     // SendParentID_UInstance takes one string argument; local variable 0 is that argument and the
     // action assigns it to attr[89], which also observes MultNo.
     eventHandler  =
          new EventHandler[] {
          new EventHandler ("SendParentID_UInstance", new Type[] {Type.typeString }, 1,
              new Expr[] {
new ActionAssign (attr[89] , new VariableLocal (0) , false)}) 
          };

                attr[6].setExpr (0);/*_FormDep*/

  // _FormDep is constant 0 and its observer list runs in descending order from attr[111] to
  // attr[7].
  attr[6].setObserver (new AttrRef[] {attr[111] , attr[110] , attr[109] , attr[108] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[90] , attr[89] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[71] , attr[69] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[51] , attr[49] , attr[47] , attr[46] , attr[44] , attr[41] , attr[39] , attr[38] , attr[35] , attr[34] , attr[32] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7]  });
                attr[7].setExpr (0);/*_FormDepNotUnusedConstants*/

  // A shorter list than attr[6]'s; it omits, for example, attr[103], attr[10] and attr[8].
  attr[7].setObserver (new AttrRef[] {attr[111] , attr[110] , attr[109] , attr[108] , attr[106] , attr[105] , attr[104] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[96] , attr[95] , attr[94] , attr[93] , attr[90] , attr[89] , attr[87] , attr[86] , attr[85] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[77] , attr[76] , attr[75] , attr[74] , attr[71] , attr[69] , attr[67] , attr[66] , attr[65] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[57] , attr[56] , attr[55] , attr[54] , attr[51] , attr[49] , attr[47] , attr[46] , attr[44] , attr[41] , attr[39] , attr[38] , attr[35] , attr[34] , attr[32] , attr[29] , attr[28] , attr[26] , attr[25] , attr[24] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[9]  });
                attr[8].setExpr (0);/*Enclosure*/

                attr[9].setExpr (0);/*MultNo*/

  // MultNo's observers: attr[46], one selection reference, attr[18] and attr[89].
  attr[9].setObserver (new AttrRef[] {attr[46] , new AttrRefWithSelection (238, 132 , 2, 7) , attr[18] , attr[89]  });
                attr[10].setExpr (0);/*RootNo*/

                // Both selection lists begin with ValueString.valueString0 followed by option
                // strings shared from Cache: two options for F2, one for F1022.
                attr[11].setExpr (new ExprList ( new Expr[] {  ValueString.valueString0 , Cache.tertiaryFieldGroup.selectionOptionF2First , Cache.tertiaryFieldGroup.selectionOptionF2Second }));/*SelectionList_sid1_F2*/

                attr[12].setExpr (new ExprList ( new Expr[] {  ValueString.valueString0 , Cache.mainFieldGroup.selectionOptionF1022 }));/*SelectionList_sid1_F1022*/

                attr[13].setExpr (ValueNothing.valueNothing);/*FormNote*/

                attr[14].setExpr (ValueNothing.valueNothing);/*FormNoteLastYear*/

                attr[15].setExpr (ValueNothing.valueNothing);/*FormNoteHistory*/

                attr[16].setExpr (new ExprList ( new Expr[] {  }));/*ChildList*/

                attr[17].setExpr (ValueNothing.valueNothing);/*GfoSettings*/

                // Follows attr[9]'s value, and attr[9] lists attr[18] as an observer, so MultNo
                // changes reach it; its own single observer is a selection reference.
                attr[18].setExpr (new VariableAttr (attr[9]));/*MultNoFastEiendomFormueU*/

                attr[18].setObserver (new AttrRefWithSelection (238, 2364 , 2, 1));
                // True when the string at the indexed reference equals Cache's debug flag value;
                // seven attributes observe it.
                attr[19].setExpr (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (2, 54 , 7 , ValueInt.valueInt1 ) ) , Cache.eighthFieldGroup.debugFlagValue));/*Debug*/

                attr[19].setObserver (new AttrRef[] {attr[98] , attr[90] , attr[79] , attr[59] , attr[47] , attr[39] , attr[35]  });
                attr[20].setExpr (new ExprList ( new Expr[] { Cache.mainFieldGroup.fastEiendomFormueUTabCaption }));/*TabCaption*/

                }



    /**
     * Prints a loading message only; nothing else of the form is built.
     */
    public Form__BFASTEIENDOMFORMUEU(int unused) {
        System.out.println("Loading Form__BFASTEIENDOMFORMUEU");
    }

    public Form__BFASTEIENDOMFORMUEU() {
        // Standalone instance: null formRoot and parent, registered at node[1].
        this(null, null, (String[]) null, 1);
    }

    public Form__BFASTEIENDOMFORMUEU(Form formRoot, Section parentSection, String name,
                              final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Overrides the three-element name set by the delegated constructor with the caller's
        // single name.
        this.name = new String[] {name};
    }

    public Form__BFASTEIENDOMFORMUEU(Form formRoot, Section parentSection, String[] name,
                              final int sid) {
        super(formRoot, parentSection, name, sid);
        // Size 112 covers the highest index used in buildRef, 111. Slot sid must be below
        // 112.
        node = new Section[112];
        attr = new Attr[112];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BFASTEIENDOMFORMUEU", "", "" };
        // Zero instances are allowed, with Integer.MAX_VALUE as the upper bound.
        minInstances.setExpr (ValueInt.New (0));
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));


        // Slots 0-3 are header sections, 4-18 are attributes with attr index slot plus 2 (slot 16
        // is index 18, MultNoFastEiendomFormueU), and slot 19 is the page with sid 21.
        subNode = new Section[20];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F2", 11, Cache.mainFieldGroup.stringListType);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F1022", 12, Cache.mainFieldGroup.stringListType);
        subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.stringListType);
        subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
        subNode[16] = new Attr(this, this, "MultNoFastEiendomFormueU", 18, Type.typeAmount);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.stringListType);
        subNode[19] = new Page__BFASTEIENDOMFORMUEU__sid1(this, this, "sid1", 21);
        __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
        // ChildList is attribute 16 and so sits at slot 14 here, after the two selection lists
        // shift the later indices.
        _ChildList = (se.bralavel.dc.base.Attr) subNode[14];

    }

}
