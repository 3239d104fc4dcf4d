/*
 * Builds the BAB822 form model and then wires its behaviour. The main constructor allocates
 * 830-slot node and attr tables. It fills a 370-entry subNode array with four header sections, 352
 * attributes (indices 6 to 357) and 14 page sections, and keeps six of them in fields. buildRef
 * runs after construction: it gives the top-level attributes expressions that mostly read slots
 * above 357, registers observer lists and installs the paging handlers. Paging state flows from
 * QPages (slot 12) through QPageIndex (348) into QCurrPage, QCurrMult and the QI values, and the
 * Qgo handler writes the current page and mult together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An instance allocates node and attr tables in its main constructor, but buildRef and
 * anothermethod0 always address formRoot's tables through local aliases. The slot numbers used
 * there therefore belong to the root's numbering, and the constructor indices 6 to 357 and page
 * ids 358 to 823 must agree with those numbers.
 */
public class Form__BAB822 extends Form {
  public Form__BAB822(){
    // Delegates with no root, no parent section, no name and sid 1. node[1] then holds this
    // instance, and the name ends as the three-element BAB822 array because nothing replaces it
    // afterwards.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and ignores its argument. It allocates none of the node, attr or
   * subNode arrays that the other constructors create, and it sets no name or instance bounds.
   */
  public Form__BAB822(int dummy){
    System.out.println("Loading "+"Form__BAB822");
  }

  /**
   * Single-name variant. The delegated constructor sets name to the three-element array; this line
   * runs after it and replaces that array with a one-element array holding name.
   */
  public Form__BAB822(Form formRoot, Section parentSection, String name, int sid){
    // sid is passed on unchanged, so node[sid] refers to this instance exactly as with the array
    // form, and only the final name differs.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor. All attribute and page indices below are absolute positions in the 830-slot
   * arrays and are not offset by sid; only the node[sid] slot depends on it.
   */
  public Form__BAB822(Form formRoot, Section parentSection, String[] name, int sid){
    // The base constructor receives the caller's name. That name is replaced a few statements
    // later by the BAB822 array, whatever was passed.
    super(formRoot,parentSection,name,sid);
    // 830 slots cover the highest index this class uses, 829, which is the last QPages operand and
    // the first entry of the large observer lists. An index of 830 or more would throw
    // ArrayIndexOutOfBoundsException in buildRef.
    node = new Section[830];
    attr = new Attr[830];
    // The form registers itself at node[sid] before initHeaderAttr runs and before any sub-node is
    // built. With the no-argument constructor this is node[1].
    node[sid] = this;
    // minInstances and maxInstances are dereferenced a few lines below, and requires and excludes
    // go into subNode. They must therefore be non-null once this call returns, or setExpr throws
    // NullPointerException.
    initHeaderAttr();

    // Every caller of this constructor ends with this same three-element name. The single-string
    // constructor then replaces it once more with a one-element array.
    this.name = new String[] {"BAB822", "", ""};
      // Instance bounds of the form: at least 0 and at most Integer.MAX_VALUE (2147483647), so the
      // count has no practical upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 370 entries. Positions 0 to 3 hold the header sections. Positions 4 to 355 hold attributes
    // whose index argument is always the position plus 2 (position 4 gets 6, position 355 gets
    // 357). Positions 356 to 369 hold the fourteen pages.
    subNode = new Section[370];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both root and parent, then a name, an index and a type. buildRef
    // refers to these attributes by the same numbers (QPages is 12, QPageIndex is 348). Reordering
    // or renumbering a line therefore has to be mirrored in every expression and observer list
    // that uses the number.
    subNode[4] = new Attr(this, this,"_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
    // ChildList shares type Cache.c1.t35 with TabCaption (357). QCaseChildList and QCaseChildren
    // share t33, and QCurrMult and QExportMult share t6.
    subNode[6] = new Attr(this, this,"ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this,"Enclosure", 9, se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this,"MultNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this,"RootNo", 11, se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // QPages uses type t32. buildRef builds its value as a list, and reads each element with
    // ExprFirst for QCurrPage and ExprSecond for QCurrMult.
    subNode[10] = new Attr(this, this,"QPages", 12, Cache.c1.t32);
    subNode[11] = new Attr(this, this,"QVLMID", 13, se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new Attr(this, this,"QDocumentID", 14, se.bralavel.dc.base.Type.typeInt);
    subNode[13] = new Attr(this, this,"QCaseChildList", 15, Cache.c1.t33);
    subNode[14] = new Attr(this, this,"QIsCaseParent", 16, se.bralavel.dc.base.Type.typeBool, 0);
    subNode[15] = new Attr(this, this,"QCaseParentInstance", 17, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[16] = new Attr(this, this,"QCaseParent", 18, se.bralavel.dc.base.Type.typeString);
    subNode[17] = new Attr(this, this,"QCaseChildren", 19, Cache.c1.t33);
    subNode[18] = new Attr(this, this,"QVLMName", 20, se.bralavel.dc.base.Type.typeString);
    subNode[19] = new Attr(this, this,"QDocumentName", 21, se.bralavel.dc.base.Type.typeString);
    subNode[20] = new Attr(this, this,"QIsCaseChild", 22, se.bralavel.dc.base.Type.typeBool, 0);
    // Some calls pass a sixth int of 0 or 1. Wherever buildRef later gives the same attribute a
    // constant expression, that constant equals this int: QIsCaseParent gets 0, QIsQueryDocument
    // gets 1, and QPageIndex gets 1.
    subNode[21] = new Attr(this, this,"QIsQueryDocument", 23, se.bralavel.dc.base.Type.typeBool, 1);
    subNode[22] = new Attr(this, this,"QueryOverViewID", 24, se.bralavel.dc.base.Type.typeInt);
    // From ZG onward most fields come as a trio: the field, QExport_<field> with the same type,
    // and QExport_<field>_Data typed as string, at consecutive indices. For ZG, buildRef sets 25
    // to attr[370], sets 26 to ExprMakeDefined of attr[370], and sets 27 to a cached constant.
    subNode[23] = new Attr(this, this,"ZG", 25, se.bralavel.dc.base.Type.typeBool);
    subNode[24] = new Attr(this, this,"QExport_ZG", 26, se.bralavel.dc.base.Type.typeBool);
    subNode[25] = new Attr(this, this,"QExport_ZG_Data", 27, se.bralavel.dc.base.Type.typeString);
    subNode[26] = new Attr(this, this,"ON", 28, se.bralavel.dc.base.Type.typeSsn);
    subNode[27] = new Attr(this, this,"QExport_ON", 29, se.bralavel.dc.base.Type.typeSsn);
    subNode[28] = new Attr(this, this,"QExport_ON_Data", 30, se.bralavel.dc.base.Type.typeString);
    subNode[29] = new Attr(this, this,"FI", 31, se.bralavel.dc.base.Type.typeString);
    subNode[30] = new Attr(this, this,"QExport_FI", 32, se.bralavel.dc.base.Type.typeString);
    subNode[31] = new Attr(this, this,"QExport_FI_Data", 33, se.bralavel.dc.base.Type.typeString);
    subNode[32] = new Attr(this, this,"KONTONR", 34, se.bralavel.dc.base.Type.typeString);
    subNode[33] = new Attr(this, this,"QExport_KONTONR", 35, se.bralavel.dc.base.Type.typeString);
    subNode[34] = new Attr(this, this,"QExport_KONTONR_Data", 36, se.bralavel.dc.base.Type.typeString);
    subNode[35] = new Attr(this, this,"ZOMBFI", 37, se.bralavel.dc.base.Type.typeBool);
    subNode[36] = new Attr(this, this,"QExport_ZOMBFI", 38, se.bralavel.dc.base.Type.typeBool);
    subNode[37] = new Attr(this, this,"QExport_ZOMBFI_Data", 39, se.bralavel.dc.base.Type.typeString);
    subNode[38] = new Attr(this, this,"OMBFI", 40, se.bralavel.dc.base.Type.typeString);
    subNode[39] = new Attr(this, this,"QExport_OMBFI", 41, se.bralavel.dc.base.Type.typeString);
    subNode[40] = new Attr(this, this,"QExport_OMBFI_Data", 42, se.bralavel.dc.base.Type.typeString);
    subNode[41] = new Attr(this, this,"OMEPOST", 43, se.bralavel.dc.base.Type.typeString);
    subNode[42] = new Attr(this, this,"QExport_OMEPOST", 44, se.bralavel.dc.base.Type.typeString);
    subNode[43] = new Attr(this, this,"QExport_OMEPOST_Data", 45, se.bralavel.dc.base.Type.typeString);
    subNode[44] = new Attr(this, this,"OMBUD", 46, se.bralavel.dc.base.Type.typeString);
    subNode[45] = new Attr(this, this,"QExport_OMBUD", 47, se.bralavel.dc.base.Type.typeString);
    subNode[46] = new Attr(this, this,"QExport_OMBUD_Data", 48, se.bralavel.dc.base.Type.typeString);
    subNode[47] = new Attr(this, this,"OMPAD", 49, se.bralavel.dc.base.Type.typeString);
    subNode[48] = new Attr(this, this,"QExport_OMPAD", 50, se.bralavel.dc.base.Type.typeString);
    subNode[49] = new Attr(this, this,"QExport_OMPAD_Data", 51, se.bralavel.dc.base.Type.typeString);
    subNode[50] = new Attr(this, this,"OMTE", 52, se.bralavel.dc.base.Type.typeString);
    subNode[51] = new Attr(this, this,"QExport_OMTE", 53, se.bralavel.dc.base.Type.typeString);
    subNode[52] = new Attr(this, this,"QExport_OMTE_Data", 54, se.bralavel.dc.base.Type.typeString);
    subNode[53] = new Attr(this, this,"OMPOST", 55, se.bralavel.dc.base.Type.typeString);
    subNode[54] = new Attr(this, this,"QExport_OMPOST", 56, se.bralavel.dc.base.Type.typeString);
    subNode[55] = new Attr(this, this,"QExport_OMPOST_Data", 57, se.bralavel.dc.base.Type.typeString);
    subNode[56] = new Attr(this, this,"OMGAD", 58, se.bralavel.dc.base.Type.typeString);
    subNode[57] = new Attr(this, this,"QExport_OMGAD", 59, se.bralavel.dc.base.Type.typeString);
    subNode[58] = new Attr(this, this,"QExport_OMGAD_Data", 60, se.bralavel.dc.base.Type.typeString);
    subNode[59] = new Attr(this, this,"OMEN", 61, se.bralavel.dc.base.Type.typeString);
    subNode[60] = new Attr(this, this,"QExport_OMEN", 62, se.bralavel.dc.base.Type.typeString);
    subNode[61] = new Attr(this, this,"QExport_OMEN_Data", 63, se.bralavel.dc.base.Type.typeString);
    subNode[62] = new Attr(this, this,"OMFN", 64, se.bralavel.dc.base.Type.typeString);
    subNode[63] = new Attr(this, this,"QExport_OMFN", 65, se.bralavel.dc.base.Type.typeString);
    subNode[64] = new Attr(this, this,"QExport_OMFN_Data", 66, se.bralavel.dc.base.Type.typeString);
    subNode[65] = new Attr(this, this,"sid3F10", 67, se.bralavel.dc.base.Type.typeAmount);
    subNode[66] = new Attr(this, this,"QExport_sid3F10", 68, se.bralavel.dc.base.Type.typeAmount);
    subNode[67] = new Attr(this, this,"QExport_sid3F10_Data", 69, se.bralavel.dc.base.Type.typeString);
    subNode[68] = new Attr(this, this,"sid3F9", 70, se.bralavel.dc.base.Type.typeBool);
    subNode[69] = new Attr(this, this,"QExport_sid3F9", 71, se.bralavel.dc.base.Type.typeBool);
    subNode[70] = new Attr(this, this,"QExport_sid3F9_Data", 72, se.bralavel.dc.base.Type.typeString);
    subNode[71] = new Attr(this, this,"BST", 73, se.bralavel.dc.base.Type.typeBool);
    subNode[72] = new Attr(this, this,"QExport_BST", 74, se.bralavel.dc.base.Type.typeBool);
    subNode[73] = new Attr(this, this,"QExport_BST_Data", 75, se.bralavel.dc.base.Type.typeString);
    subNode[74] = new Attr(this, this,"BESLUTS", 76, se.bralavel.dc.base.Type.typeBool);
    subNode[75] = new Attr(this, this,"QExport_BESLUTS", 77, se.bralavel.dc.base.Type.typeBool);
    subNode[76] = new Attr(this, this,"QExport_BESLUTS_Data", 78, se.bralavel.dc.base.Type.typeString);
    subNode[77] = new Attr(this, this,"BESLBS", 79, se.bralavel.dc.base.Type.typeBool);
    subNode[78] = new Attr(this, this,"QExport_BESLBS", 80, se.bralavel.dc.base.Type.typeBool);
    subNode[79] = new Attr(this, this,"QExport_BESLBS_Data", 81, se.bralavel.dc.base.Type.typeString);
    subNode[80] = new Attr(this, this,"ZBEM", 82, se.bralavel.dc.base.Type.typeBool);
    subNode[81] = new Attr(this, this,"QExport_ZBEM", 83, se.bralavel.dc.base.Type.typeBool);
    subNode[82] = new Attr(this, this,"QExport_ZBEM_Data", 84, se.bralavel.dc.base.Type.typeString);
    subNode[83] = new Attr(this, this,"ZX", 85, se.bralavel.dc.base.Type.typeBool);
    subNode[84] = new Attr(this, this,"QExport_ZX", 86, se.bralavel.dc.base.Type.typeBool);
    subNode[85] = new Attr(this, this,"QExport_ZX_Data", 87, se.bralavel.dc.base.Type.typeString);
    subNode[86] = new Attr(this, this,"ZCC", 88, se.bralavel.dc.base.Type.typeBool);
    subNode[87] = new Attr(this, this,"QExport_ZCC", 89, se.bralavel.dc.base.Type.typeBool);
    subNode[88] = new Attr(this, this,"QExport_ZCC_Data", 90, se.bralavel.dc.base.Type.typeString);
    subNode[89] = new Attr(this, this,"ZB", 91, se.bralavel.dc.base.Type.typeBool);
    subNode[90] = new Attr(this, this,"QExport_ZB", 92, se.bralavel.dc.base.Type.typeBool);
    subNode[91] = new Attr(this, this,"QExport_ZB_Data", 93, se.bralavel.dc.base.Type.typeString);
    subNode[92] = new Attr(this, this,"ZA", 94, se.bralavel.dc.base.Type.typeBool);
    subNode[93] = new Attr(this, this,"QExport_ZA", 95, se.bralavel.dc.base.Type.typeBool);
    subNode[94] = new Attr(this, this,"QExport_ZA_Data", 96, se.bralavel.dc.base.Type.typeString);
    subNode[95] = new Attr(this, this,"hogst", 97, se.bralavel.dc.base.Type.typeCurrency);
    subNode[96] = new Attr(this, this,"QExport_hogst", 98, se.bralavel.dc.base.Type.typeCurrency);
    subNode[97] = new Attr(this, this,"QExport_hogst_Data", 99, se.bralavel.dc.base.Type.typeString);
    subNode[98] = new Attr(this, this,"lagst", 100, se.bralavel.dc.base.Type.typeCurrency);
    subNode[99] = new Attr(this, this,"QExport_lagst", 101, se.bralavel.dc.base.Type.typeCurrency);
    subNode[100] = new Attr(this, this,"QExport_lagst_Data", 102, se.bralavel.dc.base.Type.typeString);
    subNode[101] = new Attr(this, this,"NAK", 103, se.bralavel.dc.base.Type.typeCurrency);
    subNode[102] = new Attr(this, this,"QExport_NAK", 104, se.bralavel.dc.base.Type.typeCurrency);
    subNode[103] = new Attr(this, this,"QExport_NAK_Data", 105, se.bralavel.dc.base.Type.typeString);
    subNode[104] = new Attr(this, this,"AKKV", 106, se.bralavel.dc.base.Type.typeCurrency);
    subNode[105] = new Attr(this, this,"QExport_AKKV", 107, se.bralavel.dc.base.Type.typeCurrency);
    subNode[106] = new Attr(this, this,"QExport_AKKV_Data", 108, se.bralavel.dc.base.Type.typeString);
    subNode[107] = new Attr(this, this,"AKAP", 109, se.bralavel.dc.base.Type.typeCurrency);
    subNode[108] = new Attr(this, this,"QExport_AKAP", 110, se.bralavel.dc.base.Type.typeCurrency);
    subNode[109] = new Attr(this, this,"QExport_AKAP_Data", 111, se.bralavel.dc.base.Type.typeString);
    subNode[110] = new Attr(this, this,"ZE", 112, se.bralavel.dc.base.Type.typeBool);
    subNode[111] = new Attr(this, this,"QExport_ZE", 113, se.bralavel.dc.base.Type.typeBool);
    subNode[112] = new Attr(this, this,"QExport_ZE_Data", 114, se.bralavel.dc.base.Type.typeString);
    subNode[113] = new Attr(this, this,"ZF", 115, se.bralavel.dc.base.Type.typeBool);
    subNode[114] = new Attr(this, this,"QExport_ZF", 116, se.bralavel.dc.base.Type.typeBool);
    subNode[115] = new Attr(this, this,"QExport_ZF_Data", 117, se.bralavel.dc.base.Type.typeString);
    subNode[116] = new Attr(this, this,"AKKR", 118, se.bralavel.dc.base.Type.typeCurrency);
    subNode[117] = new Attr(this, this,"QExport_AKKR", 119, se.bralavel.dc.base.Type.typeCurrency);
    subNode[118] = new Attr(this, this,"QExport_AKKR_Data", 120, se.bralavel.dc.base.Type.typeString);
    subNode[119] = new Attr(this, this,"ZD", 121, se.bralavel.dc.base.Type.typeBool);
    subNode[120] = new Attr(this, this,"QExport_ZD", 122, se.bralavel.dc.base.Type.typeBool);
    subNode[121] = new Attr(this, this,"QExport_ZD_Data", 123, se.bralavel.dc.base.Type.typeString);
    subNode[122] = new Attr(this, this,"BDAT", 124, se.bralavel.dc.base.Type.typeDate);
    subNode[123] = new Attr(this, this,"QExport_BDAT", 125, se.bralavel.dc.base.Type.typeDate);
    subNode[124] = new Attr(this, this,"QExport_BDAT_Data", 126, se.bralavel.dc.base.Type.typeString);
    subNode[125] = new Attr(this, this,"\u00D6AK", 127, se.bralavel.dc.base.Type.typeCurrency);
    subNode[126] = new Attr(this, this,"QExport_\u00D6AK", 128, se.bralavel.dc.base.Type.typeCurrency);
    subNode[127] = new Attr(this, this,"QExport_\u00D6AK_Data", 129, se.bralavel.dc.base.Type.typeString);
    subNode[128] = new Attr(this, this,"AKF\u00D6", 130, se.bralavel.dc.base.Type.typeCurrency);
    subNode[129] = new Attr(this, this,"QExport_AKF\u00D6", 131, se.bralavel.dc.base.Type.typeCurrency);
    subNode[130] = new Attr(this, this,"QExport_AKF\u00D6_Data", 132, se.bralavel.dc.base.Type.typeString);
    subNode[131] = new Attr(this, this,"NYAP", 133, se.bralavel.dc.base.Type.typeString);
    subNode[132] = new Attr(this, this,"QExport_NYAP", 134, se.bralavel.dc.base.Type.typeString);
    subNode[133] = new Attr(this, this,"QExport_NYAP_Data", 135, se.bralavel.dc.base.Type.typeString);
    subNode[134] = new Attr(this, this,"NYAS", 136, se.bralavel.dc.base.Type.typeString);
    subNode[135] = new Attr(this, this,"QExport_NYAS", 137, se.bralavel.dc.base.Type.typeString);
    subNode[136] = new Attr(this, this,"QExport_NYAS_Data", 138, se.bralavel.dc.base.Type.typeString);
    subNode[137] = new Attr(this, this,"NYAB", 139, se.bralavel.dc.base.Type.typeString);
    subNode[138] = new Attr(this, this,"QExport_NYAB", 140, se.bralavel.dc.base.Type.typeString);
    subNode[139] = new Attr(this, this,"QExport_NYAB_Data", 141, se.bralavel.dc.base.Type.typeString);
    subNode[140] = new Attr(this, this,"NYAA", 142, se.bralavel.dc.base.Type.typeString);
    subNode[141] = new Attr(this, this,"QExport_NYAA", 143, se.bralavel.dc.base.Type.typeString);
    subNode[142] = new Attr(this, this,"QExport_NYAA_Data", 144, se.bralavel.dc.base.Type.typeString);
    // AAFE at 145 breaks the trio pattern because it has no QExport pair, so ANA's trio starts
    // directly at 146. buildRef reads different page slots for the two, 536 and 528, and gives
    // both attr[687] as observer.
    subNode[143] = new Attr(this, this,"AAFE", 145, se.bralavel.dc.base.Type.typeAmount);
    subNode[144] = new Attr(this, this,"ANA", 146, se.bralavel.dc.base.Type.typeAmount);
    subNode[145] = new Attr(this, this,"QExport_ANA", 147, se.bralavel.dc.base.Type.typeAmount);
    subNode[146] = new Attr(this, this,"QExport_ANA_Data", 148, se.bralavel.dc.base.Type.typeString);
    subNode[147] = new Attr(this, this,"A2", 149, se.bralavel.dc.base.Type.typeAmount);
    subNode[148] = new Attr(this, this,"QExport_A2", 150, se.bralavel.dc.base.Type.typeAmount);
    subNode[149] = new Attr(this, this,"QExport_A2_Data", 151, se.bralavel.dc.base.Type.typeString);
    subNode[150] = new Attr(this, this,"A1", 152, se.bralavel.dc.base.Type.typeAmount);
    subNode[151] = new Attr(this, this,"QExport_A1", 153, se.bralavel.dc.base.Type.typeAmount);
    subNode[152] = new Attr(this, this,"QExport_A1_Data", 154, se.bralavel.dc.base.Type.typeString);
    subNode[153] = new Attr(this, this,"T2", 155, se.bralavel.dc.base.Type.typeString);
    subNode[154] = new Attr(this, this,"QExport_T2", 156, se.bralavel.dc.base.Type.typeString);
    subNode[155] = new Attr(this, this,"QExport_T2_Data", 157, se.bralavel.dc.base.Type.typeString);
    subNode[156] = new Attr(this, this,"T1", 158, se.bralavel.dc.base.Type.typeString);
    subNode[157] = new Attr(this, this,"QExport_T1", 159, se.bralavel.dc.base.Type.typeString);
    subNode[158] = new Attr(this, this,"QExport_T1_Data", 160, se.bralavel.dc.base.Type.typeString);
    subNode[159] = new Attr(this, this,"ANAP", 161, se.bralavel.dc.base.Type.typeAmount);
    subNode[160] = new Attr(this, this,"QExport_ANAP", 162, se.bralavel.dc.base.Type.typeAmount);
    subNode[161] = new Attr(this, this,"QExport_ANAP_Data", 163, se.bralavel.dc.base.Type.typeString);
    subNode[162] = new Attr(this, this,"ANAA", 164, se.bralavel.dc.base.Type.typeAmount);
    subNode[163] = new Attr(this, this,"QExport_ANAA", 165, se.bralavel.dc.base.Type.typeAmount);
    subNode[164] = new Attr(this, this,"QExport_ANAA_Data", 166, se.bralavel.dc.base.Type.typeString);
    subNode[165] = new Attr(this, this,"ZJJ", 167, se.bralavel.dc.base.Type.typeBool);
    subNode[166] = new Attr(this, this,"QExport_ZJJ", 168, se.bralavel.dc.base.Type.typeBool);
    subNode[167] = new Attr(this, this,"QExport_ZJJ_Data", 169, se.bralavel.dc.base.Type.typeString);
    subNode[168] = new Attr(this, this,"ZJ", 170, se.bralavel.dc.base.Type.typeBool);
    subNode[169] = new Attr(this, this,"QExport_ZJ", 171, se.bralavel.dc.base.Type.typeBool);
    subNode[170] = new Attr(this, this,"QExport_ZJ_Data", 172, se.bralavel.dc.base.Type.typeString);
    subNode[171] = new Attr(this, this,"ZBC", 173, se.bralavel.dc.base.Type.typeBool);
    subNode[172] = new Attr(this, this,"QExport_ZBC", 174, se.bralavel.dc.base.Type.typeBool);
    subNode[173] = new Attr(this, this,"QExport_ZBC_Data", 175, se.bralavel.dc.base.Type.typeString);
    subNode[174] = new Attr(this, this,"ZBB", 176, se.bralavel.dc.base.Type.typeBool);
    subNode[175] = new Attr(this, this,"QExport_ZBB", 177, se.bralavel.dc.base.Type.typeBool);
    subNode[176] = new Attr(this, this,"QExport_ZBB_Data", 178, se.bralavel.dc.base.Type.typeString);
    subNode[177] = new Attr(this, this,"PAKT", 179, se.bralavel.dc.base.Type.typeAmount);
    subNode[178] = new Attr(this, this,"QExport_PAKT", 180, se.bralavel.dc.base.Type.typeAmount);
    subNode[179] = new Attr(this, this,"QExport_PAKT_Data", 181, se.bralavel.dc.base.Type.typeString);
    subNode[180] = new Attr(this, this,"SAKT", 182, se.bralavel.dc.base.Type.typeAmount);
    subNode[181] = new Attr(this, this,"QExport_SAKT", 183, se.bralavel.dc.base.Type.typeAmount);
    subNode[182] = new Attr(this, this,"QExport_SAKT_Data", 184, se.bralavel.dc.base.Type.typeString);
    subNode[183] = new Attr(this, this,"BAKT", 185, se.bralavel.dc.base.Type.typeAmount);
    subNode[184] = new Attr(this, this,"QExport_BAKT", 186, se.bralavel.dc.base.Type.typeAmount);
    subNode[185] = new Attr(this, this,"QExport_BAKT_Data", 187, se.bralavel.dc.base.Type.typeString);
    subNode[186] = new Attr(this, this,"AAKT", 188, se.bralavel.dc.base.Type.typeAmount);
    subNode[187] = new Attr(this, this,"QExport_AAKT", 189, se.bralavel.dc.base.Type.typeAmount);
    subNode[188] = new Attr(this, this,"QExport_AAKT_Data", 190, se.bralavel.dc.base.Type.typeString);
    subNode[189] = new Attr(this, this,"DELBET", 191, se.bralavel.dc.base.Type.typeCurrency);
    subNode[190] = new Attr(this, this,"QExport_DELBET", 192, se.bralavel.dc.base.Type.typeCurrency);
    subNode[191] = new Attr(this, this,"QExport_DELBET_Data", 193, se.bralavel.dc.base.Type.typeString);
    subNode[192] = new Attr(this, this,"ZEB", 194, se.bralavel.dc.base.Type.typeBool);
    subNode[193] = new Attr(this, this,"QExport_ZEB", 195, se.bralavel.dc.base.Type.typeBool);
    subNode[194] = new Attr(this, this,"QExport_ZEB_Data", 196, se.bralavel.dc.base.Type.typeString);
    subNode[195] = new Attr(this, this,"ZD2", 197, se.bralavel.dc.base.Type.typeBool);
    subNode[196] = new Attr(this, this,"QExport_ZD2", 198, se.bralavel.dc.base.Type.typeBool);
    subNode[197] = new Attr(this, this,"QExport_ZD2_Data", 199, se.bralavel.dc.base.Type.typeString);
    subNode[198] = new Attr(this, this,"FNAK", 200, se.bralavel.dc.base.Type.typeCurrency);
    subNode[199] = new Attr(this, this,"QExport_FNAK", 201, se.bralavel.dc.base.Type.typeCurrency);
    subNode[200] = new Attr(this, this,"QExport_FNAK_Data", 202, se.bralavel.dc.base.Type.typeString);
    subNode[201] = new Attr(this, this,"FBDAT", 203, se.bralavel.dc.base.Type.typeDate);
    subNode[202] = new Attr(this, this,"QExport_FBDAT", 204, se.bralavel.dc.base.Type.typeDate);
    subNode[203] = new Attr(this, this,"QExport_FBDAT_Data", 205, se.bralavel.dc.base.Type.typeString);
    subNode[204] = new Attr(this, this,"F\u00D6AK", 206, se.bralavel.dc.base.Type.typeCurrency);
    subNode[205] = new Attr(this, this,"QExport_F\u00D6AK", 207, se.bralavel.dc.base.Type.typeCurrency);
    subNode[206] = new Attr(this, this,"QExport_F\u00D6AK_Data", 208, se.bralavel.dc.base.Type.typeString);
    subNode[207] = new Attr(this, this,"FAKF\u00D6", 209, se.bralavel.dc.base.Type.typeCurrency);
    subNode[208] = new Attr(this, this,"QExport_FAKF\u00D6", 210, se.bralavel.dc.base.Type.typeCurrency);
    subNode[209] = new Attr(this, this,"QExport_FAKF\u00D6_Data", 211, se.bralavel.dc.base.Type.typeString);
    // FAAFE at 212 mirrors AAFE with no export pair. FAA follows at 213, and buildRef reads slots
    // 633 and 625 for them, again both observed by attr[687].
    subNode[210] = new Attr(this, this,"FAAFE", 212, se.bralavel.dc.base.Type.typeAmount);
    subNode[211] = new Attr(this, this,"FAA", 213, se.bralavel.dc.base.Type.typeAmount);
    subNode[212] = new Attr(this, this,"QExport_FAA", 214, se.bralavel.dc.base.Type.typeAmount);
    subNode[213] = new Attr(this, this,"QExport_FAA_Data", 215, se.bralavel.dc.base.Type.typeString);
    subNode[214] = new Attr(this, this,"A4", 216, se.bralavel.dc.base.Type.typeAmount);
    subNode[215] = new Attr(this, this,"QExport_A4", 217, se.bralavel.dc.base.Type.typeAmount);
    subNode[216] = new Attr(this, this,"QExport_A4_Data", 218, se.bralavel.dc.base.Type.typeString);
    subNode[217] = new Attr(this, this,"A3", 219, se.bralavel.dc.base.Type.typeAmount);
    subNode[218] = new Attr(this, this,"QExport_A3", 220, se.bralavel.dc.base.Type.typeAmount);
    subNode[219] = new Attr(this, this,"QExport_A3_Data", 221, se.bralavel.dc.base.Type.typeString);
    subNode[220] = new Attr(this, this,"T4", 222, se.bralavel.dc.base.Type.typeString);
    subNode[221] = new Attr(this, this,"QExport_T4", 223, se.bralavel.dc.base.Type.typeString);
    subNode[222] = new Attr(this, this,"QExport_T4_Data", 224, se.bralavel.dc.base.Type.typeString);
    subNode[223] = new Attr(this, this,"T3", 225, se.bralavel.dc.base.Type.typeString);
    subNode[224] = new Attr(this, this,"QExport_T3", 226, se.bralavel.dc.base.Type.typeString);
    subNode[225] = new Attr(this, this,"QExport_T3_Data", 227, se.bralavel.dc.base.Type.typeString);
    subNode[226] = new Attr(this, this,"FANAP", 228, se.bralavel.dc.base.Type.typeAmount);
    subNode[227] = new Attr(this, this,"QExport_FANAP", 229, se.bralavel.dc.base.Type.typeAmount);
    subNode[228] = new Attr(this, this,"QExport_FANAP_Data", 230, se.bralavel.dc.base.Type.typeString);
    subNode[229] = new Attr(this, this,"FANAA", 231, se.bralavel.dc.base.Type.typeAmount);
    subNode[230] = new Attr(this, this,"QExport_FANAA", 232, se.bralavel.dc.base.Type.typeAmount);
    subNode[231] = new Attr(this, this,"QExport_FANAA_Data", 233, se.bralavel.dc.base.Type.typeString);
    subNode[232] = new Attr(this, this,"ZJJ2", 234, se.bralavel.dc.base.Type.typeBool);
    subNode[233] = new Attr(this, this,"QExport_ZJJ2", 235, se.bralavel.dc.base.Type.typeBool);
    subNode[234] = new Attr(this, this,"QExport_ZJJ2_Data", 236, se.bralavel.dc.base.Type.typeString);
    subNode[235] = new Attr(this, this,"ZFJ", 237, se.bralavel.dc.base.Type.typeBool);
    subNode[236] = new Attr(this, this,"QExport_ZFJ", 238, se.bralavel.dc.base.Type.typeBool);
    subNode[237] = new Attr(this, this,"QExport_ZFJ_Data", 239, se.bralavel.dc.base.Type.typeString);
    subNode[238] = new Attr(this, this,"ZFG", 240, se.bralavel.dc.base.Type.typeBool);
    subNode[239] = new Attr(this, this,"QExport_ZFG", 241, se.bralavel.dc.base.Type.typeBool);
    subNode[240] = new Attr(this, this,"QExport_ZFG_Data", 242, se.bralavel.dc.base.Type.typeString);
    subNode[241] = new Attr(this, this,"ZFF", 243, se.bralavel.dc.base.Type.typeBool);
    subNode[242] = new Attr(this, this,"QExport_ZFF", 244, se.bralavel.dc.base.Type.typeBool);
    subNode[243] = new Attr(this, this,"QExport_ZFF_Data", 245, se.bralavel.dc.base.Type.typeString);
    subNode[244] = new Attr(this, this,"FTPAKT", 246, se.bralavel.dc.base.Type.typeAmount);
    subNode[245] = new Attr(this, this,"QExport_FTPAKT", 247, se.bralavel.dc.base.Type.typeAmount);
    subNode[246] = new Attr(this, this,"QExport_FTPAKT_Data", 248, se.bralavel.dc.base.Type.typeString);
    subNode[247] = new Attr(this, this,"FTSAKT", 249, se.bralavel.dc.base.Type.typeAmount);
    subNode[248] = new Attr(this, this,"QExport_FTSAKT", 250, se.bralavel.dc.base.Type.typeAmount);
    subNode[249] = new Attr(this, this,"QExport_FTSAKT_Data", 251, se.bralavel.dc.base.Type.typeString);
    subNode[250] = new Attr(this, this,"FTBAKT", 252, se.bralavel.dc.base.Type.typeAmount);
    subNode[251] = new Attr(this, this,"QExport_FTBAKT", 253, se.bralavel.dc.base.Type.typeAmount);
    subNode[252] = new Attr(this, this,"QExport_FTBAKT_Data", 254, se.bralavel.dc.base.Type.typeString);
    subNode[253] = new Attr(this, this,"FTAAKT", 255, se.bralavel.dc.base.Type.typeAmount);
    subNode[254] = new Attr(this, this,"QExport_FTAAKT", 256, se.bralavel.dc.base.Type.typeAmount);
    subNode[255] = new Attr(this, this,"QExport_FTAAKT_Data", 257, se.bralavel.dc.base.Type.typeString);
    subNode[256] = new Attr(this, this,"NYAPS", 258, se.bralavel.dc.base.Type.typeString);
    subNode[257] = new Attr(this, this,"QExport_NYAPS", 259, se.bralavel.dc.base.Type.typeString);
    subNode[258] = new Attr(this, this,"QExport_NYAPS_Data", 260, se.bralavel.dc.base.Type.typeString);
    subNode[259] = new Attr(this, this,"NYASS", 261, se.bralavel.dc.base.Type.typeString);
    subNode[260] = new Attr(this, this,"QExport_NYASS", 262, se.bralavel.dc.base.Type.typeString);
    subNode[261] = new Attr(this, this,"QExport_NYASS_Data", 263, se.bralavel.dc.base.Type.typeString);
    subNode[262] = new Attr(this, this,"NYABS", 264, se.bralavel.dc.base.Type.typeString);
    subNode[263] = new Attr(this, this,"QExport_NYABS", 265, se.bralavel.dc.base.Type.typeString);
    subNode[264] = new Attr(this, this,"QExport_NYABS_Data", 266, se.bralavel.dc.base.Type.typeString);
    subNode[265] = new Attr(this, this,"NYAAS", 267, se.bralavel.dc.base.Type.typeString);
    subNode[266] = new Attr(this, this,"QExport_NYAAS", 268, se.bralavel.dc.base.Type.typeString);
    subNode[267] = new Attr(this, this,"QExport_NYAAS_Data", 269, se.bralavel.dc.base.Type.typeString);
    subNode[268] = new Attr(this, this,"TAAKT", 270, se.bralavel.dc.base.Type.typeAmount);
    subNode[269] = new Attr(this, this,"QExport_TAAKT", 271, se.bralavel.dc.base.Type.typeAmount);
    subNode[270] = new Attr(this, this,"QExport_TAAKT_Data", 272, se.bralavel.dc.base.Type.typeString);
    // ZFFF, ZEE and ZFOND (273 to 275) have no export pair. ZFFF and ZEE are the conditions QPages
    // tests before including slots 753 and 738.
    subNode[271] = new Attr(this, this,"ZFFF", 273, se.bralavel.dc.base.Type.typeBool);
    subNode[272] = new Attr(this, this,"ZEE", 274, se.bralavel.dc.base.Type.typeBool);
    subNode[273] = new Attr(this, this,"ZFOND", 275, se.bralavel.dc.base.Type.typeBool);
    // ZAAA resumes the trio pattern at 276 to 278. Its value and defined value come from slot 689,
    // which is also an observer of ZA (94).
    subNode[274] = new Attr(this, this,"ZAAA", 276, se.bralavel.dc.base.Type.typeBool);
    subNode[275] = new Attr(this, this,"QExport_ZAAA", 277, se.bralavel.dc.base.Type.typeBool);
    subNode[276] = new Attr(this, this,"QExport_ZAAA_Data", 278, se.bralavel.dc.base.Type.typeString);
    subNode[277] = new Attr(this, this,"AA", 279, se.bralavel.dc.base.Type.typeAmount);
    subNode[278] = new Attr(this, this,"QExport_AA", 280, se.bralavel.dc.base.Type.typeAmount);
    subNode[279] = new Attr(this, this,"QExport_AA_Data", 281, se.bralavel.dc.base.Type.typeString);
    subNode[280] = new Attr(this, this,"T\u00D6AK", 282, se.bralavel.dc.base.Type.typeCurrency);
    subNode[281] = new Attr(this, this,"QExport_T\u00D6AK", 283, se.bralavel.dc.base.Type.typeCurrency);
    subNode[282] = new Attr(this, this,"QExport_T\u00D6AK_Data", 284, se.bralavel.dc.base.Type.typeString);
    subNode[283] = new Attr(this, this,"ZTJ", 285, se.bralavel.dc.base.Type.typeBool);
    subNode[284] = new Attr(this, this,"QExport_ZTJ", 286, se.bralavel.dc.base.Type.typeBool);
    subNode[285] = new Attr(this, this,"QExport_ZTJ_Data", 287, se.bralavel.dc.base.Type.typeString);
    subNode[286] = new Attr(this, this,"ZTI", 288, se.bralavel.dc.base.Type.typeBool);
    subNode[287] = new Attr(this, this,"QExport_ZTI", 289, se.bralavel.dc.base.Type.typeBool);
    subNode[288] = new Attr(this, this,"QExport_ZTI_Data", 290, se.bralavel.dc.base.Type.typeString);
    subNode[289] = new Attr(this, this,"TPAKT", 291, se.bralavel.dc.base.Type.typeAmount);
    subNode[290] = new Attr(this, this,"QExport_TPAKT", 292, se.bralavel.dc.base.Type.typeAmount);
    subNode[291] = new Attr(this, this,"QExport_TPAKT_Data", 293, se.bralavel.dc.base.Type.typeString);
    subNode[292] = new Attr(this, this,"TSAKT", 294, se.bralavel.dc.base.Type.typeAmount);
    subNode[293] = new Attr(this, this,"QExport_TSAKT", 295, se.bralavel.dc.base.Type.typeAmount);
    subNode[294] = new Attr(this, this,"QExport_TSAKT_Data", 296, se.bralavel.dc.base.Type.typeString);
    subNode[295] = new Attr(this, this,"TBAKT", 297, se.bralavel.dc.base.Type.typeAmount);
    subNode[296] = new Attr(this, this,"QExport_TBAKT", 298, se.bralavel.dc.base.Type.typeAmount);
    subNode[297] = new Attr(this, this,"QExport_TBAKT_Data", 299, se.bralavel.dc.base.Type.typeString);
    subNode[298] = new Attr(this, this,"ZDA", 300, se.bralavel.dc.base.Type.typeBool);
    subNode[299] = new Attr(this, this,"QExport_ZDA", 301, se.bralavel.dc.base.Type.typeBool);
    subNode[300] = new Attr(this, this,"QExport_ZDA_Data", 302, se.bralavel.dc.base.Type.typeString);
    subNode[301] = new Attr(this, this,"ZDB", 303, se.bralavel.dc.base.Type.typeBool);
    subNode[302] = new Attr(this, this,"QExport_ZDB", 304, se.bralavel.dc.base.Type.typeBool);
    subNode[303] = new Attr(this, this,"QExport_ZDB_Data", 305, se.bralavel.dc.base.Type.typeString);
    subNode[304] = new Attr(this, this,"Z\u00C4", 306, se.bralavel.dc.base.Type.typeBool);
    subNode[305] = new Attr(this, this,"QExport_Z\u00C4", 307, se.bralavel.dc.base.Type.typeBool);
    subNode[306] = new Attr(this, this,"QExport_Z\u00C4_Data", 308, se.bralavel.dc.base.Type.typeString);
    subNode[307] = new Attr(this, this,"\u00D6VR", 309, se.bralavel.dc.base.Type.typeString);
    subNode[308] = new Attr(this, this,"QExport_\u00D6VR", 310, se.bralavel.dc.base.Type.typeString);
    subNode[309] = new Attr(this, this,"QExport_\u00D6VR_Data", 311, se.bralavel.dc.base.Type.typeString);
    subNode[310] = new Attr(this, this,"Z\u00D6VR", 312, se.bralavel.dc.base.Type.typeBool);
    subNode[311] = new Attr(this, this,"QExport_Z\u00D6VR", 313, se.bralavel.dc.base.Type.typeBool);
    subNode[312] = new Attr(this, this,"QExport_Z\u00D6VR_Data", 314, se.bralavel.dc.base.Type.typeString);
    subNode[313] = new Attr(this, this,"FORS", 315, se.bralavel.dc.base.Type.typeBool);
    subNode[314] = new Attr(this, this,"QExport_FORS", 316, se.bralavel.dc.base.Type.typeBool);
    subNode[315] = new Attr(this, this,"QExport_FORS_Data", 317, se.bralavel.dc.base.Type.typeString);
    subNode[316] = new Attr(this, this,"UNDSKR", 318, se.bralavel.dc.base.Type.typeString);
    subNode[317] = new Attr(this, this,"QExport_UNDSKR", 319, se.bralavel.dc.base.Type.typeString);
    subNode[318] = new Attr(this, this,"QExport_UNDSKR_Data", 320, se.bralavel.dc.base.Type.typeString);
    subNode[319] = new Attr(this, this,"DAT", 321, se.bralavel.dc.base.Type.typeDate);
    subNode[320] = new Attr(this, this,"QExport_DAT", 322, se.bralavel.dc.base.Type.typeDate);
    subNode[321] = new Attr(this, this,"QExport_DAT_Data", 323, se.bralavel.dc.base.Type.typeString);
    subNode[322] = new Attr(this, this,"AVGKR", 324, se.bralavel.dc.base.Type.typeCurrency);
    subNode[323] = new Attr(this, this,"QExport_AVGKR", 325, se.bralavel.dc.base.Type.typeCurrency);
    subNode[324] = new Attr(this, this,"QExport_AVGKR_Data", 326, se.bralavel.dc.base.Type.typeString);
    subNode[325] = new Attr(this, this,"AVGDAT", 327, se.bralavel.dc.base.Type.typeDate);
    subNode[326] = new Attr(this, this,"QExport_AVGDAT", 328, se.bralavel.dc.base.Type.typeDate);
    subNode[327] = new Attr(this, this,"QExport_AVGDAT_Data", 329, se.bralavel.dc.base.Type.typeString);
    subNode[328] = new Attr(this, this,"ZOO", 330, se.bralavel.dc.base.Type.typeBool);
    subNode[329] = new Attr(this, this,"QExport_ZOO", 331, se.bralavel.dc.base.Type.typeBool);
    subNode[330] = new Attr(this, this,"QExport_ZOO_Data", 332, se.bralavel.dc.base.Type.typeString);
    subNode[331] = new Attr(this, this,"ZN", 333, se.bralavel.dc.base.Type.typeBool);
    subNode[332] = new Attr(this, this,"QExport_ZN", 334, se.bralavel.dc.base.Type.typeBool);
    subNode[333] = new Attr(this, this,"QExport_ZN_Data", 335, se.bralavel.dc.base.Type.typeString);
    subNode[334] = new Attr(this, this,"ZM", 336, se.bralavel.dc.base.Type.typeBool);
    subNode[335] = new Attr(this, this,"QExport_ZM", 337, se.bralavel.dc.base.Type.typeBool);
    subNode[336] = new Attr(this, this,"QExport_ZM_Data", 338, se.bralavel.dc.base.Type.typeString);
    subNode[337] = new Attr(this, this,"SLEN", 339, se.bralavel.dc.base.Type.typeString);
    subNode[338] = new Attr(this, this,"QExport_SLEN", 340, se.bralavel.dc.base.Type.typeString);
    subNode[339] = new Attr(this, this,"QExport_SLEN_Data", 341, se.bralavel.dc.base.Type.typeString);
    subNode[340] = new Attr(this, this,"SLFN", 342, se.bralavel.dc.base.Type.typeString);
    subNode[341] = new Attr(this, this,"QExport_SLFN", 343, se.bralavel.dc.base.Type.typeString);
    subNode[342] = new Attr(this, this,"QExport_SLFN_Data", 344, se.bralavel.dc.base.Type.typeString);
    subNode[343] = new Attr(this, this,"ORT", 345, se.bralavel.dc.base.Type.typeString);
    subNode[344] = new Attr(this, this,"QExport_ORT", 346, se.bralavel.dc.base.Type.typeString);
    subNode[345] = new Attr(this, this,"QExport_ORT_Data", 347, se.bralavel.dc.base.Type.typeString);
    // QPageIndex is the paging cursor. buildRef starts it at 1, matching the int passed here, and
    // the navigation handlers move it.
    subNode[346] = new Attr(this, this,"QPageIndex", 348, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[347] = new Attr(this, this,"QCurrPage", 349, se.bralavel.dc.base.Type.typeInt);
    // QCurrMult receives the second component of the current QPages element. QI, QI2 and QI3 then
    // take its positions 1 to 3.
    subNode[348] = new Attr(this, this,"QCurrMult", 350, Cache.c1.t6);
    subNode[349] = new Attr(this, this,"QExportMult", 351, Cache.c1.t6);
    subNode[350] = new Attr(this, this,"QFirstPage", 352, se.bralavel.dc.base.Type.typeBool);
    subNode[351] = new Attr(this, this,"QLastPage", 353, se.bralavel.dc.base.Type.typeBool);
    subNode[352] = new Attr(this, this,"QI", 354, se.bralavel.dc.base.Type.typeAmount);
    subNode[353] = new Attr(this, this,"QI2", 355, se.bralavel.dc.base.Type.typeAmount);
    subNode[354] = new Attr(this, this,"QI3", 356, se.bralavel.dc.base.Type.typeAmount);
    subNode[355] = new Attr(this, this,"TabCaption", 357, Cache.c1.t35);
    // Each page gets this form as root and parent, a name and an id. The ids rise from 358 to 823,
    // leaving gaps of 13, 29, 42, 38, 81, 22, 73, 57, 19, 15, 13, 13, 50 and 7 that end exactly at
    // 830. The observer lists for slots 6 and 7 in buildRef skip every one of these ids.
    subNode[356] = new Page__BAB822__sid1(this, this, "sid1", 358);
    subNode[357] = new Page__BAB822__sid2(this, this, "sid2", 371);
    subNode[358] = new Page__BAB822__sid3(this, this, "sid3", 400);
    subNode[359] = new Page__BAB822__sid4(this, this, "sid4", 442);
    subNode[360] = new Page__BAB822__sid5(this, this, "sid5", 480);
    subNode[361] = new Page__BAB822__sid6(this, this, "sid6", 561);
    subNode[362] = new Page__BAB822__sid7(this, this, "sid7", 583);
    subNode[363] = new Page__BAB822__sid8(this, this, "sid8", 656);
    subNode[364] = new Page__BAB822__sid9(this, this, "sid9", 713);
    subNode[365] = new Page__BAB822__sid10(this, this, "sid10", 732);
    subNode[366] = new Page__BAB822__sid11(this, this, "sid11", 747);
    subNode[367] = new Page__BAB822__sid12(this, this, "sid12", 760);
    subNode[368] = new Page__BAB822__sid13(this, this, "sid13", 773);
    subNode[369] = new Page__BAB822__sid14(this, this, "sid14", 823);
    // These casts rely on positions 4 to 9 holding the Attr objects created above. Inserting or
    // moving an entry before position 10 would make them pick the wrong object or throw
    // ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }

  /**
   * Wires the form after construction. It prepares the sub-node hash, runs the base wiring only on
   * the first call, lets every sub-node wire itself, then installs the paging handlers and the
   * expressions and observers of slots 6 to 292. Slots 293 to 357 are set in anothermethod0, which
   * is called last.
   */
  public final void buildRef(){
    // These locals shadow the fields of the same names, so every attr[...] and node reference in
    // this method goes to formRoot's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

        // Runs on every call, unlike the base wiring below, and before any sub-node is wired.
        initSubNodeHash();
        
        // The flag stops the base wiring from running twice. The rest of the method still runs on
        // every call: it reassigns eventHandler and calls setExpr and setObserver again.
        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }

        // initSharedExpr has no statements in this class, so this call does nothing here. It stays
        // ahead of the sub-node loop.
        initSharedExpr();

        // Sub-nodes are wired in subNode order: header sections, then attributes 6 to 357, then
        // pages sid1 to sid14. A null entry at any of the 370 positions would throw
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Six handlers drive paging over QPages (attr[12]) with QPageIndex (attr[348]) as cursor.
        // Qgo selects element attr[348] of attr[12] and assigns it to QCurrPage and QCurrMult in
        // one action. QFirst, QNext, QPrevious and QLast each set the cursor first and then send
        // Qgo. QFirst uses 1 and QLast uses the length. QNext uses min(length, index+1), so with 5
        // entries index 5 stays 5. QPrevious uses max(1, index-1), so index 1 stays 1. QGoto is
        // described where QPageIndex is assigned.
        eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0, new Expr[] {
new ActionAssignMulti(new AttrRef[]{attr[349], attr[350]}, new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[12])))
} ),
new EventHandler("QFirst",null,0, new Expr[] {
new ActionAssign(attr[348], ValueInt.valueInt1, false)
, new ActionSend(attr[348], "Qgo",new Expr[0])
} ),
new EventHandler("QNext",null,0, new Expr[] {
new ActionAssign(attr[348], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[348]), ValueInt.valueInt1)), false)
, new ActionSend(attr[348], "Qgo",new Expr[0])
} ),
new EventHandler("QPrevious",null,0, new Expr[] {
new ActionAssign(attr[348], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[348]), ValueInt.valueInt1)), false)
, new ActionSend(attr[348], "Qgo",new Expr[0])
} ),
new EventHandler("QLast",null,0, new Expr[] {
new ActionAssign(attr[348], new ExprLength(new VariableAttr(attr[12])), false)
, new ActionSend(attr[348], "Qgo",new Expr[0])
} ),
new EventHandler("QGoto",new Type[] {Type.typeInt},1, new Expr[] {
new ExprLocBind(new LocBind(0,
    new ExprHead(
        new ExprForall( new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))),
            new VariableAttr(attr[12]), false
    ))),
    new ActionList(new Expr[] {
    new ExprIf( new ExprAnythingIn(new VariableLocal(1)),
      new ActionList(new Expr[] {
        new ActionAssign(attr[348], new VariableLocal(1),false)
      , new ActionSend(attr[348], "Qgo",new Expr[0])
    } ),
        new ActionList(Cache.c1.ea17)
    ) }) 
    )
})
};
      // _FormDep (index 6) starts at 0 and lists nearly every slot from 829 down to 7 as
      // observers, leaving out each page id such as 823 and 358. A new attribute meant to observe
      // it must be added to this list.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
      attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[759], attr[757], attr[755], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[728], attr[727], attr[725], attr[723], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471],attr[469], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });

      // _FormDepNotUnusedConstants (index 7) follows the same pattern with a shorter list. It
      // leaves out several slots present above, such as 825, 824, 23, 16 and 9 to 11, and ends at
      // 8.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
      attr[829], attr[828], attr[827], attr[826], attr[822], attr[820], attr[818], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[778], attr[777], attr[776], attr[772], attr[770], attr[769], attr[768], attr[766], attr[765], attr[764], attr[763], attr[759], attr[757], attr[755], attr[753], attr[752], attr[751], attr[750], attr[746], attr[744], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[728], attr[727], attr[725], attr[723], attr[721], attr[719], attr[718], attr[717], attr[716], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[588], attr[587], attr[586], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[569], attr[566], attr[565], attr[564], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445], attr[441], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[411], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]
      });

      // ChildList (8) starts as nothing, while Enclosure, MultNo and RootNo (9 to 11) start at 0,
      // the same value their constructor calls pass.
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      // QPages folds twelve operands from left to right. Each step appends SeqNorm_326 of the next
      // operand with ExprAddList, then passes the result through SeqNorm_327. The operands are
      // slots 364, 377, 406, 448, 486, 662, 719, 738, 753, 766, 779 and 829, rising in page-id
      // order, and none lies between 561 and 656. Six operands are conditional: 377 on ZG (25),
      // 448, 486 and 719 on ZA (94), 738 on ZEE (274) and 753 on ZFFF (273). Each becomes
      // ValueNothing when its flag is false.
      attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[364])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[25]), new VariableAttr(attr[377]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[406])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[448]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[486]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[662])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[719]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[738]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[273]), new VariableAttr(attr[753]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[766])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[779])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[829])}))})
      );

      // Slots 349, 350 and 353 are exactly the expressions below that read QPages (QCurrPage,
      // QCurrMult and QLastPage). QFirstPage (352) reads only the cursor, so it is not listed.
      attr[12].setObserver(new AttrRef[]{
      attr[353], attr[350], attr[349]
      });

      // -1 is built as the negation of 1. QVLMID and QDocumentID (13, 14), QCaseParentInstance
      // (17) and QueryOverViewID (24) all start at -1.
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[15].setExpr(new ExprList(new Expr[0]));
      attr[16].setExpr(0);
      attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParentInstance notifies a fixed set of page slots. Several of them also feed
      // top-level fields, for example 370 (ZG), 368 (ON) and 366 (FI).
      attr[17].setObserver(new AttrRef[]{
      attr[822], attr[789], attr[798], attr[807], attr[818], attr[787], attr[781], attr[772], attr[768], attr[693], attr[696], attr[699], attr[702], attr[498], attr[489], attr[553], attr[528], attr[536], attr[540], attr[543], attr[546], attr[549], attr[479], attr[452], attr[459], attr[462], attr[465], attr[450], attr[415], attr[435], attr[389], attr[391], attr[383], attr[393], attr[387], attr[385], attr[397], attr[399], attr[366], attr[455], attr[457], attr[408], attr[370]
      });

      // QVLMName and QDocumentName both get constant s627 from Cache.c2. Most QExport_*_Data slots
      // below use Cache.c1 constants, except a few string fields that use Cache.c2 s599 to s601.
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(new ExprList(new Expr[0]));
      attr[20].setExpr(Cache.c2.s627);
      attr[21].setExpr(Cache.c2.s627);
      attr[22].setExpr(0);
      // QIsCaseChild starts at 0 and notifies four slots, each of which is also the source of a
      // top-level field: 368 of ON, 469 of BDAT, 783 of DAT and 816 of AVGDAT.
      attr[22].setObserver(new AttrRef[]{
      attr[816], attr[783], attr[469], attr[368]
      });

      // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
      attr[23].setExpr(1);
      attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // First trio: ZG copies page slot 370, QExport_ZG wraps the same slot in ExprMakeDefined,
      // and QExport_ZG_Data is a constant. Most fields down to ORT (345) repeat this shape with
      // their own source slot.
      attr[25].setExpr(new VariableAttr(attr[370]));
      // ZG's only observer is QPages, because the second QPages operand tests ZG. If that
      // condition is changed to another slot, the new slot needs attr[12] among its observers as
      // well.
      attr[25].setObserver(attr[12]);
      attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
      // In this class the _Data constant follows the field type. Every boolean field gets s132,
      // every currency field s263, every amount field s267 and every date field s137, while string
      // fields use several different constants.
      attr[27].setExpr(Cache.c1.s132);
      attr[28].setExpr(new VariableAttr(attr[368]));
      attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
      attr[30].setExpr(Cache.c1.s136);
      attr[31].setExpr(new VariableAttr(attr[366]));
      attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
      attr[33].setExpr(Cache.c1.s244);
      attr[34].setExpr(new VariableAttr(attr[381]));
      attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
      attr[36].setExpr(Cache.c1.s447);
      attr[37].setExpr(new VariableAttr(attr[379]));
      attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
      attr[39].setExpr(Cache.c1.s132);
      attr[40].setExpr(new VariableAttr(attr[399]));
      attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
      attr[42].setExpr(Cache.c1.s133);
      attr[43].setExpr(new VariableAttr(attr[397]));
      attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[397])));
      attr[45].setExpr(Cache.c2.s599);
      attr[46].setExpr(new VariableAttr(attr[395]));
      attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
      attr[48].setExpr(Cache.c2.s600);
      attr[49].setExpr(new VariableAttr(attr[393]));
      attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
      attr[51].setExpr(Cache.c2.s601);
      attr[52].setExpr(new VariableAttr(attr[383]));
      attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
      attr[54].setExpr(Cache.c1.s133);
      attr[55].setExpr(new VariableAttr(attr[391]));
      attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
      attr[57].setExpr(Cache.c1.s135);
      attr[58].setExpr(new VariableAttr(attr[389]));
      attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
      attr[60].setExpr(Cache.c2.s600);
      attr[61].setExpr(new VariableAttr(attr[387]));
      attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
      attr[63].setExpr(Cache.c1.s134);
      attr[64].setExpr(new VariableAttr(attr[385]));
      attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
      attr[66].setExpr(Cache.c1.s134);
      attr[67].setExpr(new VariableAttr(attr[410]));
      attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
      attr[69].setExpr(Cache.c1.s267);
      attr[70].setExpr(new VariableAttr(attr[441]));
      attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
      attr[72].setExpr(Cache.c1.s132);
      attr[73].setExpr(new VariableAttr(attr[437]));
      attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
      attr[75].setExpr(Cache.c1.s132);
      attr[76].setExpr(new VariableAttr(attr[427]));
      attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
      attr[78].setExpr(Cache.c1.s132);
      attr[79].setExpr(new VariableAttr(attr[418]));
      attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
      attr[81].setExpr(Cache.c1.s132);
      attr[82].setExpr(new VariableAttr(attr[439]));
      attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
      attr[84].setExpr(Cache.c1.s132);
      attr[85].setExpr(new VariableAttr(attr[435]));
      attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
      attr[87].setExpr(Cache.c1.s132);
      attr[88].setExpr(new VariableAttr(attr[415]));
      attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
      attr[90].setExpr(Cache.c1.s132);
      attr[91].setExpr(new VariableAttr(attr[413]));
      // ZB notifies slot 691, which ZFOND (275) later copies without an export pair.
      attr[91].setObserver(attr[691]);
      attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
      attr[93].setExpr(Cache.c1.s132);
      attr[94].setExpr(new VariableAttr(attr[408]));
      // ZA's observers end with QPages, which tests ZA for three operands (448, 486 and 719). The
      // others include 689, the source of ZAAA, and 569, the source of FAKFÖ.
      attr[94].setObserver(new AttrRef[]{attr[721], attr[570], attr[725], attr[689], attr[569], attr[12]});
      attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
      attr[96].setExpr(Cache.c1.s132);
      attr[97].setExpr(new VariableAttr(attr[476]));
      attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
      attr[99].setExpr(Cache.c1.s263);
      attr[100].setExpr(new VariableAttr(attr[473]));
      attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
      attr[102].setExpr(Cache.c1.s263);
      attr[103].setExpr(new VariableAttr(attr[471]));
      attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
      attr[105].setExpr(Cache.c1.s263);
      attr[106].setExpr(new VariableAttr(attr[462]));
      attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
      attr[108].setExpr(Cache.c1.s263);
      attr[109].setExpr(new VariableAttr(attr[459]));
      attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
      attr[111].setExpr(Cache.c1.s263);
      attr[112].setExpr(new VariableAttr(attr[457]));
      // ZE notifies 673, the slot that ZEE (274) copies, and ZEE in turn notifies QPages. A change
      // in ZE's source can therefore reach the QPages condition for slot 738 through two observer
      // hops.
      attr[112].setObserver(new AttrRef[]{attr[746], attr[744], attr[742], attr[740], attr[673]});
      attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
      attr[114].setExpr(Cache.c1.s132);
      attr[115].setExpr(new VariableAttr(attr[455]));
      // ZF works like ZE one slot further on. It notifies 677, which ZFFF (273) copies, and ZFFF
      // notifies QPages for the condition on slot 753.
      attr[115].setObserver(new AttrRef[]{attr[759], attr[757], attr[755], attr[677]});
      attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
      attr[117].setExpr(Cache.c1.s132);
      attr[118].setExpr(new VariableAttr(attr[452]));
      attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
      attr[120].setExpr(Cache.c1.s263);
      attr[121].setExpr(new VariableAttr(attr[479]));
      attr[121].setObserver(new AttrRef[]{attr[731], attr[728], attr[727]});
      attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
      attr[123].setExpr(Cache.c1.s132);
      attr[124].setExpr(new VariableAttr(attr[469]));
      attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
      attr[126].setExpr(Cache.c1.s137);
      attr[127].setExpr(new VariableAttr(attr[465]));
      // ÖAK and AKFÖ (130) both notify 675, the source of TÖAK, and 471, the source of NAK. AKFÖ
      // additionally notifies 570 and 569.
      attr[127].setObserver(new AttrRef[]{attr[675], attr[471]});
      attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
      attr[129].setExpr(Cache.c1.s263);
      attr[130].setExpr(new VariableAttr(attr[450]));
      // AKFÖ's observer list repeats ÖAK's pair and adds 570 and 569, both of which also observe
      // ZA.
      attr[130].setObserver(new AttrRef[]{attr[570], attr[675], attr[569], attr[471]});
      attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
      attr[132].setExpr(Cache.c1.s263);
      attr[133].setExpr(new VariableAttr(attr[511]));
      attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
      attr[135].setExpr(Cache.c1.s133);
      attr[136].setExpr(new VariableAttr(attr[509]));
      attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
      attr[138].setExpr(Cache.c1.s133);
      attr[139].setExpr(new VariableAttr(attr[507]));
      attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
      attr[141].setExpr(Cache.c1.s133);
      attr[142].setExpr(new VariableAttr(attr[538]));
      attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
      attr[144].setExpr(Cache.c1.s133);
      attr[145].setExpr(new VariableAttr(attr[536]));
      attr[145].setObserver(new AttrRef[]{attr[687]});
      // ANA at 146 takes slot 528, while AAFE at 145 takes 536 with no defined-value or export
      // constant. Both notify 687, the source of AA (279).
      attr[146].setExpr(new VariableAttr(attr[528]));
      attr[146].setObserver(new AttrRef[]{attr[687]});
      attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
      attr[148].setExpr(Cache.c1.s267);
      attr[149].setExpr(new VariableAttr(attr[530]));
      attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
      attr[151].setExpr(Cache.c1.s267);
      attr[152].setExpr(new VariableAttr(attr[526]));
      attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
      attr[154].setExpr(Cache.c1.s267);
      attr[155].setExpr(new VariableAttr(attr[534]));
      attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
      attr[157].setExpr(Cache.c1.s306);
      attr[158].setExpr(new VariableAttr(attr[532]));
      attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
      attr[160].setExpr(Cache.c1.s306);
      attr[161].setExpr(new VariableAttr(attr[524]));
      attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
      attr[163].setExpr(Cache.c1.s267);
      attr[164].setExpr(new VariableAttr(attr[522]));
      attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
      attr[166].setExpr(Cache.c1.s267);
      attr[167].setExpr(new VariableAttr(attr[514]));
      attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
      attr[169].setExpr(Cache.c1.s132);
      attr[170].setExpr(new VariableAttr(attr[499]));
      attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
      attr[172].setExpr(Cache.c1.s132);
      attr[173].setExpr(new VariableAttr(attr[490]));
      // ZBC and later ZFG (240) both notify 664. ZBB and ZFF (243) both notify 705.
      attr[173].setObserver(attr[664]);
      attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
      attr[175].setExpr(Cache.c1.s132);
      attr[176].setExpr(new VariableAttr(attr[554]));
      attr[176].setObserver(attr[705]);
      attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
      attr[178].setExpr(Cache.c1.s132);
      attr[179].setExpr(new VariableAttr(attr[549]));
      // PAKT and SAKT notify 524, the source of ANAP (161), and BAKT and AAKT notify 522, the
      // source of ANAA (164). The FT-prefixed four at 246 to 255 repeat this with 621 (FANAP) and
      // 619 (FANAA).
      attr[179].setObserver(attr[524]);
      attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
      attr[181].setExpr(Cache.c1.s267);
      attr[182].setExpr(new VariableAttr(attr[546]));
      attr[182].setObserver(attr[524]);
      attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
      attr[184].setExpr(Cache.c1.s267);
      attr[185].setExpr(new VariableAttr(attr[543]));
      attr[185].setObserver(attr[522]);
      attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
      attr[187].setExpr(Cache.c1.s267);
      attr[188].setExpr(new VariableAttr(attr[540]));
      attr[188].setObserver(attr[522]);
      attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
      attr[190].setExpr(Cache.c1.s267);
      attr[191].setExpr(new VariableAttr(attr[576]));
      attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
      attr[193].setExpr(Cache.c1.s263);
      attr[194].setExpr(new VariableAttr(attr[572]));
      attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
      attr[196].setExpr(Cache.c1.s132);
      attr[197].setExpr(new VariableAttr(attr[582]));
      attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
      attr[199].setExpr(Cache.c1.s132);
      attr[200].setExpr(new VariableAttr(attr[580]));
      attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
      attr[202].setExpr(Cache.c1.s263);
      attr[203].setExpr(new VariableAttr(attr[578]));
      attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
      attr[205].setExpr(Cache.c1.s137);
      attr[206].setExpr(new VariableAttr(attr[574]));
      // FÖAK and FAKFÖ (206, 209) both notify 675 (TÖAK's source) and 580 (FNAK's source). This
      // mirrors ÖAK and AKFÖ, which notify 675 and NAK's source 471.
      attr[206].setObserver(new AttrRef[]{attr[675], attr[580]});
      attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
      attr[208].setExpr(Cache.c1.s263);
      attr[209].setExpr(new VariableAttr(attr[569]));
      attr[209].setObserver(new AttrRef[]{attr[675], attr[580]});
      attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
      attr[211].setExpr(Cache.c1.s263);
      attr[212].setExpr(new VariableAttr(attr[633]));
      attr[212].setObserver(new AttrRef[]{attr[687]});
      // FAA at 213 pairs with FAAFE at 212 in the same way ANA pairs with AAFE. Both notify 687.
      attr[213].setExpr(new VariableAttr(attr[625]));
      attr[213].setObserver(new AttrRef[]{attr[687]});
      attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
      attr[215].setExpr(Cache.c1.s267);
      attr[216].setExpr(new VariableAttr(attr[627]));
      attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
      attr[218].setExpr(Cache.c1.s267);
      attr[219].setExpr(new VariableAttr(attr[623]));
      attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
      attr[221].setExpr(Cache.c1.s267);
      attr[222].setExpr(new VariableAttr(attr[631]));
      attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
      attr[224].setExpr(Cache.c1.s306);
      attr[225].setExpr(new VariableAttr(attr[629]));
      attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
      attr[227].setExpr(Cache.c1.s306);
      attr[228].setExpr(new VariableAttr(attr[621]));
      attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
      attr[230].setExpr(Cache.c1.s267);
      attr[231].setExpr(new VariableAttr(attr[619]));
      attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
      attr[233].setExpr(Cache.c1.s267);
      attr[234].setExpr(new VariableAttr(attr[611]));
      attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
      attr[236].setExpr(Cache.c1.s132);
      attr[237].setExpr(new VariableAttr(attr[602]));
      attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
      attr[239].setExpr(Cache.c1.s132);
      attr[240].setExpr(new VariableAttr(attr[593]));
      attr[240].setObserver(attr[664]);
      attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
      attr[242].setExpr(Cache.c1.s132);
      attr[243].setExpr(new VariableAttr(attr[649]));
      attr[243].setObserver(attr[705]);
      attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
      attr[245].setExpr(Cache.c1.s132);
      attr[246].setExpr(new VariableAttr(attr[644]));
      attr[246].setObserver(attr[621]);
      attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
      attr[248].setExpr(Cache.c1.s267);
      attr[249].setExpr(new VariableAttr(attr[641]));
      attr[249].setObserver(attr[621]);
      attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
      attr[251].setExpr(Cache.c1.s267);
      attr[252].setExpr(new VariableAttr(attr[638]));
      attr[252].setObserver(attr[619]);
      attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
      attr[254].setExpr(Cache.c1.s267);
      attr[255].setExpr(new VariableAttr(attr[635]));
      attr[255].setObserver(attr[619]);
      attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
      attr[257].setExpr(Cache.c1.s267);
      attr[258].setExpr(new VariableAttr(attr[685]));
      attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
      attr[260].setExpr(Cache.c1.s133);
      attr[261].setExpr(new VariableAttr(attr[683]));
      attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
      attr[263].setExpr(Cache.c1.s133);
      attr[264].setExpr(new VariableAttr(attr[681]));
      attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
      attr[266].setExpr(Cache.c1.s133);
      attr[267].setExpr(new VariableAttr(attr[679]));
      attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
      attr[269].setExpr(Cache.c1.s133);
      attr[270].setExpr(new VariableAttr(attr[693]));
      attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
      attr[272].setExpr(Cache.c1.s267);
      // ZFFF and ZEE copy 677 and 673 and have QPages as their only observer, because QPages tests
      // them for operands 753 and 738.
      attr[273].setExpr(new VariableAttr(attr[677]));
      attr[273].setObserver(attr[12]);
      attr[274].setExpr(new VariableAttr(attr[673]));
      attr[274].setObserver(attr[12]);
      // ZFOND copies 691 with no ExprMakeDefined or constant. ZAAA at 276 resumes the full trio.
      attr[275].setExpr(new VariableAttr(attr[691]));
      attr[276].setExpr(new VariableAttr(attr[689]));
      attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
      attr[278].setExpr(Cache.c1.s132);
      attr[279].setExpr(new VariableAttr(attr[687]));
      attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
      attr[281].setExpr(Cache.c1.s267);
      attr[282].setExpr(new VariableAttr(attr[675]));
      attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
      attr[284].setExpr(Cache.c1.s263);
      attr[285].setExpr(new VariableAttr(attr[665]));
      attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
      attr[287].setExpr(Cache.c1.s132);
      attr[288].setExpr(new VariableAttr(attr[706]));
      attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
      attr[290].setExpr(Cache.c1.s132);
      attr[291].setExpr(new VariableAttr(attr[702]));
      attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));

      // Slots 293 to 357 continue in anothermethod0. It is called only here, after the handlers
      // and slots up to 292 are set.
      anothermethod0();

  }

