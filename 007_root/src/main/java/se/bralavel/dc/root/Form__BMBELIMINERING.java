/*
 * Defines the BMBELIMINERING form. The constructor builds a section tree of header attributes, 97
 * named attributes and the two pages sid1 and sid2. buildRef then attaches a default or formula,
 * an observer list and in two cases a guarded action list to each attribute, addressing every
 * attribute by its integer id in the root's attr table. Most formulas come in groups of three. A
 * Param attribute is read from the instance that attr[39] selects, a Lista attribute filters the
 * rows of the list bound from AttrRefWithIndex(3, 45, 7, 1) into tuples, and a total sums the
 * third part of those tuples. The constructor must run before buildRef, and the ids given to each
 * Attr must keep matching the indices wired there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose instances own a node table and an attr table of 343 slots each. They allow
 * between zero and Integer.MAX_VALUE instances, and keep their header attributes, named attributes
 * and the two pages in subNode.
 */
public class Form__BMBELIMINERING extends Form
{
  /**
   * Sets up nothing for this form. buildRef still calls it after super.buildRef and before the
   * subnode pass, so anything added here would exist before any subnode wiring runs.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds a standalone form with sid 1 and a null root, parent and name. The name array passed on
   * is replaced right after the superclass constructor returns, so passing null there loses
   * nothing.
   */
  public Form__BMBELIMINERING()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. Java inserts an implicit call to Form's no-argument constructor
   * here, and none of this class's own set-up runs: no node or attr tables, no subNode array and
   * no instance limits.
   */
  public Form__BMBELIMINERING( int index)
  {
    System.out.println("Loading Form__BMBELIMINERING");
  }

  /**
   * Variant that takes a single name string and passes the root, parent section and sid through
   * unchanged.
   */
  public Form__BMBELIMINERING( Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates first, then replaces the three-element name array with a one-element array that
    // holds name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String [] { name };
  }

