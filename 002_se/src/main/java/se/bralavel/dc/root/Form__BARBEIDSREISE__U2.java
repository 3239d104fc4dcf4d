/*
 * Defines a second form with the same layout as Form__BARBEIDSREISE__U. The constructor allocates
 * node and attribute tables, builds fourteen attributes plus one page as subnodes, and keeps typed
 * handles to several of them. buildRef, called afterwards, wires the subtree and then configures
 * attributes 6 to 19 through formRoot's tables. Compared with the sibling form, the tables hold
 * 186 slots and the event handler writes attr[172]. The observer lists, the MultNo selection
 * arguments, the MultNoArbeidsreiseU2 attribute name and the page class also differ.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Form BARBEIDSREISE_U2
**/
public class Form__BARBEIDSREISE__U2 extends Form {
   /**
    * Every attr index below matches the number given to the corresponding Attr constructor, so
    * both places must change together.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
	  // The base wiring runs only while buildRef_hasBeenCalled is false, so calling this again
	  // redoes only the steps below.
	  if (!buildRef_hasBeenCalled) {
	     super.buildRef();
	  }
      // initSharedExpr is empty here and has no effect.
      initSharedExpr();
      // The page and all attributes are wired before this form's own handler and expressions are
      // installed.
      for (int i = 0; i < subNode.length; i++)
	     subNode[i].buildRef();

      // Handler with one string parameter; its action assigns that parameter, local variable 0, to
      // attr[172].
      eventHandler = new EventHandler[] { new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] { new ActionAssign(attr[172], new VariableLocal(0), false) }) };
      // _FormDep starts at 0, and its observer list runs from attr[185] down to attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // This list is a subset of the one for attr[6]; for example attr[170], attr[161] and
      // attr[10] are absent.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[168], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[125], attr[121], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[80], attr[78], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[59], attr[57], attr[56], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[30], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
      attr[8].setExpr(0);
      // Enclosure has no local observer, only a selection reference with numeric arguments used as
      // given.
      attr[8].setObserver(new AttrRefWithSelection(182, 529, 2, 1));
      attr[9].setExpr(0);
      // attr[16] copies MultNo, which is why it appears in MultNo's observer list; two of the
      // selection arguments differ from the sibling form.
      attr[9].setObserver(new AttrRef[] { attr[41], attr[16], new AttrRefWithSelection(182, 72, 2, 7), new AttrRefWithSelection(182, 257, 2, 1), new AttrRefWithSelection(182, 21, 2, 1) });
      attr[10].setExpr(0);
      // FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and Altinn3ID all begin as
      // ValueNothing.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      // ChildList begins as an empty expression list.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new VariableAttr(attr[9]));
      // Debug holds the result of a string-equality test between the indexed attribute value and
      // the debug flag constant.
      attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugConstants.debugFlagValue));
      // Eight attributes, including attr[185] and attr[42], are passed to setObserver for Debug.
      attr[17].setObserver(new AttrRef[] { attr[185], attr[182], attr[179], attr[176], attr[173], attr[118], attr[115], attr[42] });
      attr[18].setExpr(ValueNothing.valueNothing);
      // TabCaption is a one-element list holding the shared tab caption expression.
      attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.tabCaption }));
   }

   /**
    * Empty hook; this form defines no shared expressions.
    */
   void initSharedExpr()      {
	}

   /**
    * Builds a form with no root or parent and sid 1, which places it at node[1].
    */
   public Form__BARBEIDSREISE__U2() { this(null, null, (String[]) null, 1); }
   /**
    * Only prints a loading message; node, attr and subNode are not set up by this constructor.
    */
   public Form__BARBEIDSREISE__U2(int unused) { System.out.println("Loading Form__BARBEIDSREISE__U2"); }
   /**
    * The delegated constructor installs the fixed three-part name first, and the next line then
    * replaces it with the single given name.
    */
   public Form__BARBEIDSREISE__U2(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   /**
    * Whatever name array is passed in goes to super and is later replaced by the fixed three-part
    * name.
    */
   public Form__BARBEIDSREISE__U2(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);

      // 186 slots cover indices 0 to 185, the largest attr index buildRef references.
      node = new Section[186]; attr = new Attr[186];

      // sid must be below 186, otherwise this store throws ArrayIndexOutOfBoundsException.
      node[sid] = this;
	  initHeaderAttr();

	  this.name = new String[] { "BARBEIDSREISE_U2", "", "" };
      Value requiresInit[][] = new Value[][] { { Cache.requiredFormConstants.requiredForm } };
      // requires becomes a one-row list holding the required-form constant.
      requires.setExpr(ValueList.New(requiresInit));
      minInstances.setExpr(ValueInt.New(0));
      // With minInstances 0, this allows from zero up to Integer.MAX_VALUE instances.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The slots hold four inherited sections, fourteen attributes numbered 6 to 19, and the page
      // numbered 20.
      subNode = new Section[19];
	  subNode[0] = requires;
	  subNode[1] = excludes;
	  subNode[2] = minInstances;
	  subNode[3] = maxInstances;
	  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	  subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
	  subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	  subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
	  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	  subNode[14] = new Attr(this, this, "MultNoArbeidsreiseU2", 16, Type.typeAmount);
	  subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
	  subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
	  subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
	  // The page receives this form as both root and parent, with its own number 20.
	  subNode[18] = new Page__BARBEIDSREISE__U2__sid1(this, this, "sid1", 20);

	  // These casts follow the fixed slot order above; reordering subNode makes the handles point
	  // at different attributes.
	  __FormDep = (Attr)subNode[4];
	  __FormDepNotUnusedConstants = (Attr)subNode[5];
	  _Enclosure = (Attr)subNode[6];
	  _MultNo = (Attr)subNode[7];
	  _RootNo = (Attr)subNode[8];
	  _ChildList = (Attr)subNode[12];
   	}
}
