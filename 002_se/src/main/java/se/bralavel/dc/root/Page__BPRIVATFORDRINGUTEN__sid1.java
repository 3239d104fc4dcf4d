/*
 * Builds one page of a form as a tree of attribute and group objects, then wires formulas between
 * those attributes. The String[] constructor creates 125 sub-nodes whose attribute numbers run
 * from 22 to 832. buildRef must run after construction: it lets the superclass and every sub-node
 * build their own references first, then assigns expressions, restrictions and observer lists to
 * entries of the shared formRoot.attr array by absolute number, and continues through
 * buildRefPart1 and buildRefPart2. Most of the wiring repeats one template per currency field:
 * read a value through an indexed reference, choose between it and a stored alternative, and
 * derive an attribute that is forced to 0 when a marker string is set. Three sums each add twelve
 * such values, and each observer list names attributes that read the source it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own: name, subNode, formRoot, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited. Cache, TypeUserDef and the Field__ and Group__ classes are
 * used without import or qualification, so Java resolves them in this package,
 * se.bralavel.dc.root. Attribute numbers used here are absolute indices into formRoot.attr for the
 * whole form, not offsets within the page, so renumbering a sub-node means updating both the
 * constructor and every matching attr[] index in the three build methods.
 */
public class Page__BPRIVATFORDRINGUTEN__sid1 extends Page
{
   /**
    * No-argument form: it creates no sub-nodes and sets neither the form root nor the attribute
    * bounds, so only the superclass defaults apply. Apart from the superclass constructor, its
    * only effect is the loading line printed to standard output.
    */
   public Page__BPRIVATFORDRINGUTEN__sid1()
   {
      super();
      System.out.println("Loading Page__BPRIVATFORDRINGUTEN__sid1");
   }
   /**
    * Single-name entry point. It builds the full sub-node tree through the String[] constructor
    * and then records this page's attribute range. A caller that uses the String[] constructor
    * directly gets the same tree, but firstAttrNo and lastAttrNo are not assigned on that path.
    */
   public Page__BPRIVATFORDRINGUTEN__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      // The cast is needed because a bare null matches both the String and the String[] overloads,
      // and Java would reject the call as ambiguous. With the cast, the array constructor runs
      // with a null name, and the next line replaces it.
      this(formRoot, parentSection, (String[])null, sid);
      // Wraps the single name in a one-element array, the shape the array constructor and
      // superclass accept, so code that reads name sees the same form whichever constructor was
      // used.
      this.name = new String[]{name} ;
      // 22 is the number given to the first Attr created below ("FirstAttrNo"), and 832 is the
      // second slot of the last field, the StandardCurrency at 831, whose value slot attr[832] is
      // the last one wired in buildRefPart2. buildRef later gives the same two numbers to
      // subNode[0] and subNode[1].
      firstAttrNo = 22;
      lastAttrNo = 832;
   }

   /**
    * Creates every child node with this page as parent. Each constructor call passes the starting
    * attribute number of that child, and the gaps between consecutive starting numbers show how
    * many numbers each child occupies. The formulas that link these attributes are not set here;
    * they are set by buildRef.
    */
   public Page__BPRIVATFORDRINGUTEN__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // Holds the twelve page-level Attr objects (indices 0 to 11), twenty groups (12 to 31) and
      // ninety-three fields (32 to 124), 125 entries in all. buildRef calls buildRef on every
      // entry, so leaving any slot null would make that loop throw a NullPointerException.
      subNode = new Section[125];
      // The trailing int on some Attr constructors matches the value buildRef later assigns to the
      // same number: 22 gets 1, 23 gets 2, 27 gets 1, 29 gets 1, and 30 and 31 get 0. Changing one
      // side without the other leaves a constructor value that buildRef overrides.
      subNode[ 0] =                               new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
      subNode[ 1] =                               new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
      subNode[ 2] =                               new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
      subNode[ 3] =                               new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
      subNode[ 4] =                               new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
      // The type comes from a method call on TypeUserDef instead of a Type constant, so it is
      // computed each time a page is constructed. The value 1 also matches attr[27].setExpr(1) in
      // buildRef.
      subNode[ 5] =                               new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
      // Typed with a type held in Cache.mainFieldGroup. buildRef starts this attribute as an
      // ExprList with no elements.
      subNode[ 6] =                               new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.t20);
      subNode[ 7] =                               new Attr(formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1);
      subNode[ 8] =                               new Attr(formRoot, this, "bFordringsspesifikasjonPerMaaned", 30, Type.typeBool, 0);
      subNode[ 9] =                               new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
      // NewType (32) and MultNew (33) work as a pair: buildRef gives attr[33] a restriction that
      // sends attr[32] along with a message and then clears attr[33], so these two slots act as
      // inputs for a one-shot send, not as stored values.
      subNode[10] =                               new Attr(formRoot, this, "NewType", 32, Type.typeString);
      subNode[11] =                               new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
      // Group starting numbers leave room for each group's own attributes: DeleteForm takes 34 to
      // 36, each GoTo group takes nine numbers (47, 56, ... 146), GoToValuta takes twenty (155 to
      // 174), and landkode takes eleven (185 to 195). The sizes come from the gaps, so inserting a
      // group shifts every later number.
      subNode[12] =                               new Group__BPRIVATFORDRINGUTEN__sid1__DeleteForm(formRoot, this, "DeleteForm", 34);
      subNode[13] =                               new Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedCollapsed(formRoot, this, "fordringsspesifikasjonPerMaanedCollapsed", 37);
      subNode[14] =                               new Group__BPRIVATFORDRINGUTEN__sid1__fordringsspesifikasjonPerMaanedOpen(formRoot, this, "fordringsspesifikasjonPerMaanedOpen", 42);
      subNode[15] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo01(formRoot, this, "GoTo01", 47);
      subNode[16] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo02(formRoot, this, "GoTo02", 56);
      subNode[17] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo03(formRoot, this, "GoTo03", 65);
      subNode[18] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo04(formRoot, this, "GoTo04", 74);
      subNode[19] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo05(formRoot, this, "GoTo05", 83);
      subNode[20] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo06(formRoot, this, "GoTo06", 92);
      subNode[21] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo07(formRoot, this, "GoTo07", 101);
      subNode[22] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo08(formRoot, this, "GoTo08", 110);
      subNode[23] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo09(formRoot, this, "GoTo09", 119);
      subNode[24] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo10(formRoot, this, "GoTo10", 128);
      subNode[25] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo11(formRoot, this, "GoTo11", 137);
      subNode[26] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoTo12(formRoot, this, "GoTo12", 146);
      // GoToValuta spans 155 to 174. buildRef makes attributes 159 to 163 and 167 observers of
      // attributes on this page, so these groups depend on values wired in this file.
      subNode[27] =                               new Group__BPRIVATFORDRINGUTEN__sid1__GoToValuta(formRoot, this, "GoToValuta", 155);
      subNode[28] =                               new Group__BPRIVATFORDRINGUTEN__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 175);
      subNode[29] =                               new Group__BPRIVATFORDRINGUTEN__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 180);
      subNode[30] =                               new Group__BPRIVATFORDRINGUTEN__sid1__landkode(formRoot, this, "landkode", 185);
      subNode[31] =                               new Group__BPRIVATFORDRINGUTEN__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 196);
      // Field sizes follow from the gaps between starting numbers: StandardString, StandardBitBtn,
      // StandardPercent, StandardCurrency and RadioAlltidPCodeCurrency take two numbers;
      // StandardPanel takes three with the 'a' argument and two without; StandardSSN with 'a'
      // takes three; PrefillToggle takes five; PrefillCurrency takes fifteen. Some fields get a
      // three-string name array in place of a Cache entry.
      subNode[32] =                               new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 201);
      subNode[33] =                               new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 203);
      // The panels at 205, 208, 216, 219, 226, 229 and 232 each use their third slot for a copy or
      // negation of attr[29] or attr[30]; buildRef sets these (207, 210, 218, 221, 228, 231, 234)
      // and lists them as observers of 29 and 30.
      subNode[34] =                               new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 205, 'a');
      subNode[35] =                               new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 208, 'a');
      // The toggle spans 211 to 215. buildRef copies its second slot into its fifth and makes its
      // fourth (214) true when attr[262] and attr[264] differ, which ties this toggle to the
      // currency field at 259.
      subNode[36] =                               new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.f524, 211);
      subNode[37] =                               new Field__StandardPanel(formRoot, this, Cache.eleventhFieldGroup.f5000, 216, 'a');
      subNode[38] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 219, 'a');
      subNode[39] =                               new Field__StandardBitBtn(formRoot, this, Cache.eleventhFieldGroup.f5018, 222);
      subNode[40] =                               new Field__StandardBitBtn(formRoot, this, Cache.eleventhFieldGroup.f5019, 224);
      subNode[41] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f491, 226, 'a');
      subNode[42] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f38, 229, 'a');
      subNode[43] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f116, 232, 'a');
      subNode[44] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f67, 235);
      subNode[45] =                               new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f117, 237);
      subNode[46] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f118, 239);
      subNode[47] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f119, 241, 'a');
      // First PrefillCurrency, spanning 244 to 258. Its third slot, attr[246], is read through an
      // indexed reference keyed by attr[118] and is one of the twelve terms of the sum in
      // attr[651], whose field starts at 649.
      subNode[48] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f120, 244);
      // Spans 259 to 273. Unlike the other currency fields, its value slot attr[261] is a sum of
      // twelve value slots from the fields at 714 through 831, not an indexed read.
      subNode[49] =                               new Field__PrefillCurrency(formRoot, this, new String[]{"F17", "renteinntektMedEkstrabeskatning", ""}, 259);
      subNode[50] =                               new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f121, 274);
      subNode[51] =                               new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 279);
      subNode[52] =                               new Field__StandardString(formRoot, this, new String[]{"F20", "selskapetsNavn", ""}, 281);
      // Spans 283 to 285. buildRef gives attr[284] a restriction that calls the external function
      // PnrOk on the value when the attribute is locked, and makes attr[285] the negation of
      // attr[842].
      subNode[53] =                               new Field__StandardSSN(formRoot, this, new String[]{"F21", "organisasjonsnummer", ""}, 283, 'a');
      subNode[54] =                               new Field__StandardString(formRoot, this, new String[]{"F22", "selskapetsUtenlandskeIdentifikator", ""}, 286, 'a');
      subNode[55] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 289);
      subNode[56] =                               new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 291);
      subNode[57] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f179, 293);
      subNode[58] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f180, 308);
      subNode[59] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f186, 323);
      subNode[60] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f187, 338);
      subNode[61] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f188, 353);
      subNode[62] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f189, 368);
      subNode[63] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f190, 383);
      subNode[64] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f191, 398);
      subNode[65] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f75, 413);
      subNode[66] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f192, 428);
      // Spans 443 to 457 but does not follow the template: attr[445] gets no computed source, and
      // several of its slots notify attributes 159 to 163 and 844 to 848 as well as remote
      // selections.
      subNode[67] =                               new Field__PrefillCurrency(formRoot, this, new String[]{"F4", "saldo", ""}, 443);
      subNode[68] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f131, 458);
      subNode[69] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f193, 473);
      subNode[70] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f194, 488);
      subNode[71] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f53, 503);
      subNode[72] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f195, 518);
      subNode[73] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f25, 533);
      subNode[74] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f196, 548);
      // Occupies 563 and 564. attr[564] is a term of the attr[651] sum, and its restrictions send
      // "Set" with 0 to node[563], the node at this field's own starting number.
      subNode[75] =                               new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.mainFieldGroup.f76, 563);
      subNode[76] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f197, 565);
      subNode[77] =                               new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 580);
      // The value slot attr[583] picks one of two Cache numbers by matching a remote string
      // against twenty-six Cache strings, and a restriction caps the result at
      // Cache.mainFieldGroup.f454.
      subNode[78] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f108, 582);
      subNode[79] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f132, 584);
      subNode[80] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f109, 599);
      subNode[81] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f135, 614, 'a');
      subNode[82] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f199, 617);
      subNode[83] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f200, 632);
      subNode[84] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f136, 647);
      // Spans 649 to 663. Its value slot attr[651] sums twelve indexed reads, and it is the source
      // that the toggle at 274 compares against.
      subNode[85] =                               new Field__PrefillCurrency(formRoot, this, new String[]{"F6", "opptjenteRenter", ""}, 649);
      subNode[86] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f201, 664);
      subNode[87] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f202, 666);
      subNode[88] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f203, 668);
      subNode[89] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f204, 670);
      subNode[90] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f205, 672);
      subNode[91] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f206, 674);
      subNode[92] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f207, 676);
      subNode[93] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f208, 678);
      subNode[94] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f54, 680);
      subNode[95] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f137, 682);
      // attr[685], the value slot of this field, sums the value slots of the twelve
      // StandardCurrency fields from 688 to 712, skipping the button at 706.
      subNode[96] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 684);
      subNode[97] =                               new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f15, 686);
      subNode[98] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 688);
      subNode[99] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f241, 690);
      subNode[100] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f242, 692);
      subNode[101] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 694);
      subNode[102] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 696);
      subNode[103] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f211, 698);
      subNode[104] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 700);
      subNode[105] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f213, 702);
      subNode[106] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f214, 704);
      // The button's second slot, attr[707], is set to nothing, and 707 is not among the terms of
      // the attr[685] sum.
      subNode[107] =                               new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f215, 706);
      subNode[108] =                               new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 708);
      subNode[109] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 710);
      subNode[110] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 712);
      subNode[111] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f375, 714);
      subNode[112] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f376, 729);
      subNode[113] =                               new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 744);
      subNode[114] =                               new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.f570, 759);
      subNode[115] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f103, 774);
      subNode[116] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f77, 789);
      subNode[117] =                               new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f78, 804);
      subNode[118] =                               new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 819);
      subNode[119] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f79, 821);
      // Its second slot, attr[824], starts as nothing and reports changes to a remote selection,
      // so this field feeds attributes outside the page.
      subNode[120] =                               new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 823);
      subNode[121] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 825);
      subNode[122] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 827);
      subNode[123] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 829);
      // Occupies 831 and 832, so attr[832] is the page's last attribute number, the 832 stored as
      // lastAttrNo and assigned to subNode[1] at the end of buildRefPart2.
      subNode[124] =                               new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 831);
   }


   /**
    * Makes the page's attributes live. It prepares the sub-node lookup, runs the superclass build
    * at most once per flag state, runs each child's build, and then assigns the formulas that link
    * attributes by absolute number. It ends by calling buildRefPart1, which calls buildRefPart2,
    * so one call to buildRef runs all three in order. It must run after a constructor that filled
    * subNode, because the loop dereferences every slot.
    */
   public final void buildRef()
   {
      // Local aliases of the form-wide arrays. Every index used below is an absolute attribute
      // number, and several (9, 19, 842, 844, 846, 848) lie outside this page's 22 to 832 range,
      // so these formulas read or notify attributes owned by other parts of the form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs before the children build, so any child lookup by name through this page can already
      // use the hash.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set
      // the flag itself, so whether a repeated call skips the superclass depends on the superclass
      // setting it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build before this page assigns its own formulas. Any expression a child sets on
      // one of the numbers below is replaced, because the assignments here come later.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Page-level slots: 22 and 23 get 1 and 2, the same ints passed to their constructors. 24 to
      // 26 start as nothing, and attr[25] notifies attr[167], which falls inside the GoToValuta
      // group's range.
      attr[ 22].setExpr(1);
      attr[ 23].setExpr(2);
      attr[ 24].setExpr(ValueNothing.valueNothing);
      attr[ 25].setExpr(ValueNothing.valueNothing);
      attr[ 25].setObserver(attr[ 167]);
      attr[ 26].setExpr(ValueNothing.valueNothing);
      attr[ 27].setExpr(1);
      attr[ 28].setExpr(new ExprList(new Expr[]{}));
      // attr[29] starts as 1. The six observers are exactly the attributes whose formulas read it:
      // 616, 234, 221 and 218 copy it, 210 negates it, and 207 ANDs it with attr[19]. With
      // attr[29] = 1, attr[210] is false and attr[207] equals attr[19]; setting attr[29] to 0
      // flips both.
      attr[ 29].setExpr(1);
      attr[ 29].setObserver(new AttrRef[]{attr[ 616], attr[ 234], attr[ 221], attr[ 218], attr[ 210], attr[ 207]});
      // attr[30] starts as 0, so its copies in attr[228] and attr[231] start false and its
      // negation attr[243] starts true. Those three are its complete observer list.
      attr[ 30].setExpr(0);
      attr[ 30].setObserver(new AttrRef[]{attr[ 243], attr[ 231], attr[ 228]});
      // attr[31] is initialised to 0, but no formula on this page reads it and no observer list is
      // set on it here.
      attr[ 31].setExpr(0);
      attr[ 32].setExpr(ValueNothing.valueNothing);
      attr[ 33].setExpr(ValueNothing.valueNothing);
      // One-shot send. The restriction's first test needs a value in attr[33] and a value at the
      // reference indexed by attr[33]. When both hold, it sends "SendAarsak" to that reference
      // with attr[32] and attr[202] as arguments, then assigns nothing back to attr[33], which
      // makes the first test false again. If the indexed reference is empty, nothing is sent and
      // attr[33] keeps its value.
      attr[ 33].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 33]))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr((attr[ 33])))))),
               new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr((attr[ 33]))), "SendAarsak", new Expr[]{new VariableAttr((attr[ 32])), new VariableAttr((attr[ 202]))}), new ActionAssign((attr[ 33]), ValueNothing.valueNothing, false)}
            )
         );

      // Concatenates the Cache string s8486 with attr[9] converted to text, so if attr[9] holds 3,
      // the result is s8486 followed by "3". The fourteen observers are two remote selections and
      // the twelve attributes 53 to 154 that also serve as indices for the indexed reads below.
      // attr[33]'s send passes this value as well.
      attr[ 202].setExpr(new ExprAddString(Cache.seventeenthFieldGroup.s8486, new ExprInt2String(new VariableAttr((attr[ 9])))));
      attr[ 202].setObserver(new AttrRef[]{new AttrRefWithSelection(408, 17, 2, 1), new AttrRefWithSelection(1, 1954, 2, 7), attr[ 154], attr[ 145], attr[ 136], attr[ 127], attr[ 118], attr[ 109], attr[ 100], attr[ 91], attr[ 82], attr[ 73], attr[ 64], attr[ 53]});
      attr[ 204].setExpr(new ExprIf(new VariableAttr((attr[ 842])), Cache.twentyNinthFieldGroup.s14176, Cache.twentyNinthFieldGroup.s14177));
      // The second slot of a panel or toggle is set to the constant 1, the same value given at
      // 206, 209, 212, 213, 217 and on to 242.
      attr[ 206].setExpr(1);
      attr[ 207].setExpr(new ExprAndBool(new VariableAttr((attr[ 19])), new VariableAttr((attr[ 29]))));
      attr[ 209].setExpr(1);
      attr[ 210].setExpr(new ExprNot(new VariableAttr((attr[ 29]))));
      attr[ 212].setExpr(1);
      // Toggle at 211: attr[215] copies attr[212], and the observer link lets attr[215] follow
      // later changes to 212 made outside this method.
      attr[ 212].setObserver(attr[ 215]);
      attr[ 213].setExpr(1);
      // True when the stored alternative attr[262] differs from the chosen value attr[264]. For
      // example, with attr[262] = 400, a sum of 500 in attr[261] makes attr[264] 500, and this
      // becomes true. If attr[261] is empty while attr[263] is 1, attr[264] takes attr[262], and
      // the two are equal.
      attr[ 214].setExpr(new ExprNeqDouble(new VariableAttr((attr[ 262])), new VariableAttr((attr[ 264]))));
      attr[ 215].setExpr(new VariableAttr((attr[ 212])));
      attr[ 217].setExpr(1);
      attr[ 218].setExpr(new VariableAttr((attr[ 29])));
      attr[ 220].setExpr(1);
      attr[ 221].setExpr(new VariableAttr((attr[ 29])));
      // The second slots of the two buttons at 222 and 224 start as nothing and get no formula
      // beyond that.
      attr[ 223].setExpr(ValueNothing.valueNothing);
      attr[ 225].setExpr(ValueNothing.valueNothing);
      attr[ 227].setExpr(1);
      attr[ 228].setExpr(new VariableAttr((attr[ 30])));
      attr[ 230].setExpr(1);
      attr[ 231].setExpr(new VariableAttr((attr[ 30])));
      attr[ 233].setExpr(1);
      attr[ 234].setExpr(new VariableAttr((attr[ 29])));
      attr[ 236].setExpr(1);
      attr[ 238].setExpr(new ExprIf(new VariableAttr((attr[ 842])), Cache.twentyNinthFieldGroup.s14178, ValueString.valueString0));
      // Start of the repeated currency-field template, with N = 244. The slots are N+1 set to 100,
      // N+2 the source value, N+3 a stored alternative, N+4 a flag of 1, N+5 the chosen value, N+6
      // set to 1, N+7 a marker string, N+8 nothing, N+9 a Cache value, N+10 the final value, N+11
      // set to 1 or 0, N+12 and N+13 nothing, and N+14 set to 1.
      attr[ 240].setExpr(1);
      attr[ 242].setExpr(1);
      attr[ 243].setExpr(new ExprNot(new VariableAttr((attr[ 30]))));
      attr[ 245].setExpr(100);
      // Source value N+2: an ExprMakeDefined wrapper around a read through an indexed reference,
      // whose index is the current value of attr[118]. Decimals is 0. The observers are exactly
      // the slots that read it (254, 253, 251, 249) plus attr[651], which adds it into a sum, so a
      // change in attr[118] or the referenced value reaches the total.
      attr[ 246].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 118]))))));
      attr[ 246].setDecimals(0);
      attr[ 246].setObserver(new AttrRef[]{attr[ 254], attr[ 253], attr[ 251], attr[ 249], attr[ 651]});
      // Slot N+3 starts empty. Its only reader is the chooser at 249, which it lists as its
      // observer.
      attr[ 247].setExpr(ValueNothing.valueNothing);
      attr[ 247].setObserver(attr[ 249]);
      // Slot N+4, the flag that decides whether an empty source falls back to the stored
      // alternative. Its only observer is the chooser.
      attr[ 248].setExpr(ValueInt.New(1));
      attr[ 248].setObserver(new AttrRef[]{attr[ 249]});
      // The two restrictions test exact complements: the first holds when attr[246] has a value or
      // the flag attr[248] is off, and the second holds when attr[246] is empty and the flag is
      // on. So exactly one applies. With attr[246] = 1200, attr[249] becomes 1200. With attr[246]
      // empty and the flag 1, it takes attr[247]. With the flag 0, it copies the empty attr[246].
      attr[ 249].setExpr(new VariableAttr((attr[ 247])));
      attr[ 249].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 246]))), new ExprNot(new VariableAttr((attr[ 248])))),
               new Expr[]{new ActionAssign((attr[ 249]), new VariableAttr((attr[ 246])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 246])))), new VariableAttr((attr[ 248]))),
               new Expr[]{new ActionAssign((attr[ 249]), new VariableAttr((attr[ 247])), false)}
            )
         );

      // The chooser notifies only the final slot attr[254], which is the only formula on this page
      // that reads it.
      attr[ 249].setObserver(attr[ 254]);
      attr[ 250].setExpr(ValueInt.New(1));
      // Slot N+7 holds the Cache string s4695 when attr[246] has a value and nothing otherwise.
      // The final slot compares against this string, so the zeroing rule at 254 follows whether a
      // source value exists.
      attr[ 251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 246]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 251].setObserver(new AttrRef[]{attr[ 254]});
      attr[ 252].setExpr(ValueNothing.valueNothing);
      // Slot N+9 follows the same presence test but yields the Cache value f5026. No formula on
      // this page reads it.
      attr[ 253].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 246]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      // The final value starts as a copy of the chooser. The first restriction assigns 0 when
      // attr[246] has a value and attr[251] equals s4695. The second needs the same string match
      // together with the value at an indexed reference whose index is the constant 1. Both pass
      // true as the third argument of ActionAssign, while the chooser's assignments pass false.
      attr[ 254].setExpr(new VariableAttr((attr[ 249])));
      attr[ 254].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 246]))), new ExprEqqString(new VariableAttr((attr[ 251])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 254]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 251])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 254]), ValueInt.New(0), true)}
            )
         );

      // Trailing slots N+11 to N+14: 1, two nothings, and 1. Other blocks use 0 at N+11 (270, 660,
      // 725 and the later column-137 blocks), so the value is not the same in every block.
      attr[ 255].setExpr(1);
      attr[ 256].setExpr(ValueNothing.valueNothing);
      attr[ 257].setExpr(ValueNothing.valueNothing);
      attr[ 258].setExpr(ValueInt.New(1));
      attr[ 260].setExpr(100);
      // Sum of the twelve value slots read from the indexed references with 137 as second
      // argument, one for each index attribute 53, 64, 73, 82, 91, 100, 109, 118, 127, 136, 145
      // and 154. The addition is left-nested from attr[716] to attr[832]. If each term holds 100,
      // the result is 1200. Each term lists attr[261] as an observer.
      attr[ 261].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[ 716])), new VariableAttr((attr[ 731]))), new VariableAttr((attr[ 746]))), new VariableAttr((attr[ 761]))), new VariableAttr((attr[ 776]))), new VariableAttr((attr[ 791]))), new VariableAttr((attr[ 806]))), new VariableAttr((attr[ 822]))), new VariableAttr((attr[ 826]))), new VariableAttr((attr[ 828]))), new VariableAttr((attr[ 830]))), new VariableAttr((attr[ 832]))));
      attr[ 261].setDecimals(0);
      // Observers: the four slots of this block that read the sum (264, 266, 268, 269) and four
      // remote selections, so the total is also reported outside the page.
      attr[ 261].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4826, 2, 1), new AttrRefWithSelection(30, 4310, 2, 1), new AttrRefWithSelection(409, 107, 2, 7), new AttrRefWithSelection(409, 105, 2, 7), attr[ 269], attr[ 268], attr[ 266], attr[ 264]});
      // The stored alternative, read by the chooser at 264 and by the toggle test at 214. Both of
      // those are in its observer list, along with two remote selections.
      attr[ 262].setExpr(ValueNothing.valueNothing);
      attr[ 262].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 4802, 2, 1), new AttrRefWithSelection(30, 4062, 2, 1), attr[ 214], attr[ 264]});
      attr[ 263].setExpr(ValueInt.New(1));
      attr[ 263].setObserver(new AttrRef[]{attr[ 264]});
      attr[ 264].setExpr(new VariableAttr((attr[ 262])));
      // Same complementary pair as the chooser at 249, with the sum attr[261] as source and
      // attr[263] as flag. Whenever attr[261] holds a value, attr[264] equals the sum.
      attr[ 264].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 261]))), new ExprNot(new VariableAttr((attr[ 263])))),
               new Expr[]{new ActionAssign((attr[ 264]), new VariableAttr((attr[ 261])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 261])))), new VariableAttr((attr[ 263]))),
               new Expr[]{new ActionAssign((attr[ 264]), new VariableAttr((attr[ 262])), false)}
            )
         );

      // Besides the final slot 269, the chooser notifies the toggle test 214 and two remote
      // selections, the path by which the chosen total leaves this page.
      attr[ 264].setObserver(new AttrRef[]{attr[ 269], attr[ 214], new AttrRefWithSelection(30, 4851, 2, 1), new AttrRefWithSelection(30, 4554, 2, 1)});
      attr[ 265].setExpr(ValueInt.New(1));
      attr[ 266].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 261]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 266].setObserver(new AttrRef[]{attr[ 269]});
      attr[ 267].setExpr(ValueNothing.valueNothing);
      attr[ 268].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 261]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 269].setExpr(new VariableAttr((attr[ 264])));
      attr[ 269].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 261]))), new ExprEqqString(new VariableAttr((attr[ 266])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 269]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 266])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 269]), ValueInt.New(0), true)}
            )
         );

      // N+11 is 0 in this block, where the template block at 244 uses 1 at the same offset
      // (attr[255]).
      attr[ 270].setExpr(0);
      attr[ 271].setExpr(ValueNothing.valueNothing);
      attr[ 272].setExpr(ValueNothing.valueNothing);
      attr[ 273].setExpr(ValueInt.New(1));
      attr[ 275].setExpr(1);
      attr[ 275].setObserver(attr[ 278]);
      attr[ 276].setExpr(1);
      // Parallel to attr[214]: true when the stored alternative attr[652] differs from the chosen
      // value attr[654] of the field at 649. attr[278] copies attr[275] as attr[215] copies
      // attr[212].
      attr[ 277].setExpr(new ExprNeqDouble(new VariableAttr((attr[ 652])), new VariableAttr((attr[ 654]))));
      attr[ 278].setExpr(new VariableAttr((attr[ 275])));
      attr[ 280].setExpr(ValueNothing.valueNothing);
      attr[ 282].setExpr(ValueNothing.valueNothing);
      // attr[282] and attr[287] are both read by attr[581], and both list it as an observer.
      // attr[282] also reports to two remote selections.
      attr[ 282].setObserver(new AttrRef[]{new AttrRefWithSelection(409, 99, 2, 7), attr[ 581], new AttrRefWithSelection(1, 1102, 2, 7)});
      attr[ 284].setExpr(ValueNothing.valueNothing);
      // Applies only while attr[284] is locked and the external PnrOk function returns false for
      // its value. The action is an ExprIf whose test is the constant ValueInt 1, not a computed
      // condition. Its first list calls the external Msg function with two Cache strings and
      // ValueString.valueString0, and its second list is the Cache expression array ea13.
      attr[ 284].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprIsLocked(new VariableAttr((attr[ 284]))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr((attr[ 284]))}, Cache.mainFieldGroup.ta28))),
               new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}
            )
         );

      // attr[285] and attr[288] are the negation and the copy of attr[842], which lies outside
      // this page.
      attr[ 285].setExpr(new ExprNot(new VariableAttr((attr[ 842]))));
      attr[ 287].setExpr(ValueNothing.valueNothing);
      attr[ 287].setObserver(new AttrRef[]{attr[ 581]});
      attr[ 288].setExpr(new VariableAttr((attr[ 842])));
      attr[ 290].setExpr(1);
      attr[ 292].setExpr(ValueNothing.valueNothing);
      attr[ 294].setExpr(100);
      // First block of a second series using the reference with 94 as second argument, indexed by
      // attr[53]. The series then steps through attributes 64 to 154 in blocks fifteen numbers
      // apart. It has the same slot layout as the block at 244, but the source's observers stop at
      // the four slots of its own block, so these values feed no sum.
      attr[ 295].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 53]))))));
      attr[ 295].setDecimals(0);
      attr[ 295].setObserver(new AttrRef[]{attr[ 303], attr[ 302], attr[ 300], attr[ 298]});
      attr[ 296].setExpr(ValueNothing.valueNothing);
      attr[ 296].setObserver(attr[ 298]);
      attr[ 297].setExpr(ValueInt.New(1));
      attr[ 297].setObserver(new AttrRef[]{attr[ 298]});
      attr[ 298].setExpr(new VariableAttr((attr[ 296])));
      // Same complementary pair as at 249: the source attr[295] when it has a value or the flag
      // attr[297] is 0, otherwise the stored attr[296].
      attr[ 298].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 295]))), new ExprNot(new VariableAttr((attr[ 297])))),
               new Expr[]{new ActionAssign((attr[ 298]), new VariableAttr((attr[ 295])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 295])))), new VariableAttr((attr[ 297]))),
               new Expr[]{new ActionAssign((attr[ 298]), new VariableAttr((attr[ 296])), false)}
            )
         );

      attr[ 298].setObserver(attr[ 303]);
      attr[ 299].setExpr(ValueInt.New(1));
      attr[ 300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 295]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 300].setObserver(new AttrRef[]{attr[ 303]});
      attr[ 301].setExpr(ValueNothing.valueNothing);
      attr[ 302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 295]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      // Same zeroing rule as at 254, driven by attr[295] and the marker attr[300].
      attr[ 303].setExpr(new VariableAttr((attr[ 298])));
      attr[ 303].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 295]))), new ExprEqqString(new VariableAttr((attr[ 300])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 303]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 300])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 303]), ValueInt.New(0), true)}
            )
         );

      attr[ 304].setExpr(1);
      attr[ 305].setExpr(ValueNothing.valueNothing);
      attr[ 306].setExpr(ValueNothing.valueNothing);
      attr[ 307].setExpr(ValueInt.New(1));
      attr[ 309].setExpr(100);
      // Index attr[64]. The block at 308 shifts every slot of the 293 block by 15: source 310,
      // stored 311, flag 312, chooser 313, marker 315, final 318.
      attr[ 310].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 64]))))));
      attr[ 310].setDecimals(0);
      attr[ 310].setObserver(new AttrRef[]{attr[ 318], attr[ 317], attr[ 315], attr[ 313]});
      attr[ 311].setExpr(ValueNothing.valueNothing);
      attr[ 311].setObserver(attr[ 313]);
      attr[ 312].setExpr(ValueInt.New(1));
      attr[ 312].setObserver(new AttrRef[]{attr[ 313]});
      attr[ 313].setExpr(new VariableAttr((attr[ 311])));
      attr[ 313].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 310]))), new ExprNot(new VariableAttr((attr[ 312])))),
               new Expr[]{new ActionAssign((attr[ 313]), new VariableAttr((attr[ 310])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 310])))), new VariableAttr((attr[ 312]))),
               new Expr[]{new ActionAssign((attr[ 313]), new VariableAttr((attr[ 311])), false)}
            )
         );

      attr[ 313].setObserver(attr[ 318]);
      attr[ 314].setExpr(ValueInt.New(1));
      attr[ 315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 310]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 315].setObserver(new AttrRef[]{attr[ 318]});
      attr[ 316].setExpr(ValueNothing.valueNothing);
      attr[ 317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 310]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 318].setExpr(new VariableAttr((attr[ 313])));
      attr[ 318].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 310]))), new ExprEqqString(new VariableAttr((attr[ 315])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 318]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 315])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 318]), ValueInt.New(0), true)}
            )
         );

      attr[ 319].setExpr(1);
      attr[ 320].setExpr(ValueNothing.valueNothing);
      attr[ 321].setExpr(ValueNothing.valueNothing);
      attr[ 322].setExpr(ValueInt.New(1));
      attr[ 324].setExpr(100);
      // Index attr[73], block at 323. Its slots are those of the 308 block shifted by 15.
      attr[ 325].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 73]))))));
      attr[ 325].setDecimals(0);
      attr[ 325].setObserver(new AttrRef[]{attr[ 333], attr[ 332], attr[ 330], attr[ 328]});
      attr[ 326].setExpr(ValueNothing.valueNothing);
      attr[ 326].setObserver(attr[ 328]);
      attr[ 327].setExpr(ValueInt.New(1));
      attr[ 327].setObserver(new AttrRef[]{attr[ 328]});
      attr[ 328].setExpr(new VariableAttr((attr[ 326])));
      attr[ 328].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 325]))), new ExprNot(new VariableAttr((attr[ 327])))),
               new Expr[]{new ActionAssign((attr[ 328]), new VariableAttr((attr[ 325])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 325])))), new VariableAttr((attr[ 327]))),
               new Expr[]{new ActionAssign((attr[ 328]), new VariableAttr((attr[ 326])), false)}
            )
         );

      attr[ 328].setObserver(attr[ 333]);
      attr[ 329].setExpr(ValueInt.New(1));
      attr[ 330].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 325]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 330].setObserver(new AttrRef[]{attr[ 333]});
      attr[ 331].setExpr(ValueNothing.valueNothing);
      attr[ 332].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 325]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 333].setExpr(new VariableAttr((attr[ 328])));
      attr[ 333].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 325]))), new ExprEqqString(new VariableAttr((attr[ 330])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 333]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 330])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 333]), ValueInt.New(0), true)}
            )
         );

      attr[ 334].setExpr(1);
      attr[ 335].setExpr(ValueNothing.valueNothing);
      attr[ 336].setExpr(ValueNothing.valueNothing);
      attr[ 337].setExpr(ValueInt.New(1));
      attr[ 339].setExpr(100);
      // Index attr[82], block at 338; attr[343] chooses and attr[348] is forced to 0 under the
      // same two conditions.
      attr[ 340].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 82]))))));
      attr[ 340].setDecimals(0);
      attr[ 340].setObserver(new AttrRef[]{attr[ 348], attr[ 347], attr[ 345], attr[ 343]});
      attr[ 341].setExpr(ValueNothing.valueNothing);
      attr[ 341].setObserver(attr[ 343]);
      attr[ 342].setExpr(ValueInt.New(1));
      attr[ 342].setObserver(new AttrRef[]{attr[ 343]});
      attr[ 343].setExpr(new VariableAttr((attr[ 341])));
      attr[ 343].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 340]))), new ExprNot(new VariableAttr((attr[ 342])))),
               new Expr[]{new ActionAssign((attr[ 343]), new VariableAttr((attr[ 340])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 340])))), new VariableAttr((attr[ 342]))),
               new Expr[]{new ActionAssign((attr[ 343]), new VariableAttr((attr[ 341])), false)}
            )
         );

      attr[ 343].setObserver(attr[ 348]);
      attr[ 344].setExpr(ValueInt.New(1));
      attr[ 345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 340]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 345].setObserver(new AttrRef[]{attr[ 348]});
      attr[ 346].setExpr(ValueNothing.valueNothing);
      attr[ 347].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 340]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 348].setExpr(new VariableAttr((attr[ 343])));
      attr[ 348].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 340]))), new ExprEqqString(new VariableAttr((attr[ 345])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 348]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 345])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 348]), ValueInt.New(0), true)}
            )
         );

      attr[ 349].setExpr(1);
      attr[ 350].setExpr(ValueNothing.valueNothing);
      attr[ 351].setExpr(ValueNothing.valueNothing);
      attr[ 352].setExpr(ValueInt.New(1));
      attr[ 354].setExpr(100);
      // Index attr[91], block at 353.
      attr[ 355].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 91]))))));
      attr[ 355].setDecimals(0);
      attr[ 355].setObserver(new AttrRef[]{attr[ 363], attr[ 362], attr[ 360], attr[ 358]});
      attr[ 356].setExpr(ValueNothing.valueNothing);
      attr[ 356].setObserver(attr[ 358]);
      attr[ 357].setExpr(ValueInt.New(1));
      attr[ 357].setObserver(new AttrRef[]{attr[ 358]});
      attr[ 358].setExpr(new VariableAttr((attr[ 356])));
      attr[ 358].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 355]))), new ExprNot(new VariableAttr((attr[ 357])))),
               new Expr[]{new ActionAssign((attr[ 358]), new VariableAttr((attr[ 355])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 355])))), new VariableAttr((attr[ 357]))),
               new Expr[]{new ActionAssign((attr[ 358]), new VariableAttr((attr[ 356])), false)}
            )
         );

      attr[ 358].setObserver(attr[ 363]);
      attr[ 359].setExpr(ValueInt.New(1));
      attr[ 360].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 355]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 360].setObserver(new AttrRef[]{attr[ 363]});
      attr[ 361].setExpr(ValueNothing.valueNothing);
      attr[ 362].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 355]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 363].setExpr(new VariableAttr((attr[ 358])));
      attr[ 363].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 355]))), new ExprEqqString(new VariableAttr((attr[ 360])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 363]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 360])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 363]), ValueInt.New(0), true)}
            )
         );

      attr[ 364].setExpr(1);
      attr[ 365].setExpr(ValueNothing.valueNothing);
      attr[ 366].setExpr(ValueNothing.valueNothing);
      attr[ 367].setExpr(ValueInt.New(1));
      attr[ 369].setExpr(100);
      // Index attr[100], block at 368.
      attr[ 370].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 100]))))));
      attr[ 370].setDecimals(0);
      attr[ 370].setObserver(new AttrRef[]{attr[ 378], attr[ 377], attr[ 375], attr[ 373]});
      attr[ 371].setExpr(ValueNothing.valueNothing);
      attr[ 371].setObserver(attr[ 373]);
      attr[ 372].setExpr(ValueInt.New(1));
      attr[ 372].setObserver(new AttrRef[]{attr[ 373]});
      attr[ 373].setExpr(new VariableAttr((attr[ 371])));
      attr[ 373].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 370]))), new ExprNot(new VariableAttr((attr[ 372])))),
               new Expr[]{new ActionAssign((attr[ 373]), new VariableAttr((attr[ 370])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 370])))), new VariableAttr((attr[ 372]))),
               new Expr[]{new ActionAssign((attr[ 373]), new VariableAttr((attr[ 371])), false)}
            )
         );

      attr[ 373].setObserver(attr[ 378]);
      attr[ 374].setExpr(ValueInt.New(1));
      attr[ 375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 370]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 375].setObserver(new AttrRef[]{attr[ 378]});
      attr[ 376].setExpr(ValueNothing.valueNothing);
      attr[ 377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 370]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 378].setExpr(new VariableAttr((attr[ 373])));
      attr[ 378].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 370]))), new ExprEqqString(new VariableAttr((attr[ 375])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 378]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 375])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 378]), ValueInt.New(0), true)}
            )
         );

      attr[ 379].setExpr(1);
      attr[ 380].setExpr(ValueNothing.valueNothing);
      attr[ 381].setExpr(ValueNothing.valueNothing);
      attr[ 382].setExpr(ValueInt.New(1));
      attr[ 384].setExpr(100);
      // Index attr[109], block at 383.
      attr[ 385].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 109]))))));
      attr[ 385].setDecimals(0);
      attr[ 385].setObserver(new AttrRef[]{attr[ 393], attr[ 392], attr[ 390], attr[ 388]});
      attr[ 386].setExpr(ValueNothing.valueNothing);
      attr[ 386].setObserver(attr[ 388]);
      attr[ 387].setExpr(ValueInt.New(1));
      attr[ 387].setObserver(new AttrRef[]{attr[ 388]});
      attr[ 388].setExpr(new VariableAttr((attr[ 386])));
      attr[ 388].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 385]))), new ExprNot(new VariableAttr((attr[ 387])))),
               new Expr[]{new ActionAssign((attr[ 388]), new VariableAttr((attr[ 385])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 385])))), new VariableAttr((attr[ 387]))),
               new Expr[]{new ActionAssign((attr[ 388]), new VariableAttr((attr[ 386])), false)}
            )
         );

      attr[ 388].setObserver(attr[ 393]);
      attr[ 389].setExpr(ValueInt.New(1));
      attr[ 390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 385]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 390].setObserver(new AttrRef[]{attr[ 393]});
      attr[ 391].setExpr(ValueNothing.valueNothing);
      attr[ 392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 385]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 393].setExpr(new VariableAttr((attr[ 388])));
      attr[ 393].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 385]))), new ExprEqqString(new VariableAttr((attr[ 390])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 393]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 390])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 393]), ValueInt.New(0), true)}
            )
         );

      attr[ 394].setExpr(1);
      attr[ 395].setExpr(ValueNothing.valueNothing);
      attr[ 396].setExpr(ValueNothing.valueNothing);
      attr[ 397].setExpr(ValueInt.New(1));
      attr[ 399].setExpr(100);
      // Index attr[118], block at 398. The same index attribute also drives attr[246] in the
      // 111-column series and attr[703] and attr[822] further down.
      attr[ 400].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 118]))))));
      attr[ 400].setDecimals(0);
      attr[ 400].setObserver(new AttrRef[]{attr[ 408], attr[ 407], attr[ 405], attr[ 403]});
      attr[ 401].setExpr(ValueNothing.valueNothing);
      attr[ 401].setObserver(attr[ 403]);
      attr[ 402].setExpr(ValueInt.New(1));
      attr[ 402].setObserver(new AttrRef[]{attr[ 403]});
      attr[ 403].setExpr(new VariableAttr((attr[ 401])));
      attr[ 403].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 400]))), new ExprNot(new VariableAttr((attr[ 402])))),
               new Expr[]{new ActionAssign((attr[ 403]), new VariableAttr((attr[ 400])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 400])))), new VariableAttr((attr[ 402]))),
               new Expr[]{new ActionAssign((attr[ 403]), new VariableAttr((attr[ 401])), false)}
            )
         );

      attr[ 403].setObserver(attr[ 408]);
      attr[ 404].setExpr(ValueInt.New(1));
      attr[ 405].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 400]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 405].setObserver(new AttrRef[]{attr[ 408]});
      attr[ 406].setExpr(ValueNothing.valueNothing);
      attr[ 407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 400]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 408].setExpr(new VariableAttr((attr[ 403])));
      attr[ 408].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 400]))), new ExprEqqString(new VariableAttr((attr[ 405])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 408]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 405])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 408]), ValueInt.New(0), true)}
            )
         );

      attr[ 409].setExpr(1);
      attr[ 410].setExpr(ValueNothing.valueNothing);
      attr[ 411].setExpr(ValueNothing.valueNothing);
      attr[ 412].setExpr(ValueInt.New(1));
      attr[ 414].setExpr(100);
      // Index attr[127], block at 413.
      attr[ 415].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 127]))))));
      attr[ 415].setDecimals(0);
      attr[ 415].setObserver(new AttrRef[]{attr[ 423], attr[ 422], attr[ 420], attr[ 418]});
      attr[ 416].setExpr(ValueNothing.valueNothing);
      attr[ 416].setObserver(attr[ 418]);
      attr[ 417].setExpr(ValueInt.New(1));
      attr[ 417].setObserver(new AttrRef[]{attr[ 418]});
      attr[ 418].setExpr(new VariableAttr((attr[ 416])));
      attr[ 418].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 415]))), new ExprNot(new VariableAttr((attr[ 417])))),
               new Expr[]{new ActionAssign((attr[ 418]), new VariableAttr((attr[ 415])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 415])))), new VariableAttr((attr[ 417]))),
               new Expr[]{new ActionAssign((attr[ 418]), new VariableAttr((attr[ 416])), false)}
            )
         );

      attr[ 418].setObserver(attr[ 423]);
      attr[ 419].setExpr(ValueInt.New(1));
      attr[ 420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 415]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 420].setObserver(new AttrRef[]{attr[ 423]});
      attr[ 421].setExpr(ValueNothing.valueNothing);
      attr[ 422].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 415]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 423].setExpr(new VariableAttr((attr[ 418])));
      attr[ 423].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 415]))), new ExprEqqString(new VariableAttr((attr[ 420])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 423]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 420])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 423]), ValueInt.New(0), true)}
            )
         );

      attr[ 424].setExpr(1);
      attr[ 425].setExpr(ValueNothing.valueNothing);
      attr[ 426].setExpr(ValueNothing.valueNothing);
      attr[ 427].setExpr(ValueInt.New(1));
      attr[ 429].setExpr(100);
      // Index attr[136], block at 428; the column-94 series resumes after the irregular block at
      // 443.
      attr[ 430].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 136]))))));
      attr[ 430].setDecimals(0);
      attr[ 430].setObserver(new AttrRef[]{attr[ 438], attr[ 437], attr[ 435], attr[ 433]});
      attr[ 431].setExpr(ValueNothing.valueNothing);
      attr[ 431].setObserver(attr[ 433]);
      attr[ 432].setExpr(ValueInt.New(1));
      attr[ 432].setObserver(new AttrRef[]{attr[ 433]});
      attr[ 433].setExpr(new VariableAttr((attr[ 431])));
      attr[ 433].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 430]))), new ExprNot(new VariableAttr((attr[ 432])))),
               new Expr[]{new ActionAssign((attr[ 433]), new VariableAttr((attr[ 430])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 430])))), new VariableAttr((attr[ 432]))),
               new Expr[]{new ActionAssign((attr[ 433]), new VariableAttr((attr[ 431])), false)}
            )
         );

      attr[ 433].setObserver(attr[ 438]);
      attr[ 434].setExpr(ValueInt.New(1));
      attr[ 435].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 430]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 435].setObserver(new AttrRef[]{attr[ 438]});
      attr[ 436].setExpr(ValueNothing.valueNothing);
      attr[ 437].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 430]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 438].setExpr(new VariableAttr((attr[ 433])));
      attr[ 438].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 430]))), new ExprEqqString(new VariableAttr((attr[ 435])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 438]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 435])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 438]), ValueInt.New(0), true)}
            )
         );

      attr[ 439].setExpr(1);
      attr[ 440].setExpr(ValueNothing.valueNothing);
      attr[ 441].setExpr(ValueNothing.valueNothing);
      attr[ 442].setExpr(ValueInt.New(1));
      attr[ 444].setExpr(100);
      // The value slot of the field at 443 gets no computed source, unlike every neighbouring
      // block, so it changes only through assignments made elsewhere. Its observers mix slots of
      // its own block (448, 450, 452, 453) with three remote selections.
      attr[ 445].setExpr(ValueNothing.valueNothing);
      attr[ 445].setDecimals(0);
      attr[ 445].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 404, 2, 1), new AttrRefWithSelection(409, 101, 2, 7), attr[ 452], attr[ 453], attr[ 450], new AttrRefWithSelection(1, 1942, 2, 7), attr[ 448]});
      attr[ 446].setExpr(ValueNothing.valueNothing);
      // The stored alternative here reports to a remote selection as well as to the chooser
      // attr[448].
      attr[ 446].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 164, 2, 1), attr[ 448]});
      attr[ 447].setExpr(ValueInt.New(1));
      attr[ 447].setObserver(new AttrRef[]{attr[ 448]});
      attr[ 448].setExpr(new VariableAttr((attr[ 446])));
      attr[ 448].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 445]))), new ExprNot(new VariableAttr((attr[ 447])))),
               new Expr[]{new ActionAssign((attr[ 448]), new VariableAttr((attr[ 445])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 445])))), new VariableAttr((attr[ 447]))),
               new Expr[]{new ActionAssign((attr[ 448]), new VariableAttr((attr[ 446])), false)}
            )
         );

      // Besides its own final slot attr[453], this chooser notifies a remote selection.
      attr[ 448].setObserver(new AttrRef[]{attr[ 453], new AttrRefWithSelection(30, 653, 2, 1)});
      attr[ 449].setExpr(ValueInt.New(1));
      attr[ 450].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 445]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      // The marker, the Cache value slot and the final value of this block notify attributes 159,
      // 160 and 161 in the GoToValuta range and attr[844] outside the page.
      attr[ 450].setObserver(new AttrRef[]{attr[ 159], attr[ 453], attr[ 844]});
      attr[ 451].setExpr(ValueNothing.valueNothing);
      attr[ 452].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 445]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 452].setObserver(new AttrRef[]{attr[ 161], attr[ 844]});
      attr[ 453].setExpr(new VariableAttr((attr[ 448])));
      attr[ 453].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 445]))), new ExprEqqString(new VariableAttr((attr[ 450])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 453]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 450])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 453]), ValueInt.New(0), true)}
            )
         );

      attr[ 453].setObserver(new AttrRef[]{attr[ 160], attr[ 844]});
      attr[ 454].setExpr(1);
      attr[ 455].setExpr(ValueNothing.valueNothing);
      // Slots N+12 and N+13, empty in other blocks and unobserved there, here notify 162 and 163
      // and the outside attributes 846 and 848.
      attr[ 455].setObserver(new AttrRef[]{attr[ 162], attr[ 846]});
      attr[ 456].setExpr(ValueNothing.valueNothing);
      attr[ 456].setObserver(new AttrRef[]{attr[ 163], attr[ 848]});
      attr[ 457].setExpr(ValueInt.New(1));
      attr[ 459].setExpr(100);
      // Column-94 block for index attr[145], at 458.
      attr[ 460].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 145]))))));
      attr[ 460].setDecimals(0);
      attr[ 460].setObserver(new AttrRef[]{attr[ 468], attr[ 467], attr[ 465], attr[ 463]});
      attr[ 461].setExpr(ValueNothing.valueNothing);
      attr[ 461].setObserver(attr[ 463]);
      attr[ 462].setExpr(ValueInt.New(1));
      attr[ 462].setObserver(new AttrRef[]{attr[ 463]});
      attr[ 463].setExpr(new VariableAttr((attr[ 461])));
      attr[ 463].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 460]))), new ExprNot(new VariableAttr((attr[ 462])))),
               new Expr[]{new ActionAssign((attr[ 463]), new VariableAttr((attr[ 460])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 460])))), new VariableAttr((attr[ 462]))),
               new Expr[]{new ActionAssign((attr[ 463]), new VariableAttr((attr[ 461])), false)}
            )
         );

      attr[ 463].setObserver(attr[ 468]);
      attr[ 464].setExpr(ValueInt.New(1));
      attr[ 465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 460]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 465].setObserver(new AttrRef[]{attr[ 468]});
      attr[ 466].setExpr(ValueNothing.valueNothing);
      attr[ 467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 460]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 468].setExpr(new VariableAttr((attr[ 463])));
      attr[ 468].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 460]))), new ExprEqqString(new VariableAttr((attr[ 465])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 468]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 465])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 468]), ValueInt.New(0), true)}
            )
         );

      attr[ 469].setExpr(1);
      attr[ 470].setExpr(ValueNothing.valueNothing);
      attr[ 471].setExpr(ValueNothing.valueNothing);
      attr[ 472].setExpr(ValueInt.New(1));
      attr[ 474].setExpr(100);
      // Column-94 block for index attr[154], at 473, the last of the twelve in this series.
      attr[ 475].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 94, 7, new VariableAttr((attr[ 154]))))));
      attr[ 475].setDecimals(0);
      attr[ 475].setObserver(new AttrRef[]{attr[ 483], attr[ 482], attr[ 480], attr[ 478]});
      attr[ 476].setExpr(ValueNothing.valueNothing);
      attr[ 476].setObserver(attr[ 478]);
      attr[ 477].setExpr(ValueInt.New(1));
      attr[ 477].setObserver(new AttrRef[]{attr[ 478]});
      attr[ 478].setExpr(new VariableAttr((attr[ 476])));
      attr[ 478].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 475]))), new ExprNot(new VariableAttr((attr[ 477])))),
               new Expr[]{new ActionAssign((attr[ 478]), new VariableAttr((attr[ 475])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 475])))), new VariableAttr((attr[ 477]))),
               new Expr[]{new ActionAssign((attr[ 478]), new VariableAttr((attr[ 476])), false)}
            )
         );

      attr[ 478].setObserver(attr[ 483]);
      attr[ 479].setExpr(ValueInt.New(1));
      attr[ 480].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 475]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 480].setObserver(new AttrRef[]{attr[ 483]});
      attr[ 481].setExpr(ValueNothing.valueNothing);
      attr[ 482].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 475]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 483].setExpr(new VariableAttr((attr[ 478])));
      attr[ 483].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 475]))), new ExprEqqString(new VariableAttr((attr[ 480])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 483]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 480])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 483]), ValueInt.New(0), true)}
            )
         );

      attr[ 484].setExpr(1);
      attr[ 485].setExpr(ValueNothing.valueNothing);
      attr[ 486].setExpr(ValueNothing.valueNothing);
      attr[ 487].setExpr(ValueInt.New(1));
      attr[ 489].setExpr(100);
      // First block of the series using the reference with 111 as second argument, indexed by
      // attr[53]. Each source in this series adds attr[651] as a fifth observer because it is a
      // term of that sum. The other eleven terms use indices 64 through 154, with attr[246]
      // covering 118.
      attr[ 490].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 53]))))));
      attr[ 490].setDecimals(0);
      attr[ 490].setObserver(new AttrRef[]{attr[ 498], attr[ 497], attr[ 495], attr[ 493], attr[ 651]});
      attr[ 491].setExpr(ValueNothing.valueNothing);
      attr[ 491].setObserver(attr[ 493]);
      attr[ 492].setExpr(ValueInt.New(1));
      attr[ 492].setObserver(new AttrRef[]{attr[ 493]});
      attr[ 493].setExpr(new VariableAttr((attr[ 491])));
      attr[ 493].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 490]))), new ExprNot(new VariableAttr((attr[ 492])))),
               new Expr[]{new ActionAssign((attr[ 493]), new VariableAttr((attr[ 490])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 490])))), new VariableAttr((attr[ 492]))),
               new Expr[]{new ActionAssign((attr[ 493]), new VariableAttr((attr[ 491])), false)}
            )
         );

      attr[ 493].setObserver(attr[ 498]);
      attr[ 494].setExpr(ValueInt.New(1));
      attr[ 495].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 490]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 495].setObserver(new AttrRef[]{attr[ 498]});
      attr[ 496].setExpr(ValueNothing.valueNothing);
      attr[ 497].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 490]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 498].setExpr(new VariableAttr((attr[ 493])));
      attr[ 498].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 490]))), new ExprEqqString(new VariableAttr((attr[ 495])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 498]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 495])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 498]), ValueInt.New(0), true)}
            )
         );

      attr[ 499].setExpr(1);
      attr[ 500].setExpr(ValueNothing.valueNothing);
      attr[ 501].setExpr(ValueNothing.valueNothing);
      attr[ 502].setExpr(ValueInt.New(1));
      attr[ 504].setExpr(100);
      // Index attr[64]; source attr[505] adds into attr[651].
      attr[ 505].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 64]))))));
      attr[ 505].setDecimals(0);
      attr[ 505].setObserver(new AttrRef[]{attr[ 513], attr[ 512], attr[ 510], attr[ 508], attr[ 651]});
      attr[ 506].setExpr(ValueNothing.valueNothing);
      attr[ 506].setObserver(attr[ 508]);
      attr[ 507].setExpr(ValueInt.New(1));
      attr[ 507].setObserver(new AttrRef[]{attr[ 508]});
      attr[ 508].setExpr(new VariableAttr((attr[ 506])));
      attr[ 508].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 505]))), new ExprNot(new VariableAttr((attr[ 507])))),
               new Expr[]{new ActionAssign((attr[ 508]), new VariableAttr((attr[ 505])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 505])))), new VariableAttr((attr[ 507]))),
               new Expr[]{new ActionAssign((attr[ 508]), new VariableAttr((attr[ 506])), false)}
            )
         );

      attr[ 508].setObserver(attr[ 513]);

      // Continues the wiring. buildRefPart1 is private and reached only through this call, so
      // buildRef always runs all three parts in order.
      buildRefPart1();
   }

   /**
    * Second stage of buildRef. It finishes the 503 block, wires the remaining 111-column blocks,
    * the concatenation at 581, the capped percent values, the 651 sum block, the 132-column
    * currency values, and the first column-137 blocks, then hands over to buildRefPart2.
    */
   private final void buildRefPart1()
   {
      // Re-reads the same form arrays. node is needed here for the "Set" send on attr[564].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Rest of the 503 block, whose chooser was wired at the end of buildRef. attr[513] is zeroed
      // under the same conditions as attr[254].
      attr[ 509].setExpr(ValueInt.New(1));
      attr[ 510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 505]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 510].setObserver(new AttrRef[]{attr[ 513]});
      attr[ 511].setExpr(ValueNothing.valueNothing);
      attr[ 512].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 505]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 513].setExpr(new VariableAttr((attr[ 508])));
      attr[ 513].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 505]))), new ExprEqqString(new VariableAttr((attr[ 510])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 513]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 510])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 513]), ValueInt.New(0), true)}
            )
         );

      attr[ 514].setExpr(1);
      attr[ 515].setExpr(ValueNothing.valueNothing);
      attr[ 516].setExpr(ValueNothing.valueNothing);
      attr[ 517].setExpr(ValueInt.New(1));
      attr[ 519].setExpr(100);
      // Index attr[73]; source attr[520] adds into attr[651].
      attr[ 520].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 73]))))));
      attr[ 520].setDecimals(0);
      attr[ 520].setObserver(new AttrRef[]{attr[ 528], attr[ 527], attr[ 525], attr[ 523], attr[ 651]});
      attr[ 521].setExpr(ValueNothing.valueNothing);
      attr[ 521].setObserver(attr[ 523]);
      attr[ 522].setExpr(ValueInt.New(1));
      attr[ 522].setObserver(new AttrRef[]{attr[ 523]});
      attr[ 523].setExpr(new VariableAttr((attr[ 521])));
      attr[ 523].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 520]))), new ExprNot(new VariableAttr((attr[ 522])))),
               new Expr[]{new ActionAssign((attr[ 523]), new VariableAttr((attr[ 520])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 520])))), new VariableAttr((attr[ 522]))),
               new Expr[]{new ActionAssign((attr[ 523]), new VariableAttr((attr[ 521])), false)}
            )
         );

      attr[ 523].setObserver(attr[ 528]);
      attr[ 524].setExpr(ValueInt.New(1));
      attr[ 525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 520]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 525].setObserver(new AttrRef[]{attr[ 528]});
      attr[ 526].setExpr(ValueNothing.valueNothing);
      attr[ 527].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 520]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 528].setExpr(new VariableAttr((attr[ 523])));
      attr[ 528].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 520]))), new ExprEqqString(new VariableAttr((attr[ 525])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 528]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 525])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 528]), ValueInt.New(0), true)}
            )
         );

      attr[ 529].setExpr(1);
      attr[ 530].setExpr(ValueNothing.valueNothing);
      attr[ 531].setExpr(ValueNothing.valueNothing);
      attr[ 532].setExpr(ValueInt.New(1));
      attr[ 534].setExpr(100);
      // Index attr[82]; source attr[535] adds into attr[651].
      attr[ 535].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 82]))))));
      attr[ 535].setDecimals(0);
      attr[ 535].setObserver(new AttrRef[]{attr[ 543], attr[ 542], attr[ 540], attr[ 538], attr[ 651]});
      attr[ 536].setExpr(ValueNothing.valueNothing);
      attr[ 536].setObserver(attr[ 538]);
      attr[ 537].setExpr(ValueInt.New(1));
      attr[ 537].setObserver(new AttrRef[]{attr[ 538]});
      attr[ 538].setExpr(new VariableAttr((attr[ 536])));
      attr[ 538].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 535]))), new ExprNot(new VariableAttr((attr[ 537])))),
               new Expr[]{new ActionAssign((attr[ 538]), new VariableAttr((attr[ 535])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 535])))), new VariableAttr((attr[ 537]))),
               new Expr[]{new ActionAssign((attr[ 538]), new VariableAttr((attr[ 536])), false)}
            )
         );

      attr[ 538].setObserver(attr[ 543]);
      attr[ 539].setExpr(ValueInt.New(1));
      attr[ 540].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 535]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 540].setObserver(new AttrRef[]{attr[ 543]});
      attr[ 541].setExpr(ValueNothing.valueNothing);
      attr[ 542].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 535]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 543].setExpr(new VariableAttr((attr[ 538])));
      attr[ 543].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 535]))), new ExprEqqString(new VariableAttr((attr[ 540])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 543]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 540])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 543]), ValueInt.New(0), true)}
            )
         );

      attr[ 544].setExpr(1);
      attr[ 545].setExpr(ValueNothing.valueNothing);
      attr[ 546].setExpr(ValueNothing.valueNothing);
      attr[ 547].setExpr(ValueInt.New(1));
      attr[ 549].setExpr(100);
      // Index attr[91]; source attr[550] adds into attr[651].
      attr[ 550].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 91]))))));
      attr[ 550].setDecimals(0);
      attr[ 550].setObserver(new AttrRef[]{attr[ 558], attr[ 557], attr[ 555], attr[ 553], attr[ 651]});
      attr[ 551].setExpr(ValueNothing.valueNothing);
      attr[ 551].setObserver(attr[ 553]);
      attr[ 552].setExpr(ValueInt.New(1));
      attr[ 552].setObserver(new AttrRef[]{attr[ 553]});
      attr[ 553].setExpr(new VariableAttr((attr[ 551])));
      attr[ 553].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 550]))), new ExprNot(new VariableAttr((attr[ 552])))),
               new Expr[]{new ActionAssign((attr[ 553]), new VariableAttr((attr[ 550])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 550])))), new VariableAttr((attr[ 552]))),
               new Expr[]{new ActionAssign((attr[ 553]), new VariableAttr((attr[ 551])), false)}
            )
         );

      attr[ 553].setObserver(attr[ 558]);
      attr[ 554].setExpr(ValueInt.New(1));
      attr[ 555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 550]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 555].setObserver(new AttrRef[]{attr[ 558]});
      attr[ 556].setExpr(ValueNothing.valueNothing);
      attr[ 557].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 550]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 558].setExpr(new VariableAttr((attr[ 553])));
      attr[ 558].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 550]))), new ExprEqqString(new VariableAttr((attr[ 555])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 558]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 555])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 558]), ValueInt.New(0), true)}
            )
         );

      attr[ 559].setExpr(1);
      attr[ 560].setExpr(ValueNothing.valueNothing);
      attr[ 561].setExpr(ValueNothing.valueNothing);
      attr[ 562].setExpr(ValueInt.New(1));
      // Index attr[100]. This two-slot field has no chooser or marker. The source's only observer
      // is attr[651].
      attr[ 564].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 100]))))));
      attr[ 564].setDecimals(0);
      // The two conditions are exact complements, whether attr[564] has a value or not, and both
      // carry the same action, a "Set" message with 0 sent to node[563]. So whichever way the test
      // comes out, the same send is attached.
      attr[ 564].setRestriction(
            new Restriction(
               new ExprAnythingIn(new VariableAttr((attr[ 564]))),
               new Expr[]{new ActionSend(node[ 563], "Set", new Expr[]{ValueInt.valueInt0})}
            ),
            new Restriction(
               new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 564])))),
               new Expr[]{new ActionSend(node[ 563], "Set", new Expr[]{ValueInt.valueInt0})}
            )
         );

      attr[ 564].setObserver(attr[ 651]);
      attr[ 566].setExpr(100);
      // Index attr[109], block at 565. The slots 566 to 579 follow the template, with attr[575] as
      // the final value.
      attr[ 567].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 109]))))));
      attr[ 567].setDecimals(0);
      attr[ 567].setObserver(new AttrRef[]{attr[ 575], attr[ 574], attr[ 572], attr[ 570], attr[ 651]});
      attr[ 568].setExpr(ValueNothing.valueNothing);
      attr[ 568].setObserver(attr[ 570]);
      attr[ 569].setExpr(ValueInt.New(1));
      attr[ 569].setObserver(new AttrRef[]{attr[ 570]});
      attr[ 570].setExpr(new VariableAttr((attr[ 568])));
      attr[ 570].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 567]))), new ExprNot(new VariableAttr((attr[ 569])))),
               new Expr[]{new ActionAssign((attr[ 570]), new VariableAttr((attr[ 567])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 567])))), new VariableAttr((attr[ 569]))),
               new Expr[]{new ActionAssign((attr[ 570]), new VariableAttr((attr[ 568])), false)}
            )
         );

      attr[ 570].setObserver(attr[ 575]);
      attr[ 571].setExpr(ValueInt.New(1));
      attr[ 572].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 567]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 572].setObserver(new AttrRef[]{attr[ 575]});
      attr[ 573].setExpr(ValueNothing.valueNothing);
      attr[ 574].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 567]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 575].setExpr(new VariableAttr((attr[ 570])));
      attr[ 575].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 567]))), new ExprEqqString(new VariableAttr((attr[ 572])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 575]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 572])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 575]), ValueInt.New(0), true)}
            )
         );

      attr[ 576].setExpr(1);
      attr[ 577].setExpr(ValueNothing.valueNothing);
      attr[ 578].setExpr(ValueNothing.valueNothing);
      attr[ 579].setExpr(ValueInt.New(1));
      // Joins Cache string s5031, attr[282], Cache string s5032 and attr[287], in that order, but
      // only when both inputs differ from ValueString.valueString0. If either matches it, the
      // result is nothing.
      attr[ 581].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr((attr[ 282])), ValueString.valueString0), new ExprNeqString(new VariableAttr((attr[ 287])), ValueString.valueString0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.eleventhFieldGroup.s5031, new VariableAttr((attr[ 282]))), Cache.eleventhFieldGroup.s5032), new VariableAttr((attr[ 287]))), ValueNothing.valueNothing));
      // Reads the string at an indexed reference with the constant index 1 and compares it against
      // twenty-six Cache strings, s2808 to s2833, through a right-nested OR chain. If it matches
      // any of them, for example s2815, the value is Cache.senaryFieldGroup.f2791; if it matches
      // none, it is Cache.secondaryFieldGroup.f607.
      attr[ 583].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2808), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2809), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2810), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2811), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2812), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2813), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2814), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2815), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2816), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2817), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2818), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2819), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2820), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2821), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2822), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2823), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2824), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2825), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2826), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2827), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2828), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2829), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2830), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2831), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2832), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(302, 77, 7, ValueInt.valueInt1)), Cache.senaryFieldGroup.s2833)))))))))))))))))))))))))), Cache.senaryFieldGroup.f2791, Cache.secondaryFieldGroup.f607));
      // Six decimals here, against three for the other percent values and 0 for the currency
      // values.
      attr[ 583].setDecimals(6);
      // Cap: when the value exists and exceeds Cache.mainFieldGroup.f454, the external Msg
      // function is called with two Cache strings and the value is assigned f454. A value equal to
      // the cap is kept.
      attr[ 583].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 583]))), new ExprGtDouble(new VariableAttr((attr[ 583])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 583]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 585].setExpr(100);
      // Index attr[127]; source attr[586] adds into attr[651].
      attr[ 586].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 127]))))));
      attr[ 586].setDecimals(0);
      attr[ 586].setObserver(new AttrRef[]{attr[ 594], attr[ 593], attr[ 591], attr[ 589], attr[ 651]});
      attr[ 587].setExpr(ValueNothing.valueNothing);
      attr[ 587].setObserver(attr[ 589]);
      attr[ 588].setExpr(ValueInt.New(1));
      attr[ 588].setObserver(new AttrRef[]{attr[ 589]});
      attr[ 589].setExpr(new VariableAttr((attr[ 587])));
      attr[ 589].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 586]))), new ExprNot(new VariableAttr((attr[ 588])))),
               new Expr[]{new ActionAssign((attr[ 589]), new VariableAttr((attr[ 586])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 586])))), new VariableAttr((attr[ 588]))),
               new Expr[]{new ActionAssign((attr[ 589]), new VariableAttr((attr[ 587])), false)}
            )
         );

      attr[ 589].setObserver(attr[ 594]);
      attr[ 590].setExpr(ValueInt.New(1));
      attr[ 591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 586]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 591].setObserver(new AttrRef[]{attr[ 594]});
      attr[ 592].setExpr(ValueNothing.valueNothing);
      attr[ 593].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 586]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 594].setExpr(new VariableAttr((attr[ 589])));
      attr[ 594].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 586]))), new ExprEqqString(new VariableAttr((attr[ 591])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 594]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 591])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 594]), ValueInt.New(0), true)}
            )
         );

      attr[ 595].setExpr(1);
      attr[ 596].setExpr(ValueNothing.valueNothing);
      attr[ 597].setExpr(ValueNothing.valueNothing);
      attr[ 598].setExpr(ValueInt.New(1));
      attr[ 600].setExpr(100);
      // Index attr[136]; source attr[601] adds into attr[651].
      attr[ 601].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 136]))))));
      attr[ 601].setDecimals(0);
      attr[ 601].setObserver(new AttrRef[]{attr[ 609], attr[ 608], attr[ 606], attr[ 604], attr[ 651]});
      attr[ 602].setExpr(ValueNothing.valueNothing);
      attr[ 602].setObserver(attr[ 604]);
      attr[ 603].setExpr(ValueInt.New(1));
      attr[ 603].setObserver(new AttrRef[]{attr[ 604]});
      attr[ 604].setExpr(new VariableAttr((attr[ 602])));
      attr[ 604].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 601]))), new ExprNot(new VariableAttr((attr[ 603])))),
               new Expr[]{new ActionAssign((attr[ 604]), new VariableAttr((attr[ 601])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 601])))), new VariableAttr((attr[ 603]))),
               new Expr[]{new ActionAssign((attr[ 604]), new VariableAttr((attr[ 602])), false)}
            )
         );

      attr[ 604].setObserver(attr[ 609]);
      attr[ 605].setExpr(ValueInt.New(1));
      attr[ 606].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 601]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 606].setObserver(new AttrRef[]{attr[ 609]});
      attr[ 607].setExpr(ValueNothing.valueNothing);
      attr[ 608].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 601]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 609].setExpr(new VariableAttr((attr[ 604])));
      attr[ 609].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 601]))), new ExprEqqString(new VariableAttr((attr[ 606])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 609]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 606])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 609]), ValueInt.New(0), true)}
            )
         );

      attr[ 610].setExpr(1);
      attr[ 611].setExpr(ValueNothing.valueNothing);
      attr[ 612].setExpr(ValueNothing.valueNothing);
      attr[ 613].setExpr(ValueInt.New(1));
      attr[ 615].setExpr(1);
      // Copies attr[29] into the third slot of the panel at 614, the last of attr[29]'s six
      // observers.
      attr[ 616].setExpr(new VariableAttr((attr[ 29])));
      attr[ 618].setExpr(100);
      // Index attr[145]; source attr[619] adds into attr[651].
      attr[ 619].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 145]))))));
      attr[ 619].setDecimals(0);
      attr[ 619].setObserver(new AttrRef[]{attr[ 627], attr[ 626], attr[ 624], attr[ 622], attr[ 651]});
      attr[ 620].setExpr(ValueNothing.valueNothing);
      attr[ 620].setObserver(attr[ 622]);
      attr[ 621].setExpr(ValueInt.New(1));
      attr[ 621].setObserver(new AttrRef[]{attr[ 622]});
      attr[ 622].setExpr(new VariableAttr((attr[ 620])));
      attr[ 622].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 619]))), new ExprNot(new VariableAttr((attr[ 621])))),
               new Expr[]{new ActionAssign((attr[ 622]), new VariableAttr((attr[ 619])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 619])))), new VariableAttr((attr[ 621]))),
               new Expr[]{new ActionAssign((attr[ 622]), new VariableAttr((attr[ 620])), false)}
            )
         );

      attr[ 622].setObserver(attr[ 627]);
      attr[ 623].setExpr(ValueInt.New(1));
      attr[ 624].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 619]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 624].setObserver(new AttrRef[]{attr[ 627]});
      attr[ 625].setExpr(ValueNothing.valueNothing);
      attr[ 626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 619]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 627].setExpr(new VariableAttr((attr[ 622])));
      attr[ 627].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 619]))), new ExprEqqString(new VariableAttr((attr[ 624])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 627]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 624])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 627]), ValueInt.New(0), true)}
            )
         );

      attr[ 628].setExpr(1);
      attr[ 629].setExpr(ValueNothing.valueNothing);
      attr[ 630].setExpr(ValueNothing.valueNothing);
      attr[ 631].setExpr(ValueInt.New(1));
      attr[ 633].setExpr(100);
      // Index attr[154]; source attr[634] is the last 111-column term of attr[651].
      attr[ 634].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 111, 7, new VariableAttr((attr[ 154]))))));
      attr[ 634].setDecimals(0);
      attr[ 634].setObserver(new AttrRef[]{attr[ 642], attr[ 641], attr[ 639], attr[ 637], attr[ 651]});
      attr[ 635].setExpr(ValueNothing.valueNothing);
      attr[ 635].setObserver(attr[ 637]);
      attr[ 636].setExpr(ValueInt.New(1));
      attr[ 636].setObserver(new AttrRef[]{attr[ 637]});
      attr[ 637].setExpr(new VariableAttr((attr[ 635])));
      attr[ 637].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 634]))), new ExprNot(new VariableAttr((attr[ 636])))),
               new Expr[]{new ActionAssign((attr[ 637]), new VariableAttr((attr[ 634])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 634])))), new VariableAttr((attr[ 636]))),
               new Expr[]{new ActionAssign((attr[ 637]), new VariableAttr((attr[ 635])), false)}
            )
         );

      attr[ 637].setObserver(attr[ 642]);
      attr[ 638].setExpr(ValueInt.New(1));
      attr[ 639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 634]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 639].setObserver(new AttrRef[]{attr[ 642]});
      attr[ 640].setExpr(ValueNothing.valueNothing);
      attr[ 641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 634]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 642].setExpr(new VariableAttr((attr[ 637])));
      attr[ 642].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 634]))), new ExprEqqString(new VariableAttr((attr[ 639])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 642]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 639])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 642]), ValueInt.New(0), true)}
            )
         );

      attr[ 643].setExpr(1);
      attr[ 644].setExpr(ValueNothing.valueNothing);
      attr[ 645].setExpr(ValueNothing.valueNothing);
      attr[ 646].setExpr(ValueInt.New(1));
      // First of twelve percent values read from the reference with 128 as second argument, one
      // for each index attribute 53 to 154. Each has three decimals and the same cap at f454 as
      // attr[583], with a Msg call before the assignment.
      attr[ 648].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 53]))))));
      attr[ 648].setDecimals(3);
      attr[ 648].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 648]))), new ExprGtDouble(new VariableAttr((attr[ 648])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 648]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 650].setExpr(100);
      // Sum of the twelve 111-column sources. Unlike the 261 sum, the order of terms is not by
      // attribute number: attr[564] and attr[567] come before attr[246]. Addition order does not
      // change the total. Each term lists attr[651] as an observer.
      attr[ 651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[ 490])), new VariableAttr((attr[ 505]))), new VariableAttr((attr[ 520]))), new VariableAttr((attr[ 535]))), new VariableAttr((attr[ 550]))), new VariableAttr((attr[ 564]))), new VariableAttr((attr[ 567]))), new VariableAttr((attr[ 246]))), new VariableAttr((attr[ 586]))), new VariableAttr((attr[ 601]))), new VariableAttr((attr[ 619]))), new VariableAttr((attr[ 634]))));
      attr[ 651].setDecimals(0);
      // Observers: three remote selections and the four slots of this block that read the sum
      // (654, 656, 658, 659).
      attr[ 651].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3302, 2, 1), new AttrRefWithSelection(409, 107, 2, 7), new AttrRefWithSelection(409, 103, 2, 7), attr[ 659], attr[ 658], attr[ 656], attr[ 654]});
      attr[ 652].setExpr(ValueNothing.valueNothing);
      // The stored alternative also feeds the toggle test attr[277], and both that test and a
      // remote selection are in its observer list.
      attr[ 652].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 2789, 2, 1), attr[ 277], attr[ 654]});
      attr[ 653].setExpr(ValueInt.New(1));
      attr[ 653].setObserver(new AttrRef[]{attr[ 654]});
      attr[ 654].setExpr(new VariableAttr((attr[ 652])));
      // Same complementary pair as at 299, with the sum attr[651] and flag attr[653].
      attr[ 654].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 651]))), new ExprNot(new VariableAttr((attr[ 653])))),
               new Expr[]{new ActionAssign((attr[ 654]), new VariableAttr((attr[ 651])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 651])))), new VariableAttr((attr[ 653]))),
               new Expr[]{new ActionAssign((attr[ 654]), new VariableAttr((attr[ 652])), false)}
            )
         );

      // The chosen value goes to its final slot, to the toggle test attr[277] and to a remote
      // selection.
      attr[ 654].setObserver(new AttrRef[]{attr[ 659], attr[ 277], new AttrRefWithSelection(30, 3562, 2, 1)});
      attr[ 655].setExpr(ValueInt.New(1));
      attr[ 656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 651]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 656].setObserver(new AttrRef[]{attr[ 659]});
      attr[ 657].setExpr(ValueNothing.valueNothing);
      attr[ 658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 651]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 659].setExpr(new VariableAttr((attr[ 654])));
      attr[ 659].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 651]))), new ExprEqqString(new VariableAttr((attr[ 656])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 659]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 656])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 659]), ValueInt.New(0), true)}
            )
         );

      // N+11 is 0 here, as in the 259 block.
      attr[ 660].setExpr(0);
      attr[ 661].setExpr(ValueNothing.valueNothing);
      attr[ 662].setExpr(ValueNothing.valueNothing);
      attr[ 663].setExpr(ValueInt.New(1));
      // Capped percent value for index attr[64]; from here through attr[683] the entries sit at
      // odd numbers two apart, matching the two-slot StandardPercent fields from 664 to 682.
      attr[ 665].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 64]))))));
      attr[ 665].setDecimals(3);
      attr[ 665].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 665]))), new ExprGtDouble(new VariableAttr((attr[ 665])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 665]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 667].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 73]))))));
      attr[ 667].setDecimals(3);
      attr[ 667].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 667]))), new ExprGtDouble(new VariableAttr((attr[ 667])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 667]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 669].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 82]))))));
      attr[ 669].setDecimals(3);
      attr[ 669].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 669]))), new ExprGtDouble(new VariableAttr((attr[ 669])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 669]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 671].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 91]))))));
      attr[ 671].setDecimals(3);
      attr[ 671].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 671]))), new ExprGtDouble(new VariableAttr((attr[ 671])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 671]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 673].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 100]))))));
      attr[ 673].setDecimals(3);
      attr[ 673].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 673]))), new ExprGtDouble(new VariableAttr((attr[ 673])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 673]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 675].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 109]))))));
      attr[ 675].setDecimals(3);
      attr[ 675].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 675]))), new ExprGtDouble(new VariableAttr((attr[ 675])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 675]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 677].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 118]))))));
      attr[ 677].setDecimals(3);
      attr[ 677].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 677]))), new ExprGtDouble(new VariableAttr((attr[ 677])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 677]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 679].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 127]))))));
      attr[ 679].setDecimals(3);
      attr[ 679].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 679]))), new ExprGtDouble(new VariableAttr((attr[ 679])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 679]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 681].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 136]))))));
      attr[ 681].setDecimals(3);
      attr[ 681].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 681]))), new ExprGtDouble(new VariableAttr((attr[ 681])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 681]), Cache.mainFieldGroup.f454, false)}
            )
         );

      attr[ 683].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 145]))))));
      attr[ 683].setDecimals(3);
      attr[ 683].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 683]))), new ExprGtDouble(new VariableAttr((attr[ 683])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 683]), Cache.mainFieldGroup.f454, false)}
            )
         );

      // Sum of the value slots of the twelve StandardCurrency fields at 688 to 712, each read from
      // the reference with 132 as second argument. attr[707], the button slot, is not a term. No
      // observer list is set on this sum, but each term lists attr[685] as its observer.
      attr[ 685].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr((attr[ 689])), new VariableAttr((attr[ 691]))), new VariableAttr((attr[ 693]))), new VariableAttr((attr[ 695]))), new VariableAttr((attr[ 697]))), new VariableAttr((attr[ 699]))), new VariableAttr((attr[ 701]))), new VariableAttr((attr[ 703]))), new VariableAttr((attr[ 705]))), new VariableAttr((attr[ 709]))), new VariableAttr((attr[ 711]))), new VariableAttr((attr[ 713]))));
      attr[ 685].setDecimals(0);
      // Capped percent for index attr[154], placed after the 685 sum because its field starts at
      // 686.
      attr[ 687].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 128, 7, new VariableAttr((attr[ 154]))))));
      attr[ 687].setDecimals(3);
      attr[ 687].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 687]))), new ExprGtDouble(new VariableAttr((attr[ 687])), Cache.mainFieldGroup.f454)),
               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign((attr[ 687]), Cache.mainFieldGroup.f454, false)}
            )
         );

      // First term of the attr[685] sum, indexed by attr[53]. Each of the twelve terms rounds to 0
      // decimals and notifies only attr[685].
      attr[ 689].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 53]))))));
      attr[ 689].setDecimals(0);
      attr[ 689].setObserver(attr[ 685]);
      attr[ 691].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 64]))))));
      attr[ 691].setDecimals(0);
      attr[ 691].setObserver(attr[ 685]);
      attr[ 693].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 73]))))));
      attr[ 693].setDecimals(0);
      attr[ 693].setObserver(attr[ 685]);
      attr[ 695].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 82]))))));
      attr[ 695].setDecimals(0);
      attr[ 695].setObserver(attr[ 685]);
      attr[ 697].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 91]))))));
      attr[ 697].setDecimals(0);
      attr[ 697].setObserver(attr[ 685]);
      attr[ 699].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 100]))))));
      attr[ 699].setDecimals(0);
      attr[ 699].setObserver(attr[ 685]);
      attr[ 701].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 109]))))));
      attr[ 701].setDecimals(0);
      attr[ 701].setObserver(attr[ 685]);
      attr[ 703].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 118]))))));
      attr[ 703].setDecimals(0);
      attr[ 703].setObserver(attr[ 685]);
      attr[ 705].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 127]))))));
      attr[ 705].setDecimals(0);
      attr[ 705].setObserver(attr[ 685]);
      // Second slot of the button at 706. It sits between the currency terms at 705 and 709, which
      // is why the 685 sum jumps from 705 to 709.
      attr[ 707].setExpr(ValueNothing.valueNothing);
      attr[ 709].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 136]))))));
      attr[ 709].setDecimals(0);
      attr[ 709].setObserver(attr[ 685]);
      attr[ 711].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 145]))))));
      attr[ 711].setDecimals(0);
      attr[ 711].setObserver(attr[ 685]);
      attr[ 713].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 132, 7, new VariableAttr((attr[ 154]))))));
      attr[ 713].setDecimals(0);
      attr[ 713].setObserver(attr[ 685]);
      attr[ 715].setExpr(100);
      // Column-137 series, first of twelve terms of attr[261]. The blocks at 714, 729, 744, 759,
      // 774, 789 and 804 follow the full template and add attr[261] as a fifth observer of their
      // source. The last five entries, at 822 to 832, are plain currency slots.
      attr[ 716].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 53]))))));
      attr[ 716].setDecimals(0);
      attr[ 716].setObserver(new AttrRef[]{attr[ 724], attr[ 723], attr[ 721], attr[ 719], attr[ 261]});
      attr[ 717].setExpr(ValueNothing.valueNothing);
      attr[ 717].setObserver(attr[ 719]);
      attr[ 718].setExpr(ValueInt.New(1));
      attr[ 718].setObserver(new AttrRef[]{attr[ 719]});
      attr[ 719].setExpr(new VariableAttr((attr[ 717])));
      attr[ 719].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 716]))), new ExprNot(new VariableAttr((attr[ 718])))),
               new Expr[]{new ActionAssign((attr[ 719]), new VariableAttr((attr[ 716])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 716])))), new VariableAttr((attr[ 718]))),
               new Expr[]{new ActionAssign((attr[ 719]), new VariableAttr((attr[ 717])), false)}
            )
         );

      attr[ 719].setObserver(attr[ 724]);
      attr[ 720].setExpr(ValueInt.New(1));
      attr[ 721].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 716]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 721].setObserver(new AttrRef[]{attr[ 724]});
      attr[ 722].setExpr(ValueNothing.valueNothing);
      attr[ 723].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 716]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 724].setExpr(new VariableAttr((attr[ 719])));
      attr[ 724].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 716]))), new ExprEqqString(new VariableAttr((attr[ 721])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 724]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 721])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 724]), ValueInt.New(0), true)}
            )
         );

      // N+11 is 0 in every column-137 template block (725, 740, 755, 770, 785, 800, 815), unlike
      // the column-94 and 111-column blocks.
      attr[ 725].setExpr(0);
      attr[ 726].setExpr(ValueNothing.valueNothing);
      attr[ 727].setExpr(ValueNothing.valueNothing);
      attr[ 728].setExpr(ValueInt.New(1));
      attr[ 730].setExpr(100);
      // Index attr[64]; source attr[731] adds into attr[261].
      attr[ 731].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 64]))))));
      attr[ 731].setDecimals(0);
      attr[ 731].setObserver(new AttrRef[]{attr[ 739], attr[ 738], attr[ 736], attr[ 734], attr[ 261]});
      attr[ 732].setExpr(ValueNothing.valueNothing);
      attr[ 732].setObserver(attr[ 734]);
      attr[ 733].setExpr(ValueInt.New(1));
      attr[ 733].setObserver(new AttrRef[]{attr[ 734]});
      attr[ 734].setExpr(new VariableAttr((attr[ 732])));
      attr[ 734].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 731]))), new ExprNot(new VariableAttr((attr[ 733])))),
               new Expr[]{new ActionAssign((attr[ 734]), new VariableAttr((attr[ 731])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 731])))), new VariableAttr((attr[ 733]))),
               new Expr[]{new ActionAssign((attr[ 734]), new VariableAttr((attr[ 732])), false)}
            )
         );

      attr[ 734].setObserver(attr[ 739]);
      attr[ 735].setExpr(ValueInt.New(1));
      attr[ 736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 731]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 736].setObserver(new AttrRef[]{attr[ 739]});
      attr[ 737].setExpr(ValueNothing.valueNothing);
      attr[ 738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 731]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 739].setExpr(new VariableAttr((attr[ 734])));
      attr[ 739].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 731]))), new ExprEqqString(new VariableAttr((attr[ 736])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 739]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 736])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 739]), ValueInt.New(0), true)}
            )
         );

      attr[ 740].setExpr(0);
      attr[ 741].setExpr(ValueNothing.valueNothing);
      attr[ 742].setExpr(ValueNothing.valueNothing);
      attr[ 743].setExpr(ValueInt.New(1));
      attr[ 745].setExpr(100);
      // Index attr[73]; source attr[746] adds into attr[261]. This block is split across the
      // method boundary: its chooser attr[749] is wired here and its marker and final slots in
      // buildRefPart2.
      attr[ 746].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 73]))))));
      attr[ 746].setDecimals(0);
      attr[ 746].setObserver(new AttrRef[]{attr[ 754], attr[ 753], attr[ 751], attr[ 749], attr[ 261]});
      attr[ 747].setExpr(ValueNothing.valueNothing);
      attr[ 747].setObserver(attr[ 749]);
      attr[ 748].setExpr(ValueInt.New(1));
      attr[ 748].setObserver(new AttrRef[]{attr[ 749]});
      attr[ 749].setExpr(new VariableAttr((attr[ 747])));
      attr[ 749].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 746]))), new ExprNot(new VariableAttr((attr[ 748])))),
               new Expr[]{new ActionAssign((attr[ 749]), new VariableAttr((attr[ 746])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 746])))), new VariableAttr((attr[ 748]))),
               new Expr[]{new ActionAssign((attr[ 749]), new VariableAttr((attr[ 747])), false)}
            )
         );

      attr[ 749].setObserver(attr[ 754]);

      // Last stage. buildRefPart2 is reached only from here.
      buildRefPart2();
   }

   /**
    * Final stage: completes the 744 block, wires the remaining column-137 terms of attr[261], the
    * SortKey slot, and finally writes the page bounds into the first two sub-nodes.
    */
   private final void buildRefPart2()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Rest of the 744 block; attr[754] is zeroed under the same two conditions as attr[254].
      attr[ 750].setExpr(ValueInt.New(1));
      attr[ 751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 746]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 751].setObserver(new AttrRef[]{attr[ 754]});
      attr[ 752].setExpr(ValueNothing.valueNothing);
      attr[ 753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 746]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 754].setExpr(new VariableAttr((attr[ 749])));
      attr[ 754].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 746]))), new ExprEqqString(new VariableAttr((attr[ 751])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 754]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 751])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 754]), ValueInt.New(0), true)}
            )
         );

      attr[ 755].setExpr(0);
      attr[ 756].setExpr(ValueNothing.valueNothing);
      attr[ 757].setExpr(ValueNothing.valueNothing);
      attr[ 758].setExpr(ValueInt.New(1));
      attr[ 760].setExpr(100);
      // Index attr[82]; source attr[761] adds into attr[261].
      attr[ 761].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 82]))))));
      attr[ 761].setDecimals(0);
      attr[ 761].setObserver(new AttrRef[]{attr[ 769], attr[ 768], attr[ 766], attr[ 764], attr[ 261]});
      attr[ 762].setExpr(ValueNothing.valueNothing);
      attr[ 762].setObserver(attr[ 764]);
      attr[ 763].setExpr(ValueInt.New(1));
      attr[ 763].setObserver(new AttrRef[]{attr[ 764]});
      attr[ 764].setExpr(new VariableAttr((attr[ 762])));
      attr[ 764].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 761]))), new ExprNot(new VariableAttr((attr[ 763])))),
               new Expr[]{new ActionAssign((attr[ 764]), new VariableAttr((attr[ 761])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 761])))), new VariableAttr((attr[ 763]))),
               new Expr[]{new ActionAssign((attr[ 764]), new VariableAttr((attr[ 762])), false)}
            )
         );

      attr[ 764].setObserver(attr[ 769]);
      attr[ 765].setExpr(ValueInt.New(1));
      attr[ 766].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 761]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 766].setObserver(new AttrRef[]{attr[ 769]});
      attr[ 767].setExpr(ValueNothing.valueNothing);
      attr[ 768].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 761]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 769].setExpr(new VariableAttr((attr[ 764])));
      attr[ 769].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 761]))), new ExprEqqString(new VariableAttr((attr[ 766])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 769]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 766])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 769]), ValueInt.New(0), true)}
            )
         );

      attr[ 770].setExpr(0);
      attr[ 771].setExpr(ValueNothing.valueNothing);
      attr[ 772].setExpr(ValueNothing.valueNothing);
      attr[ 773].setExpr(ValueInt.New(1));
      attr[ 775].setExpr(100);
      // Index attr[91]; source attr[776] adds into attr[261].
      attr[ 776].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 91]))))));
      attr[ 776].setDecimals(0);
      attr[ 776].setObserver(new AttrRef[]{attr[ 784], attr[ 783], attr[ 781], attr[ 779], attr[ 261]});
      attr[ 777].setExpr(ValueNothing.valueNothing);
      attr[ 777].setObserver(attr[ 779]);
      attr[ 778].setExpr(ValueInt.New(1));
      attr[ 778].setObserver(new AttrRef[]{attr[ 779]});
      attr[ 779].setExpr(new VariableAttr((attr[ 777])));
      attr[ 779].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 776]))), new ExprNot(new VariableAttr((attr[ 778])))),
               new Expr[]{new ActionAssign((attr[ 779]), new VariableAttr((attr[ 776])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 776])))), new VariableAttr((attr[ 778]))),
               new Expr[]{new ActionAssign((attr[ 779]), new VariableAttr((attr[ 777])), false)}
            )
         );

      attr[ 779].setObserver(attr[ 784]);
      attr[ 780].setExpr(ValueInt.New(1));
      attr[ 781].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 776]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 781].setObserver(new AttrRef[]{attr[ 784]});
      attr[ 782].setExpr(ValueNothing.valueNothing);
      attr[ 783].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 776]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 784].setExpr(new VariableAttr((attr[ 779])));
      attr[ 784].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 776]))), new ExprEqqString(new VariableAttr((attr[ 781])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 784]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 781])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 784]), ValueInt.New(0), true)}
            )
         );

      attr[ 785].setExpr(0);
      attr[ 786].setExpr(ValueNothing.valueNothing);
      attr[ 787].setExpr(ValueNothing.valueNothing);
      attr[ 788].setExpr(ValueInt.New(1));
      attr[ 790].setExpr(100);
      // Index attr[100]; source attr[791] adds into attr[261].
      attr[ 791].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 100]))))));
      attr[ 791].setDecimals(0);
      attr[ 791].setObserver(new AttrRef[]{attr[ 799], attr[ 798], attr[ 796], attr[ 794], attr[ 261]});
      attr[ 792].setExpr(ValueNothing.valueNothing);
      attr[ 792].setObserver(attr[ 794]);
      attr[ 793].setExpr(ValueInt.New(1));
      attr[ 793].setObserver(new AttrRef[]{attr[ 794]});
      attr[ 794].setExpr(new VariableAttr((attr[ 792])));
      attr[ 794].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 791]))), new ExprNot(new VariableAttr((attr[ 793])))),
               new Expr[]{new ActionAssign((attr[ 794]), new VariableAttr((attr[ 791])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 791])))), new VariableAttr((attr[ 793]))),
               new Expr[]{new ActionAssign((attr[ 794]), new VariableAttr((attr[ 792])), false)}
            )
         );

      attr[ 794].setObserver(attr[ 799]);
      attr[ 795].setExpr(ValueInt.New(1));
      attr[ 796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 791]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 796].setObserver(new AttrRef[]{attr[ 799]});
      attr[ 797].setExpr(ValueNothing.valueNothing);
      attr[ 798].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 791]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 799].setExpr(new VariableAttr((attr[ 794])));
      attr[ 799].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 791]))), new ExprEqqString(new VariableAttr((attr[ 796])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 799]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 796])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 799]), ValueInt.New(0), true)}
            )
         );

      attr[ 800].setExpr(0);
      attr[ 801].setExpr(ValueNothing.valueNothing);
      attr[ 802].setExpr(ValueNothing.valueNothing);
      attr[ 803].setExpr(ValueInt.New(1));
      attr[ 805].setExpr(100);
      // Index attr[109]; source attr[806] adds into attr[261]. This is the last column-137 term
      // with a full fifteen-slot block.
      attr[ 806].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 109]))))));
      attr[ 806].setDecimals(0);
      attr[ 806].setObserver(new AttrRef[]{attr[ 814], attr[ 813], attr[ 811], attr[ 809], attr[ 261]});
      attr[ 807].setExpr(ValueNothing.valueNothing);
      attr[ 807].setObserver(attr[ 809]);
      attr[ 808].setExpr(ValueInt.New(1));
      attr[ 808].setObserver(new AttrRef[]{attr[ 809]});
      attr[ 809].setExpr(new VariableAttr((attr[ 807])));
      attr[ 809].setRestriction(
            new Restriction(
               new ExprOrBool(new ExprAnythingIn(new VariableAttr((attr[ 806]))), new ExprNot(new VariableAttr((attr[ 808])))),
               new Expr[]{new ActionAssign((attr[ 809]), new VariableAttr((attr[ 806])), false)}
            ),
            new Restriction(
               new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr((attr[ 806])))), new VariableAttr((attr[ 808]))),
               new Expr[]{new ActionAssign((attr[ 809]), new VariableAttr((attr[ 807])), false)}
            )
         );

      attr[ 809].setObserver(attr[ 814]);
      attr[ 810].setExpr(ValueInt.New(1));
      attr[ 811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 806]))), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[ 811].setObserver(new AttrRef[]{attr[ 814]});
      attr[ 812].setExpr(ValueNothing.valueNothing);
      attr[ 813].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((attr[ 806]))), Cache.eleventhFieldGroup.f5026, ValueNothing.valueNothing));
      attr[ 814].setExpr(new VariableAttr((attr[ 809])));
      attr[ 814].setRestriction(
            new Restriction(
               new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[ 806]))), new ExprEqqString(new VariableAttr((attr[ 811])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 814]), ValueInt.New(0), true)}
            ),
            new Restriction(
               new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr((attr[ 811])), Cache.decimaryFieldGroup.s4695)),
               new Expr[]{new ActionAssign((attr[ 814]), ValueInt.New(0), true)}
            )
         );

      attr[ 815].setExpr(0);
      attr[ 816].setExpr(ValueNothing.valueNothing);
      attr[ 817].setExpr(ValueNothing.valueNothing);
      attr[ 818].setExpr(ValueInt.New(1));
      // Second slot of the panel at 819, set to 1 like other panel second slots.
      attr[ 820].setExpr(1);
      // Index attr[118]. From here the column-137 terms are two-slot StandardCurrency values with
      // no chooser, and each notifies only attr[261].
      attr[ 822].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 118]))))));
      attr[ 822].setDecimals(0);
      attr[ 822].setObserver(attr[ 261]);
      // SortKey's second slot starts empty and reports only to a remote selection. No formula on
      // this page reads it.
      attr[ 824].setExpr(ValueNothing.valueNothing);
      attr[ 824].setObserver(new AttrRefWithSelection(409, 31, 2, 1));
      // The remaining terms of attr[261], for indices 127, 136, 145 and 154. attr[832], the last
      // of them, is also the page's highest attribute number.
      attr[ 826].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 127]))))));
      attr[ 826].setDecimals(0);
      attr[ 826].setObserver(attr[ 261]);
      attr[ 828].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 136]))))));
      attr[ 828].setDecimals(0);
      attr[ 828].setObserver(attr[ 261]);
      attr[ 830].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 145]))))));
      attr[ 830].setDecimals(0);
      attr[ 830].setObserver(attr[ 261]);
      attr[ 832].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(408, 137, 7, new VariableAttr((attr[ 154]))))));
      attr[ 832].setDecimals(0);
      attr[ 832].setObserver(attr[ 261]);

      ((Attr)subNode[ 0]).setExpr(22);
      ((Attr)subNode[ 1]).setExpr(832);

   }
}