  /**
   * Main constructor, which every other building constructor except the int one ends in. It
   * allocates the tables, sets the name and instance limits, then creates the subnodes in a fixed
   * slot order that later code depends on.
   */
  public Form__BMBELIMINERING( Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The name handed to Form reaches only the superclass constructor, because this.name is
    // overwritten a few lines below.
    super(formRoot, parentSection, name, sid);
    // Slots run from 0 to 342. The highest index buildRef touches is attr[342], so any id added
    // past that needs these sizes raised as well.
    node = new Section [ 343];
    attr = new Attr [ 343];
    // Registers this form in its own node table at its sid. With the no-argument constructor, that
    // slot is node[1].
    node[sid] = this;
    // Called only after both tables exist and this form sits in node[sid].
    initHeaderAttr();
    // Three name slots: the form key goes in slot 0, and slots 1 and 2 are left blank.
    this.name = new String [ 3];
    this.name[0] = "BMBELIMINERING";
    this.name[1] = "";
    this.name[2] = "";
    // A minimum of 0 lets the form be absent. A maximum of Integer.MAX_VALUE puts no practical
    // upper bound on the number of instances.
    minInstances.setExpr( ValueInt.New( (int)0));
    maxInstances.setExpr( ValueInt.New( (int)2147483647));

    // 103 slots. Slots 0 to 3 hold requires, excludes and the two limits. Slots 4 to 100 hold the
    // attributes with ids 6 to 102, so id = slot + 2 (slot 4 holds id 6, slot 100 holds id 102).
    // Slots 101 and 102 hold the pages. buildRef walks this array in index order.
    subNode = new Section [ 103];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are form, parent, name, id and type. When a sixth number is given, buildRef later
    // sets that same number as the attribute's expression: 0 here, 1 for ShowOnGfo and
    // ConvertYear, 4 for SortOrder.
    subNode[4] = new Attr( (Form)this, (Section)this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr( (Form)this, (Section)this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr( (Form)this, (Section)this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr( (Form)this, (Section)this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr( (Form)this, (Section)this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Attributes without a sixth argument get their starting value only from buildRef. QVLMID, for
    // example, is set there to minus one.
    subNode[9] = new Attr( (Form)this, (Section)this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr( (Form)this, (Section)this, "QDocumentID", 12, Type.typeInt);
    // Cache.c1.t165 is used again below for QCaseChildren, and buildRef gives both attributes an
    // empty list as their start value.
    subNode[11] = new Attr( (Form)this, (Section)this, "QCaseChildList", 13, Cache.c1.t165);
    subNode[12] = new Attr( (Form)this, (Section)this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr( (Form)this, (Section)this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr( (Form)this, (Section)this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr( (Form)this, (Section)this, "QCaseChildren", 17, Cache.c1.t165);
    subNode[16] = new Attr( (Form)this, (Section)this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr( (Form)this, (Section)this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr( (Form)this, (Section)this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr( (Form)this, (Section)this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr( (Form)this, (Section)this, "QueryOverViewID", 22, Type.typeInt);
    // K3Uppdrag gets no constant from buildRef. Its expression reads another attribute through an
    // indexed reference.
    subNode[21] = new Attr( (Form)this, (Section)this, "K3Uppdrag", 23, Type.typeBool);
    // ChildList shares type Cache.c1.t164 with the Param attributes and TabCaption. The _ChildList
    // shortcut at the end of the constructor reads this slot.
    subNode[22] = new Attr( (Form)this, (Section)this, "ChildList", 24, Cache.c1.t164);
    subNode[23] = new Attr( (Form)this, (Section)this, "GfoSettings", 25, Type.typeInt);
    subNode[24] = new Attr( (Form)this, (Section)this, "ShowOnGfo", 26, Type.typeBool, 1);
    subNode[25] = new Attr( (Form)this, (Section)this, "GfoCaption", 27, Type.typeString);
    subNode[26] = new Attr( (Form)this, (Section)this, "SortOrder", 28, Type.typeInt, 4);
    // CompanyId, id 29, is the key most formulas here depend on. attr[32] matches against it,
    // every Lista formula passes it to KcGetFmRowValue_1, and attr[38]'s TaBortFormular call
    // receives it.
    subNode[27] = new Attr( (Form)this, (Section)this, "CompanyId", 29, Type.typeString);
    subNode[28] = new Attr( (Form)this, (Section)this, "CompanyName", 30, Type.typeString);
    subNode[29] = new Attr( (Form)this, (Section)this, "ConvertYear", 31, Type.typeBool, 1);
    // MinREBAMB holds an instance number that buildRef finds by matching CompanyId.
    // K3Konvertering, id 33, is derived from it.
    subNode[30] = new Attr( (Form)this, (Section)this, "MinREBAMB", 32, Type.typeInstanceNo);
    subNode[31] = new Attr( (Form)this, (Section)this, "K3Konvertering", 33, Type.typeBool);
    // EKKCK3Konvertering, EKMBK3Konvertering and K3KonverteringAvsluta start at 0. buildRef raises
    // them to 1 through the actions hung on K3KonverteringGO.
    subNode[32] = new Attr( (Form)this, (Section)this, "EKKCK3Konvertering", 34, Type.typeBool, 0);
    subNode[33] = new Attr( (Form)this, (Section)this, "EKMBK3Konvertering", 35, Type.typeBool, 0);
    subNode[34] = new Attr( (Form)this, (Section)this, "K3KonverteringAvsluta", 36, Type.typeBool, 0);
    // The two GO attributes are given no value in buildRef. They exist to carry restrictions whose
    // action lists run when their conditions hold.
    subNode[35] = new Attr( (Form)this, (Section)this, "K3KonverteringGO", 37, Type.typeBool);
    subNode[36] = new Attr( (Form)this, (Section)this, "K3KonverteringAvslutaGO", 38, Type.typeBool);
    // ParamFrånForvarv, id 39, is the instance number that 13 of the 14 Param attributes use as an
    // index; ParamBalVM is the exception. Changing it changes which instance all of those 13 read.
    subNode[37] = new Attr( (Form)this, (Section)this, "ParamFrånForvarv", 39, Type.typeInstanceNo);
    // ParamRörRes, ListaRörRes and RörRes take the consecutive ids 40 to 42. buildRef relies on
    // this Param, Lista, total layout for each group.
    subNode[38] = new Attr( (Form)this, (Section)this, "ParamRörRes", 40, Cache.c1.t164);
    subNode[39] = new Attr( (Form)this, (Section)this, "ListaRörRes", 41, Cache.c1.t167);
    subNode[40] = new Attr( (Form)this, (Section)this, "RörRes", 42, Type.typeCurrency);
    subNode[41] = new Attr( (Form)this, (Section)this, "ParamAndKCF", 43, Cache.c1.t164);
    subNode[42] = new Attr( (Form)this, (Section)this, "ListaAndKCF", 44, Cache.c1.t167);
    subNode[43] = new Attr( (Form)this, (Section)this, "AndKCF", 45, Type.typeCurrency);
    subNode[44] = new Attr( (Form)this, (Section)this, "ParamAndIF", 46, Cache.c1.t164);
    subNode[45] = new Attr( (Form)this, (Section)this, "ListaAndIF", 47, Cache.c1.t167);
    subNode[46] = new Attr( (Form)this, (Section)this, "AndIF", 48, Type.typeCurrency);
    subNode[47] = new Attr( (Form)this, (Section)this, "ParamFinans", 49, Cache.c1.t164);
    subNode[48] = new Attr( (Form)this, (Section)this, "ListaFinans", 50, Cache.c1.t167);
    subNode[49] = new Attr( (Form)this, (Section)this, "Finans", 51, Type.typeCurrency);
    // ListaDispos and Dispos have no Param partner. Their filter in buildRef compares each row's
    // second component with two fixed cached strings.
    subNode[50] = new Attr( (Form)this, (Section)this, "ListaDispos", 52, Cache.c1.t167);
    subNode[51] = new Attr( (Form)this, (Section)this, "Dispos", 53, Type.typeCurrency);
    subNode[52] = new Attr( (Form)this, (Section)this, "ParamSkatt", 54, Cache.c1.t164);
    subNode[53] = new Attr( (Form)this, (Section)this, "ListaSkatt", 55, Cache.c1.t167);
    subNode[54] = new Attr( (Form)this, (Section)this, "Skatt", 56, Type.typeCurrency);
    subNode[55] = new Attr( (Form)this, (Section)this, "ListaRes", 57, Cache.c1.t167);
    subNode[56] = new Attr( (Form)this, (Section)this, "Res", 58, Type.typeCurrency);
    subNode[57] = new Attr( (Form)this, (Section)this, "ParamImmat", 59, Cache.c1.t164);
    subNode[58] = new Attr( (Form)this, (Section)this, "ListaImmat", 60, Cache.c1.t167);
    subNode[59] = new Attr( (Form)this, (Section)this, "Immat", 61, Type.typeCurrency);
    subNode[60] = new Attr( (Form)this, (Section)this, "ParamMater", 62, Cache.c1.t164);
    subNode[61] = new Attr( (Form)this, (Section)this, "ListaMater", 63, Cache.c1.t167);
    subNode[62] = new Attr( (Form)this, (Section)this, "Mater", 64, Type.typeCurrency);
    subNode[63] = new Attr( (Form)this, (Section)this, "ParamAndKCFAT", 65, Cache.c1.t164);
    subNode[64] = new Attr( (Form)this, (Section)this, "ListaAndKCFAT", 66, Cache.c1.t167);
    subNode[65] = new Attr( (Form)this, (Section)this, "AndKCFAT", 67, Type.typeCurrency);
    subNode[66] = new Attr( (Form)this, (Section)this, "ParamAndIFAT", 68, Cache.c1.t164);
    subNode[67] = new Attr( (Form)this, (Section)this, "ListaAndIFAT", 69, Cache.c1.t167);
    subNode[68] = new Attr( (Form)this, (Section)this, "AndIFAT", 70, Type.typeCurrency);
    subNode[69] = new Attr( (Form)this, (Section)this, "ParamFinAT", 71, Cache.c1.t164);
    subNode[70] = new Attr( (Form)this, (Section)this, "ListaFinAT", 72, Cache.c1.t167);
    subNode[71] = new Attr( (Form)this, (Section)this, "FinAT", 73, Type.typeCurrency);
    subNode[72] = new Attr( (Form)this, (Section)this, "ParamOms", 74, Cache.c1.t164);
    subNode[73] = new Attr( (Form)this, (Section)this, "ListaOms", 75, Cache.c1.t167);
    subNode[74] = new Attr( (Form)this, (Section)this, "Oms", 76, Type.typeCurrency);
    subNode[75] = new Attr( (Form)this, (Section)this, "ListaAk", 77, Cache.c1.t167);
    subNode[76] = new Attr( (Form)this, (Section)this, "Ak", 78, Type.typeCurrency);
    subNode[77] = new Attr( (Form)this, (Section)this, "ListaÖTK", 79, Cache.c1.t167);
    subNode[78] = new Attr( (Form)this, (Section)this, "ÖvrigtTK", 80, Type.typeCurrency);
    subNode[79] = new Attr( (Form)this, (Section)this, "ListaReserv", 81, Cache.c1.t167);
    subNode[80] = new Attr( (Form)this, (Section)this, "Reserver", 82, Type.typeCurrency);
    // ParamBalVM does not read through attr[39]. buildRef fills it with a fixed list of three
    // cached strings.
    subNode[81] = new Attr( (Form)this, (Section)this, "ParamBalVM", 83, Cache.c1.t164);
    subNode[82] = new Attr( (Form)this, (Section)this, "ListaBalVM", 84, Cache.c1.t167);
    subNode[83] = new Attr( (Form)this, (Section)this, "BalVM", 85, Type.typeCurrency);
    subNode[84] = new Attr( (Form)this, (Section)this, "ListaObRes", 86, Cache.c1.t167);
    subNode[85] = new Attr( (Form)this, (Section)this, "ObRes", 87, Type.typeCurrency);
    subNode[86] = new Attr( (Form)this, (Section)this, "ListaLSkatt", 88, Cache.c1.t167);
    subNode[87] = new Attr( (Form)this, (Section)this, "LSkatt", 89, Type.typeCurrency);
    subNode[88] = new Attr( (Form)this, (Section)this, "ListaÖvrAvs", 90, Cache.c1.t167);
    subNode[89] = new Attr( (Form)this, (Section)this, "ÖvrAvs", 91, Type.typeCurrency);
    subNode[90] = new Attr( (Form)this, (Section)this, "ParamLSkuld", 92, Cache.c1.t164);
    subNode[91] = new Attr( (Form)this, (Section)this, "ListaLSkuld", 93, Cache.c1.t167);
    subNode[92] = new Attr( (Form)this, (Section)this, "LSkuld", 94, Type.typeCurrency);
    subNode[93] = new Attr( (Form)this, (Section)this, "ParamKSkuld", 95, Cache.c1.t164);
    subNode[94] = new Attr( (Form)this, (Section)this, "ListaKSkuld", 96, Cache.c1.t167);
    subNode[95] = new Attr( (Form)this, (Section)this, "KSkuld", 97, Type.typeCurrency);
    subNode[96] = new Attr( (Form)this, (Section)this, "ListaOfördelat", 98, Cache.c1.t167);
    subNode[97] = new Attr( (Form)this, (Section)this, "Ofördelat", 99, Type.typeCurrency);
    // ListaAndelKCftg is the one list whose filter tests the first component of a row, with
    // integer equality, instead of the second.
    subNode[98] = new Attr( (Form)this, (Section)this, "ListaAndelKCftg", 100, Cache.c1.t167);
    subNode[99] = new Attr( (Form)this, (Section)this, "AndelKCftg", 101, Type.typeCurrency);
    // TabCaption is set in buildRef to a constant list of two cached strings.
    subNode[100] = new Attr( (Form)this, (Section)this, "TabCaption", 102, Cache.c1.t164);
    // The pages take ids 103 and 195. Observer targets in buildRef above 102, such as attr[120] or
    // attr[319], lie in the id ranges that follow each page id.
    subNode[101] = new Page__BMBELIMINERING__sid1( (Form)this, (Section)this, "sid1", 103);
    subNode[102] = new Page__BMBELIMINERING__sid2( (Form)this, (Section)this, "sid2", 195);
    // Typed shortcuts to header attributes taken by fixed slot position, so the slots above must
    // not move. ChildList, for instance, sits in slot 22 with id 24.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[22];

  }

  /**
   * Attaches formulas once construction is done. It fetches the root's tables, lets Form and then
   * every subnode build their references, and only then sets each attribute's expression,
   * observers and restrictions by id. On a repeat call super.buildRef is skipped while
   * buildRef_hasBeenCalled is true, but the hash set-up, the subnode pass and all wiring below run
   * again.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same names, so every attr[...] below indexes
    // formRoot's table, not the table this instance allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the superclass step and the subnode pass.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Subnodes build first, in slot order: requires, excludes, the limits, the attributes, then
    // sid1 and sid2. Only after that are this form's expressions attached.
    for( int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // _FormDep is the constant 0, with the longest observer list in this method. It lists
    // attributes in descending order from attr[342] down to attr[7].
    attr[6].setExpr( 0);
    attr[6].setObserver( new AttrRef [] {
        attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[115], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants is also 0, but its list is shorter than _FormDep's. It leaves
    // out, for example, attr[8], attr[10], attr[14], attr[20], attr[21], attr[26], attr[28] and
    // attr[31].
    attr[7].setExpr( 0);
    attr[7].setObserver( new AttrRef [] {
        attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[299], attr[297], attr[291], attr[290], attr[284], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258], attr[256], attr[255], attr[252], attr[246], attr[245], attr[243], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[190], attr[189], attr[182], attr[181], attr[179], attr[177], attr[176], attr[174], attr[171], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[153], attr[151], attr[149], attr[146], attr[145], attr[142], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[125], attr[122], attr[120], attr[118], attr[116], attr[115], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[27], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]
    });
    // Enclosure, MultNo and RootNo all start at 0. Of the three, only MultNo gets an observer,
    // attr[166].
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    attr[9].setObserver( attr[166]);
    attr[10].setExpr( 0);
    // QVLMID and QDocumentID start at minus one, written as the unary minus of the shared constant
    // 1. QCaseParentInstance and QueryOverViewID below use the same form.
    attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. QCaseChildren and ChildList get the same empty
    // start.
    attr[13].setExpr( new ExprList( new Expr [] {
        }
      ));
    attr[14].setExpr( 0);
    attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    attr[16].setExpr( ValueString.valueString0);
    attr[17].setExpr( new ExprList( new Expr [] {
        }
      ));
    attr[18].setExpr( ValueString.valueString0);
    attr[19].setExpr( ValueString.valueString0);
    attr[20].setExpr( 0);
    attr[21].setExpr( 0);
    attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1));
    // K3Uppdrag follows the attribute reached by AttrRefWithIndex(3, 24, 7, 1), so its value
    // changes with that attribute rather than being fixed here.
    attr[23].setExpr( new VariableAttr( new AttrRefWithIndex( 3, 24, 7, ValueInt.valueInt1)));
    attr[24].setExpr( new ExprList( new Expr [] {
        }
      ));
    // GfoSettings starts with no value. ShowOnGfo, GfoCaption and SortOrder then get 1, a cached
    // caption string and 4.
    attr[25].setExpr( ValueNothing.valueNothing);
    attr[26].setExpr( 1);
    attr[27].setExpr( Cache.c2.s722);
    attr[28].setExpr( 4);
    attr[29].setExpr( ValueString.valueString0);
    // The observers of CompanyId mix AttrRefWithSelection references with local attributes. The
    // local ones include attr[32] and all 24 Lista attributes, each of which reads attr[29]. A new
    // formula here that reads CompanyId follows the same pattern by being added to this list.
    attr[29].setObserver( new AttrRef [] {
        new AttrRefWithSelection( 34, 86, 2, 7), new AttrRefWithSelection( 32, 151, 2, 7), new AttrRefWithSelection( 31, 468, 2, 7), new AttrRefWithSelection( 31, 227, 2, 7), new AttrRefWithSelection( 22, 46, 2, 7), attr[269], attr[162], attr[98], attr[96], attr[93], attr[90], attr[88], attr[86], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[44], attr[41], attr[32], new AttrRefWithSelection( 16, 117, 2, 7), new AttrRefWithSelection( 16, 54, 2, 7), attr[84], attr[81], attr[79], attr[77], attr[174], new AttrRefWithSelection( 8, 221, 2, 7), new AttrRefWithSelection( 2, 177, 2, 7), attr[100]
        }
      );
    attr[30].setExpr( ValueString.valueString0);
    // CompanyName has a short observer list: two local targets, attr[212] and attr[158], plus
    // selection references. No formula in this method reads attr[30].
    attr[30].setObserver( new AttrRef [] {
        new AttrRefWithSelection( 34, 84, 2, 7), new AttrRefWithSelection( 32, 149, 2, 7), new AttrRefWithSelection( 31, 360, 2, 7), new AttrRefWithSelection( 31, 225, 2, 7), new AttrRefWithSelection( 22, 48, 2, 7), attr[212], attr[158], new AttrRefWithSelection( 16, 56, 2, 7), new AttrRefWithSelection( 8, 216, 2, 7), new AttrRefWithSelection( 2, 175, 2, 7)
        }
      );
    attr[31].setExpr( 1);
    // Scans each value v of AttrRefWithIndex(29, 141, 1), keeps v when the string at
    // AttrRefWithIndex(29, 148, 7, v) equals CompanyId, and ExprHead takes the first kept value.
    // For example, with values 4, 9 and 12, where only 9 and 12 map to the current CompanyId,
    // MinREBAMB becomes 9.
    attr[32].setExpr( new ExprHead( new ExprForall( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 29, 148, 7, new VariableLocal( 0))), new VariableAttr( attr[29])), new VariableLocal( 0), new VariableAttr( new AttrRefWithIndex( 29, 141, 1)), false)));
    // MinREBAMB's only observer is K3Konvertering, the one formula here that reads it.
    attr[32].setObserver( attr[33]);
    // K3Konvertering is whatever ExprAnythingIn reports for MinREBAMB. Its only observer,
    // attr[37], uses it as a restriction condition.
    attr[33].setExpr( new ExprAnythingIn( new VariableAttr( attr[32])));
    attr[33].setObserver( attr[37]);
    attr[34].setExpr( 0);
    // The two EK flags are watched through selection references whose first arguments, 8 and 10,
    // reappear in the indexed references that attr[38] tests.
    attr[34].setObserver( new AttrRefWithSelection( 8, 30, 2, 7));
    attr[35].setExpr( 0);
    attr[35].setObserver( new AttrRefWithSelection( 10, 32, 2, 7));
    attr[36].setExpr( 0);
    // K3KonverteringAvsluta is observed by attr[38], whose restriction condition starts with it.
    attr[36].setObserver( attr[38]);
    attr[37].setExpr( ValueNothing.valueNothing);
    // Restriction on K3KonverteringGO. When K3Konvertering holds, the actions first clear
    // K3Konvertering, then set EKKCK3Konvertering, EKMBK3Konvertering and K3KonverteringAvsluta to
    // 1. Because the first action resets the condition's own attribute, the condition is false
    // once the list has run.
    attr[37].setRestriction( new Restriction( new VariableAttr( attr[33]), new Expr [] {
        new ActionAssign( attr[33], ValueInt.New( (int)0), false),new ActionAssign( attr[34], ValueInt.New( (int)1), false),new ActionAssign( attr[35], ValueInt.New( (int)1), false),new ActionAssign( attr[36], ValueInt.New( (int)1), false)
        }
      ));
    attr[38].setExpr( ValueNothing.valueNothing);
    // Runs its actions only when K3KonverteringAvsluta and the values at AttrRefWithIndex(8, 31,
    // 7, 1) and (10, 33, 7, 1) are all true. It then calls the external DeleteForm four times,
    // each with a cached string and 1, and TaBortFormular with a cached string and CompanyId. Only
    // the last action resets K3KonverteringAvsluta to 0, so the flag stays 1 while the calls run.
    attr[38].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[36]), new VariableAttr( new AttrRefWithIndex( 8, 31, 7, ValueInt.valueInt1))), new VariableAttr( new AttrRefWithIndex( 10, 33, 7, ValueInt.valueInt1))), new Expr [] {
        new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {
            Cache.c2.s996, ValueInt.valueInt1
            }
          , Cache.c1.ta137),new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {
            Cache.c2.s997, ValueInt.valueInt1
            }
          , Cache.c1.ta137),new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {
            Cache.c2.s998, ValueInt.valueInt1
            }
          , Cache.c1.ta137),new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {
            Cache.c2.s999, ValueInt.valueInt1
            }
          , Cache.c1.ta137),new ExprExtFun( "TaBortFormular", Type.typeCurrency, new Expr [] {
            Cache.c3.s1000, new VariableAttr( attr[29])
            }
          , Cache.c2.ta903),new ActionAssign( attr[36], ValueInt.New( (int)0), false)
        }
      ));
    // Maps each value v of AttrRefWithIndex(14, 9, 1) to the value at AttrRefWithIndex(14, 9, 7,
    // v), using an always-true filter. ExprHead then keeps the first result, so only the first
    // source entry matters: sources 3 and 5 give the value read at index 3.
    attr[39].setExpr( new ExprHead( new ExprForall( ValueInt.New( (int)1), new VariableAttr( new AttrRefWithIndex( 14, 9, 7, new VariableLocal( 0))), new VariableAttr( new AttrRefWithIndex( 14, 9, 1)), false)));
    // Exactly the 13 Param attributes whose AttrRefWithIndex uses attr[39] as its index.
    attr[39].setObserver( new AttrRef [] {
        attr[95], attr[92], attr[74], attr[71], attr[68], attr[65], attr[62], attr[59], attr[54], attr[49], attr[46], attr[43], attr[40]
        }
      );
    // ParamRörRes reads attribute 69 of the instance that attr[39] names. The other Param
    // attributes differ only in the attribute id (72, 75, 78 and so on), and each one's sole
    // observer is its Lista partner.
    attr[40].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 69, 7, new VariableAttr( attr[39]))));
    attr[40].setObserver( attr[41]);
    // Binds the row list L from AttrRefWithIndex(3, 45, 7, 1) as local 0 and lets local 1 run from
    // 1 to the length of L. For each row L[i] whose second component passes Mem_452 with
    // ParamRörRes, it yields (first of L[i], fourth of L[i], KcGetFmRowValue_1(L, CompanyId, first
    // of L[i])). With three rows of which rows 1 and 3 pass, the result has two tuples, in row
    // order.
    attr[41].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[40]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    // RörRes is the only reader of ListaRörRes, and so its only observer.
    attr[41].setObserver( new AttrRef [] {
        attr[42]
        }
      );
    // Sums the third component of every ListaRörRes tuple, each passed through ExprMakeDefined
    // first. Third parts 100 and 250 give a RörRes of 350. The index runs from 1 to the list
    // length inclusive, matching ExprSelect's 1-based use in the Lista formula.
    attr[42].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[41])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[41]))), false)));
    // RörRes reports to attr[120], an id beyond those created in the constructor.
    attr[42].setObserver( attr[120]);
    // Same shape as ParamRörRes, reading attribute 72 of the instance named by attr[39].
    attr[43].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 72, 7, new VariableAttr( attr[39]))));
    attr[43].setObserver( attr[44]);
    // Same tuple shape as ListaRörRes. The Mem_452 filter here uses ParamAndKCF, and the other
    // Mem_452 lists below follow the same pattern with their own Param attribute.
    attr[44].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[43]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[44].setObserver( new AttrRef [] {
        attr[45]
        }
      );
    attr[45].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[44])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[44]))), false)));
    // AndKCF, AndIF and Finans all report to one observer, attr[128], so a change in any of the
    // three totals reaches it.
    attr[45].setObserver( attr[128]);
    // ParamAndIF reads attribute 75 of the attr[39] instance.
    attr[46].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 75, 7, new VariableAttr( attr[39]))));
    attr[46].setObserver( attr[47]);
    attr[47].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[46]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[47].setObserver( new AttrRef [] {
        attr[48]
        }
      );
    attr[48].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[47])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[47]))), false)));
    // AndIF is the second total routed to attr[128].
    attr[48].setObserver( attr[128]);
    attr[49].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 78, 7, new VariableAttr( attr[39]))));
    attr[49].setObserver( attr[50]);
    attr[50].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[49]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[50].setObserver( new AttrRef [] {
        attr[51]
        }
      );
    attr[51].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[50])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[50]))), false)));
    // Finans is the third total routed to attr[128].
    attr[51].setObserver( attr[128]);
    // Rather than Mem_452 with a Param list, ListaDispos keeps rows whose second component equals
    // either cached string s312 or s314. The tuple built for each kept row is unchanged.
    attr[52].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprOrBool( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s312), new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s314)), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[52].setObserver( new AttrRef [] {
        attr[53]
        }
      );
    attr[53].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[52])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[52]))), false)));
    // Dispos reports to attr[145].
    attr[53].setObserver( attr[145]);
    // ParamSkatt reads attribute 83 of the attr[39] instance.
    attr[54].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 83, 7, new VariableAttr( attr[39]))));
    attr[54].setObserver( attr[55]);
    attr[55].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[54]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[55].setObserver( new AttrRef [] {
        attr[56]
        }
      );
    attr[56].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[55])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[55]))), false)));
    // Skatt reports to attr[176].
    attr[56].setObserver( attr[176]);
    // ListaRes keeps rows whose second component equals the single cached string s333.
    attr[57].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s333), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[57].setObserver( new AttrRef [] {
        attr[58]
        }
      );
    attr[58].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[57])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[57]))), false)));
    // Res reports to attr[179].
    attr[58].setObserver( attr[179]);
    // ParamImmat reads attribute 92. ParamMater below reads 95, ParamAndKCFAT 98 and ParamAndIFAT
    // 101.
    attr[59].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 92, 7, new VariableAttr( attr[39]))));
    attr[59].setObserver( attr[60]);
    attr[60].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[59]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[60].setObserver( new AttrRef [] {
        attr[61]
        }
      );
    attr[61].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[60])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[60]))), false)));
    // Immat reports to attr[319], and Mater further down to attr[324].
    attr[61].setObserver( attr[319]);
    attr[62].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 95, 7, new VariableAttr( attr[39]))));
    attr[62].setObserver( attr[63]);
    attr[63].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[62]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[63].setObserver( new AttrRef [] {
        attr[64]
        }
      );
    attr[64].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[63])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[63]))), false)));
    attr[64].setObserver( attr[324]);
    // ParamAndKCFAT, ParamAndIFAT and ParamFinAT follow the same pattern with ids 98, 101 and 104.
    attr[65].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 98, 7, new VariableAttr( attr[39]))));
    attr[65].setObserver( attr[66]);
    attr[66].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[65]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[66].setObserver( new AttrRef [] {
        attr[67]
        }
      );
    attr[67].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[66])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[66]))), false)));
    // AndKCFAT reports to attr[302].
    attr[67].setObserver( attr[302]);
    // ParamAndIFAT reads attribute 101 of the attr[39] instance.
    attr[68].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 101, 7, new VariableAttr( attr[39]))));
    attr[68].setObserver( attr[69]);
    attr[69].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[68]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[69].setObserver( new AttrRef [] {
        attr[70]
        }
      );
    attr[70].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[69])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[69]))), false)));
    // AndIFAT and FinAT both report to attr[307], so either total changing reaches that one
    // observer.
    attr[70].setObserver( attr[307]);
    // ParamFinAT reads attribute 104 of the attr[39] instance.
    attr[71].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 104, 7, new VariableAttr( attr[39]))));
    attr[71].setObserver( attr[72]);
    attr[72].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[71]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[72].setObserver( new AttrRef [] {
        attr[73]
        }
      );
    attr[73].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[72])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[72]))), false)));
    // FinAT is the second total routed to attr[307].
    attr[73].setObserver( attr[307]);
    // ParamOms reads attribute 107, the last Param attribute before the fixed-string groups.
    attr[74].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 107, 7, new VariableAttr( attr[39]))));
    attr[74].setObserver( attr[75]);
    attr[75].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[74]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[75].setObserver( new AttrRef [] {
        attr[76]
        }
      );
    attr[76].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[75])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[75]))), false)));
    // Oms reports to attr[329].
    attr[76].setObserver( attr[329]);
    // ListaAk keeps rows whose second component equals cached string s463.
    attr[77].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s463), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[77].setObserver( new AttrRef [] {
        attr[78]
        }
      );
    attr[78].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[77])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[77]))), false)));
    // Ak reports to attr[214].
    attr[78].setObserver( attr[214]);
    // ListaÖTK keeps rows whose second component equals cached string s466.
    attr[79].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s466), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[79].setObserver( new AttrRef [] {
        attr[80]
        }
      );
    attr[80].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[79])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[79]))), false)));
    // ÖvrigtTK reports to attr[316].
    attr[80].setObserver( attr[316]);
    // ListaReserv keeps rows whose second component equals cached string s472.
    attr[81].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s472), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[81].setObserver( new AttrRef [] {
        attr[82]
        }
      );
    attr[82].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[81])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[81]))), false)));
    // Reserver reports to attr[223].
    attr[82].setObserver( attr[223]);
    // ParamBalVM is built from constants and does not depend on attr[39]. ListaBalVM therefore
    // applies Mem_452 against this fixed three-string list, whatever instance is selected.
    attr[83].setExpr( new ExprList( new Expr [] {
        Cache.c1.s475, Cache.c1.s478, Cache.c2.s567
        }
      ));
    // ListaBalVM is ParamBalVM's only observer.
    attr[83].setObserver( attr[84]);
    // Same tuple shape as the other Mem_452 lists, filtered by the fixed ParamBalVM list.
    attr[84].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[83]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[84].setObserver( new AttrRef [] {
        attr[85]
        }
      );
    attr[85].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[84])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[84]))), false)));
    // BalVM reports to attr[255].
    attr[85].setObserver( attr[255]);
    // ListaObRes keeps rows whose second component equals cached string s482.
    attr[86].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s482), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[86].setObserver( new AttrRef [] {
        attr[87]
        }
      );
    attr[87].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[86])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[86]))), false)));
    // ObRes reports to attr[260].
    attr[87].setObserver( attr[260]);
    // ListaLSkatt keeps rows whose second component equals cached string s487.
    attr[88].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s487), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[88].setObserver( new AttrRef [] {
        attr[89]
        }
      );
    attr[89].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[88])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[88]))), false)));
    // LSkatt reports to attr[263].
    attr[89].setObserver( attr[263]);
    // The inner ExprOrBool has the constant 0 on its left, which does not change its result. The
    // filter amounts to the second component equalling s484 or s492.
    attr[90].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprOrBool( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s484), new ExprOrBool( ValueInt.New( (int)0), new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s492))), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[90].setObserver( new AttrRef [] {
        attr[91]
        }
      );
    attr[91].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[90])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[90]))), false)));
    // ÖvrAvs reports to attr[266].
    attr[91].setObserver( attr[266]);
    // ParamLSkuld reads attribute 129, and ParamKSkuld below reads 132, both at the attr[39]
    // instance.
    attr[92].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 129, 7, new VariableAttr( attr[39]))));
    attr[92].setObserver( attr[93]);
    attr[93].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[92]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[93].setObserver( new AttrRef [] {
        attr[94]
        }
      );
    attr[94].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[93])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[93]))), false)));
    // LSkuld reports to attr[273].
    attr[94].setObserver( attr[273]);
    // ParamKSkuld reads attribute 132 of the attr[39] instance.
    attr[95].setExpr( new VariableAttr( new AttrRefWithIndex( 14, 132, 7, new VariableAttr( attr[39]))));
    attr[95].setObserver( attr[96]);
    attr[96].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprFun( FunUserDef.Mem_452, new Expr [] {
        new VariableAttr( attr[95]), new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
        }
      ), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[96].setObserver( new AttrRef [] {
        attr[97]
        }
      );
    attr[97].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[96])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[96]))), false)));
    // KSkuld reports to attr[276].
    attr[97].setObserver( attr[276]);
    // ListaOfördelat keeps rows whose second component equals cached string s283.
    attr[98].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.s283), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[98].setObserver( new AttrRef [] {
        attr[99]
        }
      );
    attr[99].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[98])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[98]))), false)));
    // Keeps rows whose first component equals the cached integer i389 under ExprEqqInt, instead of
    // testing the second component. That same first component is copied into each tuple and passed
    // to KcGetFmRowValue_1.
    attr[100].setExpr( new ExprLocBind( new LocBind(0, new VariableAttr( new AttrRefWithIndex( 3, 45, 7, ValueInt.valueInt1))), new ExprForall( new ExprEqqInt( new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), Cache.c1.i389), new ExprTuple( new Expr [] {
        new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFourth( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0))), new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr [] {
            new VariableLocal( 0), new VariableAttr( attr[29]), new ExprFirst( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
            }
          )
        }
      ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0))), false)));
    attr[100].setObserver( new AttrRef [] {
        attr[101]
        }
      );
    // Sums the third parts of ListaAndelKCftg in the same way as the other totals.
    attr[101].setExpr( new ExprSum( new ExprForall( ValueInt.New( (int)1), new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal( 0), new VariableAttr( attr[100])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[100]))), false)));
    // AndelKCftg's only observer is a selection reference, not a local attribute.
    attr[101].setObserver( new AttrRefWithSelection( 2, 173, 2, 7));
    // TabCaption is a constant list of two cached strings and depends on no other attribute.
    attr[102].setExpr( new ExprList( new Expr [] {
        Cache.c3.s1001, Cache.c3.s1002
        }
      ));
  }
}