/**
 * Second half of buildRef's slot assignments. It uses the same formRoot aliases, finishes the
 * field trios, and sets the paging attributes 348 to 357.
 */
private void anothermethod0(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

      // Slot 293 is QExport_TPAKT_Data, completing the TPAKT trio whose first two slots were set
      // at the end of buildRef.
      attr[293].setExpr(Cache.c1.s267);
      attr[294].setExpr(new VariableAttr(attr[699]));
      attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
      attr[296].setExpr(Cache.c1.s267);
      attr[297].setExpr(new VariableAttr(attr[696]));
      attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
      attr[299].setExpr(Cache.c1.s267);
      attr[300].setExpr(new VariableAttr(attr[730]));
      attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
      attr[302].setExpr(Cache.c1.s132);
      attr[303].setExpr(new VariableAttr(attr[725]));
      attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
      attr[305].setExpr(Cache.c1.s132);
      attr[306].setExpr(new VariableAttr(attr[723]));
      attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
      attr[308].setExpr(Cache.c1.s132);
      attr[309].setExpr(new VariableAttr(attr[768]));
      attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
      // ÖVR's _Data constant is s161, a string constant used by no other field here.
      attr[311].setExpr(Cache.c1.s161);
      attr[312].setExpr(new VariableAttr(attr[772]));
      attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
      attr[314].setExpr(Cache.c1.s132);
      attr[315].setExpr(new VariableAttr(attr[785]));
      attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[785])));
      attr[317].setExpr(Cache.c1.s132);
      attr[318].setExpr(new VariableAttr(attr[820]));
      attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
      attr[320].setExpr(Cache.c1.s452);
      attr[321].setExpr(new VariableAttr(attr[783]));
      attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
      attr[323].setExpr(Cache.c1.s137);
      attr[324].setExpr(new VariableAttr(attr[818]));
      attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
      attr[326].setExpr(Cache.c1.s263);
      attr[327].setExpr(new VariableAttr(attr[816]));
      attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
      attr[329].setExpr(Cache.c1.s137);
      attr[330].setExpr(new VariableAttr(attr[808]));
      attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
      attr[332].setExpr(Cache.c1.s132);
      attr[333].setExpr(new VariableAttr(attr[799]));
      attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
      attr[335].setExpr(Cache.c1.s132);
      attr[336].setExpr(new VariableAttr(attr[790]));
      attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
      attr[338].setExpr(Cache.c1.s132);
      attr[339].setExpr(new VariableAttr(attr[787]));
      attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
      attr[341].setExpr(Cache.c1.s134);
      attr[342].setExpr(new VariableAttr(attr[781]));
      attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
      attr[344].setExpr(Cache.c1.s134);
      attr[345].setExpr(new VariableAttr(attr[822]));
      attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
      attr[347].setExpr(Cache.c1.s134);
      // QPageIndex starts at 1, and its observers are exactly the four slots below that read it.
      // QGoto takes an int and binds the positions from 1 to the QPages length whose element has
      // that int as its first component, as the expression is built. If the head of that result
      // holds anything, it becomes the index and Qgo runs; otherwise the cached action list
      // Cache.c1.ea17 runs.
      attr[348].setExpr(1);
      attr[348].setObserver(new AttrRef[]{
      attr[353], attr[352], attr[350], attr[349]
      });

      // QCurrPage and QCurrMult select the same element and take its first and second component.
      // With index 2 and element 2 being (p, m), slot 349 is p and slot 350 is m, the same pair
      // Qgo assigns in one step.
      attr[349].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[12]))));
      attr[350].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[12]))));
      attr[350].setObserver(new AttrRef[]{
      attr[356], attr[355], attr[354]
      });

      // QExportMult starts as an empty list. Neither Qgo nor any other handler here assigns it.
      attr[351].setExpr(new ExprList(new Expr[0]));
      // QFirstPage is true only when the cursor equals 1, which QFirst and a QPrevious from 1 or 2
      // both produce.
      attr[352].setExpr(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.valueInt1));
      // QLastPage compares the cursor with the current QPages length. With 4 entries and cursor 4
      // it is true, and QNext leaves it true because min(4, 5) is 4.
      attr[353].setExpr(new ExprEqqInt(new VariableAttr(attr[348]), new ExprLength(new VariableAttr(attr[12]))));
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined, as the
      // QExport_ slots do. These three are exactly the observers registered on slot 350.
      attr[354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[350]))));
      attr[355].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[350]))));
      attr[356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[350]))));
      // TabCaption is a fixed list of fourteen constants, s59 to s72, the same count as the pages
      // built in the constructor.
      attr[357].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72}));
  }
/**
 * Has no statements in this class. buildRef calls it before wiring sub-nodes, so anything added
 * here runs after the base wiring and before the sub-nodes.
 */
void initSharedExpr() {
  }
  
} // End class
