/*
 * Defines the form BANNENGJELD in two phases. The four-argument constructor allocates 285-slot
 * node and attribute tables, registers the form under its sid, sets its requires list and instance
 * limits and creates 22 sub-nodes: four base sections, sixteen attributes numbered 6 to 21 and two
 * pages with sids 22 and 269. The other constructors either delegate to it or only print. buildRef
 * runs afterwards: it lets the base class, shared expressions and each sub-node build first, then
 * installs a one-parameter event handler and the expressions and observer lists of attributes 6 to
 * 21.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BANNENGJELD extends Form {

  public final void buildRef() {
    // The attr[n] lookups below use formRoot's table, not the one allocated in this constructor,
    // so the numbers follow the root form's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Both pages, subNode[20] and subNode[21], build their references here, before this form's
    // handler and attribute expressions are set.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // EventHandler
    eventHandler = new EventHandler[] {
      new EventHandler("SendParentID_UInstance", new Type[] { // eventHandlerType length =  1
            Type.typeString }, 1,
          new Expr[] {
            new ActionAssign(attr[198], new VariableLocal(0), false)
                      }
        )        
    };

    // The SendParentID_UInstance handler above declares one string parameter and stores it, read
    // as VariableLocal(0), into attr[198], which appears in the observer lists of both attr[6] and
    // attr[7]. attr[6] (_FormDep) starts at 0 and passes setObserver a descending list from 284
    // down to 7, where 284 is the last slot of a 285-entry table.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[112], attr[109], attr[108], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });

    // attr[7], _FormDepNotUnusedConstants, gets a shorter descending list; for example it leaves
    // out attr[275] and attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272], attr[268], attr[266], attr[264], attr[262], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[244], attr[241], attr[238], attr[235], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[221], attr[218], attr[215], attr[213], attr[212], attr[210], attr[206], attr[203], attr[201], attr[199], attr[198], attr[196], attr[194], attr[192], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[142], attr[139], attr[136], attr[134], attr[132], attr[130], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[112], attr[109], attr[108], attr[106], attr[104], attr[103], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
      });

    // Enclosure (8) and RootNo (10) only receive the initial 0 and get no observer list.
    attr[8].setExpr(0);

    // MultNo (9) hands setObserver five entries: three AttrRefWithSelection references given by
    // number tuples, plus the local attr[134] and attr[18].
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(1, 2374, 2, 1), new AttrRefWithSelection(161, 135, 2, 1), new AttrRefWithSelection(161, 19, 2, 1), attr[134], attr[18]
      });

    attr[10].setExpr(0);

    // SelectionList_sid1_F103 (11) is a 13-entry list: ValueInt.valueInt0 through valueInt10,
    // which make eleven, followed by two constants from Cache.mainFieldGroup.
    attr[11].setExpr(new ExprList(new Expr[] {
                       ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.mainFieldGroup.intConstantA, Cache.mainFieldGroup.intConstantB,
                             }
        )
    );

    // SelectionList_sid1_F18 (12) reads an attribute addressed by the tuple (2, 36, 7) with index
    // valueInt1 rather than a local slot.
    attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

    // FormNote, FormNoteLastYear, FormNoteHistory (13 to 15) and GfoSettings (17) start as
    // ValueNothing.valueNothing.
    attr[13].setExpr(ValueNothing.valueNothing);

    attr[14].setExpr(ValueNothing.valueNothing);

    attr[15].setExpr(ValueNothing.valueNothing);

    // ChildList (16) starts as a list with no entries.
    attr[16].setExpr(new ExprList(new Expr[] {
                             }
        )
    );

    attr[17].setExpr(ValueNothing.valueNothing);

    // MultNoAnnenGjeld (18) reads MultNo through VariableAttr, and attr[9] lists attr[18] among
    // its observers. attr[18] then passes one selection reference of its own to setObserver, so
    // MultNo feeds a two-step chain.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(161, 30, 2, 1));

    // Debug (19) is an ExprEqqString comparison between an attribute addressed by (2, 54, 7,
    // valueInt1) and Cache.fieldGroup8.label, and it lists seven local attributes for setObserver.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.label));
    attr[19].setObserver(new AttrRef[] {
        attr[244], attr[199], attr[164], attr[154], attr[139], attr[48], attr[41]
      });

    // Altinn3ID (20) starts as ValueNothing.valueNothing; the event handler above writes into
    // attr[198], not into this slot.
    attr[20].setExpr(ValueNothing.valueNothing);

    // TabCaption (21) holds two entries: ValueString.valueString0 and
    // Cache.mainFieldGroup.tabCaptionString.
    attr[21].setExpr(new ExprList(new Expr[] {
                       ValueString.valueString0, Cache.mainFieldGroup.tabCaptionString,
                             }
        )
    );

  }
  /**
   * Left empty; buildRef calls it after the base-class step and before the sub-nodes build.
   */
  void initSharedExpr() {
  }
public Form__BANNENGJELD() {
  // Builds the form with no root, no parent and sid 1, so it is stored in node[1].
  this(null, null, (String[])null, 1);
}
public Form__BANNENGJELD(int unused) {
  // Only prints a message; apart from the implicit super() it allocates no tables and creates no
  // sub-nodes.
  System.out.println("Loading Form__BANNENGJELD");
}
public Form__BANNENGJELD(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates first, so the single given name set on the next line replaces the three-part name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Form__BANNENGJELD(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Both tables hold 285 entries, indexes 0 to 284, which covers the highest index buildRef uses.
  node = new Section[285]; attr = new Attr[285];
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[] {"BANNENGJELD", "", ""};
// The requires expression is a list of two rows, each holding one string constant from Cache.
requires.setExpr(ValueList.New(new Value[][] { {Cache.secondaryFieldGroup.secondaryString}, {Cache.fieldGroup11.stringConstantB}}));
  minInstances.setExpr(ValueInt.New(0));
  // The upper instance bound is Integer.MAX_VALUE, unlike the bound of 1 that BANNENFORMUES uses.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Slots 0 to 3 reuse the base sections; slots 4 to 19 create attributes numbered two above their
  // slot, matching the attr[] indexes in buildRef; slots 20 and 21 are pages with sids 22 and 269.
  subNode = new Section[22];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "SelectionList_sid1_F103", 11, Cache.mainFieldGroup.typeSelection);
  subNode[10] = new Attr(this, this, "SelectionList_sid1_F18", 12, Cache.mainFieldGroup.typeList);
  subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
  subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
  subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.typeList);
  subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
  subNode[16] = new Attr(this, this, "MultNoAnnenGjeld", 18, Type.typeAmount);
  subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
  subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.typeList);
  subNode[20] = new Page__BANNENGJELD__sid1(this, this, "sid1", 22);
  subNode[21] = new Page__BANNENGJELD__sid2(this, this, "sid2", 269);

  // Shortcuts
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // ChildList sits in subNode[14] because the two selection-list attributes take slots 9 and 10,
  // so this cast must move whenever the slots before it change.
  _ChildList = (Attr)subNode[14];
}
}
