/*
 * Defines one form as a tree of sections. The constructor allocates the form's node and attribute
 * tables, creates fourteen attributes and one page as subnodes, and caches typed handles to
 * several of them. buildRef runs after construction: it wires the whole subtree first, then
 * installs an event handler. It also gives attributes 6 to 19 their starting expressions and, for
 * some of them, a list passed to setObserver. The attr and node tables it uses come from formRoot,
 * so every index resolves against the root form's tables.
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
* Form BARBEIDSREISE_U
**/
public class Form__BARBEIDSREISE__U extends Form {
   /**
    * The attr indices used here equal the numbers passed to the matching Attr constructors, so
    * renumbering an attribute means changing both places.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
	  // When buildRef_hasBeenCalled is already true the base wiring is skipped, and a repeated
	  // call redoes only this class's own steps.
	  if (!buildRef_hasBeenCalled) {
	     super.buildRef();
	  }
      // initSharedExpr is empty in this form, so this call changes nothing.
      initSharedExpr();
      // Subnodes, including the page in subNode[18], are wired before this form's own handler and
      // expressions are set.
      for (int i = 0; i < subNode.length; i++)
	     subNode[i].buildRef();

      // The single handler takes one string argument and its action copies that argument, local
      // variable 0, into attr[132].
      eventHandler = new EventHandler[] { new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] { new ActionAssign(attr[132], new VariableLocal(0), false) }) };
      // _FormDep starts at 0, and its observer list runs from attr[145] down to attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] { attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      attr[7].setExpr(0);
      // _FormDepNotUnusedConstants gets a shorter list than attr[6]; for example it omits
      // attr[130], attr[121] and attr[10].
      attr[7].setObserver(new AttrRef[] { attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[128], attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[107], attr[105], attr[101], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[76], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[55], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[30], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
      attr[8].setExpr(0);
      // Enclosure has no local observer, only one selection reference whose numeric arguments are
      // used as given.
      attr[8].setObserver(new AttrRefWithSelection(182, 529, 2, 1));
      attr[9].setExpr(0);
      // MultNo lists attr[16], whose expression copies MultNo, so that copy is among the
      // attributes tied to MultNo's value.
      attr[9].setObserver(new AttrRef[] { attr[41], attr[16], new AttrRefWithSelection(182, 66, 2, 7), new AttrRefWithSelection(182, 558, 2, 1), new AttrRefWithSelection(182, 21, 2, 1) });
      attr[10].setExpr(0);
      // FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and Altinn3ID all start as
      // ValueNothing.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      // ChildList starts as an empty expression list.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new VariableAttr(attr[9]));
      // Debug is the result of comparing, as strings, the value reached through AttrRefWithIndex
      // with the debug flag constant.
      attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugConstants.debugFlagValue));
      attr[17].setObserver(new AttrRef[] { attr[145], attr[142], attr[139], attr[136], attr[133], attr[98], attr[95], attr[42] });
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.tabCaption }));
   }

   /**
    * Empty hook called by buildRef; this form has no shared expressions.
    */
   void initSharedExpr()      {
	}

   /**
    * Builds a form with no root or parent and sid 1, so it places itself at node[1].
    */
   public Form__BARBEIDSREISE__U() { this(null, null, (String[]) null, 1); }
   /**
    * Only prints a loading line; the tables and subnodes set by the four-argument constructor stay
    * unset.
    */
   public Form__BARBEIDSREISE__U(int unused) { System.out.println("Loading Form__BARBEIDSREISE__U"); }
   /**
    * The delegated constructor sets the fixed three-part name, and the next line replaces it with
    * a one-element array holding the given name.
    */
   public Form__BARBEIDSREISE__U(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   /**
    * Any name array passed in reaches super but is then overwritten by the fixed three-part name.
    */
   public Form__BARBEIDSREISE__U(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);

      // 146 slots cover indices 0 to 145, the highest attr index buildRef uses.
      node = new Section[146]; attr = new Attr[146];

      // sid must be below 146.
      node[sid] = this;
	  initHeaderAttr();

	  this.name = new String[] { "BARBEIDSREISE_U", "", "" };
      Value requiresInit[][] = new Value[][] { { Cache.requiredFormConstants.requiredForm } };
      requires.setExpr(ValueList.New(requiresInit));
      minInstances.setExpr(ValueInt.New(0));
      // Together with minInstances 0, this allows anywhere from zero up to Integer.MAX_VALUE
      // instances.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The nineteen slots hold four inherited sections, fourteen attributes numbered 6 to 19, and
      // the page numbered 20.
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
	  // ChildList and TabCaption take the shared list type from Cache.mainFieldGroup rather than a
	  // Type constant.
	  subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
	  subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	  subNode[14] = new Attr(this, this, "MultNoArbeidsreiseU", 16, Type.typeAmount);
	  subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
	  subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
	  subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
	  subNode[18] = new Page__BARBEIDSREISE__U__sid1(this, this, "sid1", 20);

	  // These handles depend on the fixed slot order above; moving an entry in subNode changes
	  // which attribute each one refers to.
	  __FormDep = (Attr)subNode[4];
	  __FormDepNotUnusedConstants = (Attr)subNode[5];
	  _Enclosure = (Attr)subNode[6];
	  _MultNo = (Attr)subNode[7];
	  _RootNo = (Attr)subNode[8];
	  _ChildList = (Attr)subNode[12];
   	}
}
