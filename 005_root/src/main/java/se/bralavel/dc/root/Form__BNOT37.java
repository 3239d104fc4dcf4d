/*
 * Defines one form as a tree of sections and typed attributes, then gives each attribute its
 * default expression, restrictions and the list of attributes it notifies. The four-argument
 * constructor builds the tree. It allocates 232-slot node and attr tables and places the form at
 * node[sid]. It then fills subNode with the four base sections, thirty-four Attr objects numbered
 * 6 to 39 and one page numbered 40, and caches six of them in fields. buildRef must run after
 * construction: it reads the root form's attr table, calls buildRef on every child first, and only
 * then assigns expressions and observers by index. Every constructor except the int one ends in
 * the four-argument constructor.
 */
package se.bralavel.dc.root;

/**
 * The numbers passed to each Attr constructor below are the same indices buildRef uses to reach
 * those attributes through formRoot.attr. A change to one half needs the matching change in the
 * other.
 */
public class Form__BNOT37 extends se.bralavel.dc.base.Form {

  
  /**
   * Builds a stand-alone form with no root form, no parent section and sid 1. Because null is
   * passed for the name array, the three-element default set inside the four-argument constructor
   * is what the form keeps.
   */
  public Form__BNOT37() {
    // The String[] cast is needed: a bare null would match both the String and the String[]
    // constructors, and Java rejects that call as ambiguous.
    this(null, null, (String[]) null, 1);
  }

  /**
   * The int only gives this constructor a signature distinct from the no-argument one; its value
   * is never read. It runs the base no-argument constructor and prints a loading line to standard
   * output. It does not allocate node, attr or subNode, so none of the children that the
   * four-argument constructor creates are set up here.
   */
  public Form__BNOT37(int dummy) {
    super();
    System.out.println("Loading Form__BNOT37");    
  }
  
  /**
   * Takes a single name string and passes sid through unchanged, so the same 0..231 bound on sid
   * applies as in the four-argument constructor.
   */
  public Form__BNOT37(se.bralavel.dc.base.Form formRoot, 
                      se.bralavel.dc.base.Section parentSection, 
                      java.lang.String name, 
                      int sid) {
    // The delegated constructor sets name to the three-element default, and this assignment
    // replaces it afterwards. The result is a one-element array holding name, and it still has
    // one element when name is null.
    this(formRoot, parentSection, (String[]) null, sid); this.name = new String[]{ name }; 
  }
  
  /**
   * Every path that builds children comes through here, and the order of its steps matters. The
   * base constructor runs first, then the two tables, the self-registration, the header
   * attributes, the name, the instance bounds and finally subNode. The field assignments at the
   * end depend on subNode's fixed positions.
   */
  public Form__BNOT37(se.bralavel.dc.base.Form formRoot, 
                      se.bralavel.dc.base.Section parentSection, 
                      java.lang.String[] name, 
                      int sid) {
    // Java requires the base constructor to run first. formRoot and parentSection may be null
    // here, because the no-argument constructor passes null for both.
    super(formRoot, parentSection, name, sid);  
    // 232 slots give indices 0 through 231, and 231 is also the highest index that buildRef's
    // observer lists use. A section or attribute numbered 232 or higher would need a larger table.
    node = new se.bralavel.dc.base.Section[232];
    // Has the same length as node. The Attr numbers 6 to 39 and the page number 40 given below all
    // fit inside it.
    attr = new se.bralavel.dc.base.Attr[232];
    // sid must be within 0..231. The no-argument constructor passes 1, so the form sits at
    // node[1].
    node[sid] = this;
    // Runs once both tables exist and the form sits at node[sid]. If it ran earlier, it would see
    // the tables before this constructor has created them.
    initHeaderAttr();  
    // Overwrites whatever name the caller passed with a three-element array whose first element is
    // "BNOT37". Only the three-argument constructor puts the caller's name back, by assigning
    // again after this constructor returns.
    this.name = new String[]{"BNOT37"
    ,"" 
    ,"" 
    };
    // Together with the next line, this lets the instance count range from 0 to Integer.MAX_VALUE
    // (2147483647). Both sections are used directly through setExpr, so they must already exist
    // once the base constructor returns.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0)); 
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(2147483647));  
    // Holds exactly 39 slots: four base sections, thirty-four attributes numbered 6 to 39, and one
    // page numbered 40. Adding a child without enlarging the array throws
    // ArrayIndexOutOfBoundsException, and an empty slot would make buildRef's loop call buildRef
    // on null.
    subNode = new se.bralavel.dc.base.Section[39];
    // c is the next free slot. Each assignment below uses c++, so a child's position follows the
    // order in which it appears in the text.
    int c = 0;
    // Positions 0 to 3 hold the base sections, so the first attribute lands at position 4 while
    // carrying number 6. From there on, the attribute numbered n sits at subNode[n - 2], and the
    // casts at the end of the constructor rely on that.
    subNode[c++] = requires;
    subNode[c++] = excludes;
    // minInstances and maxInstances get their expressions before they are placed here as children.
    // Their own buildRef later runs in buildRef's loop together with the other children.
    subNode[c++] = minInstances;
    subNode[c++] = maxInstances;
    // Number 6, cached in __FormDep. Its trailing 0 matches the setExpr(0) it gets in buildRef.
    // The same match holds for every attribute built here with a trailing 0 or 1; those built
    // without one get either Nothing or a computed expression in buildRef. This attribute also
    // carries the longest observer list, which runs from attr[231] down to attr[7].
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "_FormDep", 6, 
      se.bralavel.dc.base.Type.typeInt, 
      0);
    // Number 7, cached in __FormDepNotUnusedConstants. It appears in attr[6]'s observer list, and
    // its own list is shorter and ends at attr[13].
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "_FormDepNotUnusedConstants", 7, 
      se.bralavel.dc.base.Type.typeInt, 
      0);
    // Number 8, cached in _Enclosure. It is the only attribute here typed typeEnclNo, and it
    // starts at 0.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "Enclosure", 8, 
      se.bralavel.dc.base.Type.typeEnclNo, 
      0);
    // Number 9, cached in _MultNo. It shares typeInstanceNo with the next attribute, number 10,
    // and both start at 0.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "MultNo", 9, 
      se.bralavel.dc.base.Type.typeInstanceNo, 
      0);
    // Number 10, cached in _RootNo. It is the last of the five consecutive positions, 4 to 8, that
    // the casts at the end read.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "RootNo", 10, 
      se.bralavel.dc.base.Type.typeInstanceNo, 
      0);
    // Number 11, a boolean starting at 0. It occupies subNode[9] and is not cached in a field, and
    // that is why ChildList ends up at position 11 and not 9.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "Bilageklarmarkering", 11, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Number 12, an integer starting at 0. It occupies subNode[10] and is not cached.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ConnectionState", 12, 
      se.bralavel.dc.base.Type.typeInt, 
      0);
    // Number 13, cached in _ChildList from subNode[11]. Its type is Cache.c1.t13, not a Type
    // constant, and AccountRowManagerRows and TabCaption use that same type. buildRef gives it an
    // empty ExprList as its default, so a new form starts with no entries in it.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ChildList", 13, 
      Cache.c1.t13);
    // Has no trailing default. buildRef sets it to ValueNothing.valueNothing, so it starts with no
    // value rather than with 0, even though its type is typeInt.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "GfoSettings", 14, 
      se.bralavel.dc.base.Type.typeInt);
    // Starts at 1, one of three booleans here built with 1. ConvertPeriod and ShowNoteInDGD are
    // the other two, and buildRef repeats the 1 through setExpr(1).
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ConvertYear", 15, 
      se.bralavel.dc.base.Type.typeBool, 
      1);
    // Starts at 1, as ConvertYear does, and buildRef assigns it setExpr(1) as well.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ConvertPeriod", 16, 
      se.bralavel.dc.base.Type.typeBool, 
      1);
    // Number 17. In buildRef it starts as Nothing and carries a restriction guarded by
    // IsEvalOn(1). The restriction's actions write attr[17]'s length into attr[75] and a column
    // computed by GetAccountRowManagerRowCaptions into attr[80]. It also lists IsIncomeStatement
    // as its observer, because that attribute's value is computed from this one.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "AccountRowManagerRows", 17, 
      Cache.c1.t13);
    // Typed by Cache.c5.t2225, the same holder whose ta2185 argument list is passed to the
    // external functions that read AccountRowManagerRows. buildRef starts it as Nothing.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "DGDInstanceId", 18, 
      Cache.c5.t2225);
    // Starts at 0. In buildRef it keeps only that constant and gets no restriction or observer.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteUsed", 19, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0. Like NoteUsed, it gets only its constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteUsedSet", 20, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Typed typeAmount and starting as Nothing. ShowNoteName compares it with 0, and buildRef
    // lists attr[167] and attr[35] as its observers, so both are told when it changes.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteNumber", 21, 
      se.bralavel.dc.base.Type.typeAmount);
    // Starts at 0 and gets only that constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteFinished", 22, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Its default is the value of attr[163]. Its restriction can copy a locked caption back into
    // attr[163] and then reset this attribute, in that order. NoteExport puts this attribute's
    // value into its tuple, so attr[23] names attr[38] as its observer.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteCaption", 23, 
      se.bralavel.dc.base.Type.typeString);
    // Starts at 0. Together with NoteIsParent, it notifies the same two attributes, attr[70] and
    // attr[69].
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteIsConsolidated", 24, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0 and gets only that constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteUseImportedDGD", 25, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0 and shares its observer pair, attr[70] and attr[69], with NoteIsConsolidated.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteIsParent", 26, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0 and gets only that constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteIsDuplicate", 27, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Has no trailing default. buildRef sets it to the unary minus of valueInt1, so until
    // something else is assigned it evaluates to -1, not 0.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteOtherInstance", 28, 
      se.bralavel.dc.base.Type.typeInt);
    // Has no stored default. buildRef sets it to the external function
    // GetAccountRowManagerIsIncomeStatement applied to attr[17], and attr[17] lists it as its
    // observer. If this expression is made to read a different attribute, that observer
    // registration has to move as well.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "IsIncomeStatement", 29, 
      se.bralavel.dc.base.Type.typeBool);
    // Starts at 1, matching the setExpr(1) it gets in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ShowNoteInDGD", 30, 
      se.bralavel.dc.base.Type.typeBool, 
      1);
    // Starts at 0. It is the only attribute here whose single observer is attr[61].
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteIsCreated", 31, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0 and gets only that constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NotConnectedHaveNoteNumber", 32, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Starts at 0 and gets only that constant in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "PutNotConnectedLast", 33, 
      se.bralavel.dc.base.Type.typeBool, 
      0);
    // Typed typeCurrency. buildRef gives it a VariableAttr expression over attr[136], so its value
    // follows that attribute instead of a default of its own.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteBalance", 34, 
      se.bralavel.dc.base.Type.typeCurrency);
    // Computed in buildRef. Let R be the value reached through AttrRefWithIndex(146, 27, 7,
    // valueInt1). The result is true when NoteNumber is above 0 and R is not 3, or when NoteNumber
    // equals 0 and R equals 1. With NoteNumber 4 and R 2, the first branch gives true. With
    // NoteNumber 0 and R 2, both branches are false. A negative NoteNumber makes both branches
    // false whatever R is.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "ShowNoteName", 35, 
      se.bralavel.dc.base.Type.typeBool);
    // Number 36, typeInt, with no default. buildRef sets it to ExprYear applied to the attribute
    // reached through AttrRefWithIndex(0, 22, 7, valueInt1), so its value is derived from that
    // attribute and is not entered here.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "Aktuellt\u00c5r", 36, 
      se.bralavel.dc.base.Type.typeInt);
    // Typed typeString and starting as Nothing in buildRef.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteId", 37, 
      se.bralavel.dc.base.Type.typeString);
    // Typed by TypeUserDef.tNOTEEXPORT() and computed in buildRef. It first binds five locals, 0
    // to 4, from Trim of attr[173], attr[181], attr[189], attr[197] and attr[205]. For each local,
    // if the one-character substring at its last position equals Cache.c4.s1593, the last
    // character is dropped by taking a substring from 1 with length minus one. Otherwise
    // Cache.c4.s1695 is appended. A trimmed value of length 6 whose sixth character matches keeps
    // its first 5 characters.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "NoteExport", 38, 
      TypeUserDef.tNOTEEXPORT());
    // Its default in buildRef is a one-element list holding Cache.c4.s1722, so the list is never
    // empty at the start.
    subNode[c++] = new se.bralavel.dc.base.Attr( this, this, 
      "TabCaption", 39, 
      Cache.c1.t13);
    // The page is number 40, directly after the last attribute, and it fills the final slot,
    // subNode[38]. This leaves c at 39, the array's length.
    subNode[c++] = new Page__BNOT37__sid1( this, this, 
      "sid1", 40);    
    // These casts depend on the order above: positions 4 to 8 and 11 must remain the attributes
    // numbered 6 to 10 and 13. Inserting a child earlier in the array shifts them, so the wrong
    // attribute gets cached, or a ClassCastException is thrown if the section at that position is
    // not an Attr.
    __FormDep = (se.bralavel.dc.base.Attr) subNode[4];  
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];  
    _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];  
    _MultNo = (se.bralavel.dc.base.Attr) subNode[7];  
    _RootNo = (se.bralavel.dc.base.Attr) subNode[8];  
    // Position 11 and not 9, because attributes 11 and 12 occupy positions 9 and 10. It is the
    // only cached attribute outside the run of positions 4 to 8.
    _ChildList = (se.bralavel.dc.base.Attr) subNode[11];  
  }



//**************************************************************************************************

  void initSharedExpr() {
  }

  /**
   * Completes the wiring after construction. It works on the root form's tables, not on this
   * instance's own tables. Its steps run in a fixed order: the sub-node lookup, the base pass,
   * shared expressions, every child's buildRef, and then this form's defaults, restrictions and
   * observers. Because the method is final, subclasses cannot override it and reorder those steps.
   */
  public final void buildRef() {
 
    // A shortcut to the attributes.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;


    // Runs on every call, ahead of the buildRef_hasBeenCalled check, so unlike the base pass it is
    // not skipped when buildRef is called again.
    initSubNodeHash();


    
    // The base pass runs only while buildRef_hasBeenCalled is false, and this method never sets
    // that flag. A repeat call therefore still calls buildRef on every child and reassigns every
    // expression and observer below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Empty in this class. It is called after the base pass and before the children are built.
    initSharedExpr();

    // Children are handled before this form assigns its own expressions, so the restrictions and
    // observers below are set only after each child's buildRef has returned. The loop covers all
    // 39 slots, including the four base sections and the page, and it expects none of them to be
    // null, which the four-argument constructor guarantees.
    for(int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }  


    // Build list of attributes that needs this attribute.
    
    {
/* _FormDep */
      attr[6].setExpr(0);
      // Observers for attribute 6 are given in descending order from attr[231] to attr[7]. Indices
      // such as 228, 224 and 220 are not in the list. An attribute that must react to a change in
      // _FormDep only gets notified if its index is added here.
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[231]
        ,
        attr[230]
        ,
        attr[229]
        ,
        attr[227]
        ,
        attr[226]
        ,
        attr[225]
        ,
        attr[223]
        ,
        attr[222]
        ,
        attr[221]
        ,
        attr[219]
        ,
        attr[218]
        ,
        attr[217]
        ,
        attr[215]
        ,
        attr[214]
        ,
        attr[213]
        ,
        attr[211]
        ,
        attr[210]
        ,
        attr[209]
        ,
        attr[207]
        ,
        attr[206]
        ,
        attr[205]
        ,
        attr[203]
        ,
        attr[202]
        ,
        attr[201]
        ,
        attr[199]
        ,
        attr[198]
        ,
        attr[197]
        ,
        attr[195]
        ,
        attr[194]
        ,
        attr[193]
        ,
        attr[191]
        ,
        attr[190]
        ,
        attr[189]
        ,
        attr[187]
        ,
        attr[186]
        ,
        attr[185]
        ,
        attr[183]
        ,
        attr[182]
        ,
        attr[181]
        ,
        attr[179]
        ,
        attr[178]
        ,
        attr[177]
        ,
        attr[175]
        ,
        attr[174]
        ,
        attr[173]
        ,
        attr[171]
        ,
        attr[170]
        ,
        attr[169]
        ,
        attr[167]
        ,
        attr[165]
        ,
        attr[164]
        ,
        attr[163]
        ,
        attr[161]
        ,
        attr[159]
        ,
        attr[157]
        ,
        attr[155]
        ,
        attr[153]
        ,
        attr[151]
        ,
        attr[149]
        ,
        attr[147]
        ,
        attr[145]
        ,
        attr[143]
        ,
        attr[142]
        ,
        attr[141]
        ,
        attr[140]
        ,
        attr[138]
        ,
        attr[136]
        ,
        attr[134]
        ,
        attr[132]
        ,
        attr[131]
        ,
        attr[129]
        ,
        attr[128]
        ,
        attr[126]
        ,
        attr[125]
        ,
        attr[123]
        ,
        attr[122]
        ,
        attr[120]
        ,
        attr[119]
        ,
        attr[117]
        ,
        attr[116]
        ,
        attr[114]
        ,
        attr[113]
        ,
        attr[112]
        ,
        attr[111]
        ,
        attr[109]
        ,
        attr[107]
        ,
        attr[106]
        ,
        attr[104]
        ,
        attr[103]
        ,
        attr[101]
        ,
        attr[100]
        ,
        attr[98]
        ,
        attr[97]
        ,
        attr[96]
        ,
        attr[94]
        ,
        attr[92]
        ,
        attr[91]
        ,
        attr[90]
        ,
        attr[89]
        ,
        attr[87]
        ,
        attr[85]
        ,
        attr[84]
        ,
        attr[83]
        ,
        attr[82]
        ,
        attr[80]
        ,
        attr[78]
        ,
        attr[77]
        ,
        attr[76]
        ,
        attr[75]
        ,
        attr[73]
        ,
        attr[70]
        ,
        attr[69]
        ,
        attr[68]
        ,
        attr[66]
        ,
        attr[65]
        ,
        attr[64]
        ,
        attr[63]
        ,
        attr[62]
        ,
        attr[61]
        ,
        attr[60]
        ,
        attr[59]
        ,
        attr[58]
        ,
        attr[57]
        ,
        attr[55]
        ,
        attr[53]
        ,
        attr[52]
        ,
        attr[51]
        ,
        attr[50]
        ,
        attr[49]
        ,
        attr[48]
        ,
        attr[47]
        ,
        attr[46]
        ,
        attr[45]
        ,
        attr[44]
        ,
        attr[43]
        ,
        attr[42]
        ,
        attr[41]
        ,
        attr[39]
        ,
        attr[38]
        ,
        attr[37]
        ,
        attr[36]
        ,
        attr[35]
        ,
        attr[34]
        ,
        attr[33]
        ,
        attr[32]
        ,
        attr[31]
        ,
        attr[30]
        ,
        attr[29]
        ,
        attr[28]
        ,
        attr[27]
        ,
        attr[26]
        ,
        attr[25]
        ,
        attr[24]
        ,
        attr[23]
        ,
        attr[22]
        ,
        attr[21]
        ,
        attr[20]
        ,
        attr[19]
        ,
        attr[18]
        ,
        attr[17]
        ,
        attr[16]
        ,
        attr[15]
        ,
        attr[14]
        ,
        attr[13]
        ,
        attr[12]
        ,
        attr[11]
        ,
        attr[10]
        ,
        attr[9]
        ,
        attr[8]
        ,
        attr[7]
      });
    }
    {
/* _FormDepNotUnusedConstants */
      attr[7].setExpr(0);
      // attr[7] also starts at 0 but notifies a narrower set. Every index here also appears in
      // attr[6]'s list, but runs such as 113 to 111, 91 to 89 and 84 to 82 are left out, and the
      // list stops at attr[13] rather than attr[7].
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[231]
        ,
        attr[230]
        ,
        attr[229]
        ,
        attr[227]
        ,
        attr[226]
        ,
        attr[225]
        ,
        attr[223]
        ,
        attr[222]
        ,
        attr[221]
        ,
        attr[219]
        ,
        attr[218]
        ,
        attr[217]
        ,
        attr[215]
        ,
        attr[214]
        ,
        attr[213]
        ,
        attr[211]
        ,
        attr[210]
        ,
        attr[209]
        ,
        attr[207]
        ,
        attr[206]
        ,
        attr[205]
        ,
        attr[203]
        ,
        attr[202]
        ,
        attr[201]
        ,
        attr[199]
        ,
        attr[198]
        ,
        attr[197]
        ,
        attr[195]
        ,
        attr[194]
        ,
        attr[193]
        ,
        attr[191]
        ,
        attr[190]
        ,
        attr[189]
        ,
        attr[187]
        ,
        attr[186]
        ,
        attr[185]
        ,
        attr[183]
        ,
        attr[182]
        ,
        attr[181]
        ,
        attr[179]
        ,
        attr[178]
        ,
        attr[177]
        ,
        attr[175]
        ,
        attr[174]
        ,
        attr[173]
        ,
        attr[171]
        ,
        attr[170]
        ,
        attr[169]
        ,
        attr[167]
        ,
        attr[165]
        ,
        attr[164]
        ,
        attr[163]
        ,
        attr[161]
        ,
        attr[159]
        ,
        attr[157]
        ,
        attr[155]
        ,
        attr[153]
        ,
        attr[151]
        ,
        attr[149]
        ,
        attr[147]
        ,
        attr[145]
        ,
        attr[143]
        ,
        attr[142]
        ,
        attr[141]
        ,
        attr[140]
        ,
        attr[138]
        ,
        attr[136]
        ,
        attr[134]
        ,
        attr[132]
        ,
        attr[131]
        ,
        attr[129]
        ,
        attr[128]
        ,
        attr[126]
        ,
        attr[125]
        ,
        attr[123]
        ,
        attr[122]
        ,
        attr[120]
        ,
        attr[119]
        ,
        attr[117]
        ,
        attr[116]
        ,
        attr[114]
        ,
        attr[109]
        ,
        attr[107]
        ,
        attr[106]
        ,
        attr[104]
        ,
        attr[103]
        ,
        attr[101]
        ,
        attr[100]
        ,
        attr[98]
        ,
        attr[96]
        ,
        attr[94]
        ,
        attr[92]
        ,
        attr[87]
        ,
        attr[85]
        ,
        attr[80]
        ,
        attr[78]
        ,
        attr[73]
        ,
        attr[70]
        ,
        attr[69]
        ,
        attr[63]
        ,
        attr[62]
        ,
        attr[61]
        ,
        attr[60]
        ,
        attr[59]
        ,
        attr[58]
        ,
        attr[57]
        ,
        attr[55]
        ,
        attr[53]
        ,
        attr[52]
        ,
        attr[51]
        ,
        attr[50]
        ,
        attr[49]
        ,
        attr[48]
        ,
        attr[47]
        ,
        attr[45]
        ,
        attr[44]
        ,
        attr[43]
        ,
        attr[39]
        ,
        attr[38]
        ,
        attr[37]
        ,
        attr[36]
        ,
        attr[35]
        ,
        attr[34]
        ,
        attr[31]
        ,
        attr[29]
        ,
        attr[28]
        ,
        attr[26]
        ,
        attr[24]
        ,
        attr[23]
        ,
        attr[21]
        ,
        attr[18]
        ,
        attr[17]
        ,
        attr[14]
        ,
        attr[13]
      });
    }
    {
/* Enclosure */
      attr[8].setExpr(0);
    }
    {
/* MultNo */
      attr[9].setExpr(0);
    }
    {
/* RootNo */
      attr[10].setExpr(0);
    }
    {
/* Bilageklarmarkering */
      attr[11].setExpr(0);
    }
    {
/* ConnectionState */
      attr[12].setExpr(0);
    }
    {
/* ChildList */
      attr[13].setExpr(
        new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
        })
      );
    }
    {
/* GfoSettings */
      attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    {
/* ConvertYear */
      attr[15].setExpr(1);
    }
    {
/* ConvertPeriod */
      attr[16].setExpr(1);
    }
    {
/* AccountRowManagerRows */
      attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The restriction applies when IsEvalOn(1) holds and carries two actions in order. The first
      // assigns attr[75] the ExprLength of attr[17]. The second assigns a column of attr[80] from
      // GetAccountRowManagerRowCaptions(attr[17]). Both actions read attr[17], not each other's
      // target, and both pass false as their last argument, unlike the second action in
      // NoteCaption's restriction.
      attr[17].setRestriction( new se.bralavel.dc.base.Restriction( 
        new se.bralavel.dc.base.ExprExtFun( 
          "IsEvalOn", 
          se.bralavel.dc.base.Type.typeBool, 
          new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }, 
          Cache.c1.ta44 
        
        )
      , 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( 
          attr[75]
          ,
          new se.bralavel.dc.base.ExprLength( 
                          new se.bralavel.dc.base.VariableAttr( attr[17]) 
          )
                , false )
        ,
          new se.bralavel.dc.base.ActionAssignColumn( 
          attr[80]
          ,
          new se.bralavel.dc.base.ExprExtFun( 
                          "GetAccountRowManagerRowCaptions", 
                          Cache.c1.t13, 
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr( attr[17]) 
                          }, 
                          Cache.c5.ta2185 
          
          )
                , false )
        }
      ));
      // IsIncomeStatement's expression reads attr[17], so attr[17] names it as its observer. The
      // trailing comment gives that attribute's name.
      attr[17].setObserver(attr[29]); //IsIncomeStatement
    }
    {
/* DGDInstanceId */
      attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    {
/* NoteUsed */
      attr[19].setExpr(0);
    }
    {
/* NoteUsedSet */
      attr[20].setExpr(0);
    }
    {
/* NoteNumber */
      attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[35] is ShowNoteName, whose expression tests NoteNumber against 0 in both of its
      // branches. attr[167] is the other attribute notified when NoteNumber changes.
      attr[21].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[167]
      , 
      attr[35]
      });
    }
    {
/* NoteFinished */
      attr[22].setExpr(0);
    }
    {
/* NoteCaption */
      attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[163]));
      // Applies only when IsEvalOn(1) holds and NoteCaption itself is locked. The first action
      // copies the caption into attr[163], the attribute this caption's default expression reads.
      // The second action then sets attr[23] to 0, with true as its last argument. Swapping the
      // two actions would copy the 0 into attr[163] in place of the caption.
      attr[23].setRestriction( new se.bralavel.dc.base.Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
                  //if ( IsEvalOn(1) and 
          new se.bralavel.dc.base.ExprExtFun( 
                          "IsEvalOn", 
                          se.bralavel.dc.base.Type.typeBool, 
                          new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New(1)
                          }, 
                          Cache.c1.ta44 
          
          )
         , 
                  //IsLocked(NoteCaption) )
          new se.bralavel.dc.base.ExprIsLocked(
                          new se.bralavel.dc.base.VariableAttr( attr[23]) 
          )
        )
        
      , 
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign( 
          attr[163]
          ,
          new se.bralavel.dc.base.VariableAttr( attr[23]) 
                , false )
        ,
          new se.bralavel.dc.base.ActionAssign( 
          attr[23]
          ,
          se.bralavel.dc.base.ValueInt.New(0)
                , true )
        }
      ));
      // NoteExport builds a tuple of Cache.c7.s3344, this caption, and a list of three tuples. The
      // first two each pair a list of eight-field rows with a list of column values. The third
      // holds 1, Nothing and attr[140]. In the first group, five rows prefix attr[169], attr[177],
      // attr[185], attr[193] and attr[201] with locals 0 to 4. The ExprMap columns convert each
      // element with ExprDouble2String through local 5, which is not among the five bound locals.
      attr[23].setObserver(attr[38]); //NoteExport
    }
    {
/* NoteIsConsolidated */
      attr[24].setExpr(0);
      // Both NoteIsConsolidated and NoteIsParent notify attr[70] first and then attr[69], in that
      // order within the array.
      attr[24].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[70]
      , 
      attr[69]
      });
    }
    {
/* NoteUseImportedDGD */
      attr[25].setExpr(0);
    }
    {
/* NoteIsParent */
      attr[26].setExpr(0);
      // Uses the same pair as NoteIsConsolidated, so a change in either flag reaches both attr[70]
      // and attr[69].
      attr[26].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[70]
      , 
      attr[69]
      });
    }
    {
/* NoteIsDuplicate */
      attr[27].setExpr(0);
    }
    {
/* NoteOtherInstance */
      attr[28].setExpr(
        new se.bralavel.dc.base.ExprUminusInt(
          se.bralavel.dc.base.ValueInt.valueInt1
        )
      );
    }
    {
/* IsIncomeStatement */
      attr[29].setExpr(
        new se.bralavel.dc.base.ExprExtFun( 
                "GetAccountRowManagerIsIncomeStatement", 
                se.bralavel.dc.base.Type.typeBool, 
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr( attr[17]) 
                }, 
                Cache.c5.ta2185 
        
        )
      );
    }
    {
/* ShowNoteInDGD */
      attr[30].setExpr(1);
    }
    {
/* NoteIsCreated */
      attr[31].setExpr(0);
      // A single observer is passed directly, as for attr[17] and attr[23]. Two or more observers
      // are wrapped in an AttrRef array.
      attr[31].setObserver(attr[61]);
    }
    {
/* NotConnectedHaveNoteNumber */
      attr[32].setExpr(0);
    }
    {
/* PutNotConnectedLast */
      attr[33].setExpr(0);
    }
    {
/* NoteBalance */
      attr[34].setExpr(new se.bralavel.dc.base.VariableAttr( attr[136]));
    }
    {
/* ShowNoteName */
      attr[35].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGtInt(
                            new se.bralavel.dc.base.VariableAttr( attr[21]) 
                          , 
                            se.bralavel.dc.base.ValueInt.valueInt0
            )
           , 
            new se.bralavel.dc.base.ExprNeqInt(
                            new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)) 
                          , 
                            se.bralavel.dc.base.ValueInt.valueInt3
            )
          )
         , 
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableAttr( attr[21]) 
                          , 
                            se.bralavel.dc.base.ValueInt.valueInt0
            )
           , 
            new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)) 
                          , 
                            se.bralavel.dc.base.ValueInt.valueInt1
            )
          )
        )
      );
    }
    {
/* AktuelltÅr */
      attr[36].setExpr(
        new se.bralavel.dc.base.ExprYear(
          new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(0, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)) 
        )
      );
    }
    {
/* NoteId */
      attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    {
/* NoteExport */
      attr[38].setExpr(
        new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind[] {
          new se.bralavel.dc.base.LocBind(0, 
            new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0, 
                new se.bralavel.dc.base.ExprExtFun( 
                  "Trim", 
                  se.bralavel.dc.base.Type.typeString, 
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[173]) 
                  }, 
                  Cache.c1.ta43 
                )
              ),
              new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new se.bralavel.dc.base.VariableLocal(0) 
                  , 
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(0) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                , 
                  Cache.c4.s1593
                )
              , 
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableLocal(0) 
                , 
                  se.bralavel.dc.base.ValueInt.valueInt1
                , 
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(0) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
              ,
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.VariableLocal(0) 
                , 
                  Cache.c4.s1695
                )
              )
            )
          ),
          new se.bralavel.dc.base.LocBind(0, 
            new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0, 
                new se.bralavel.dc.base.ExprExtFun( 
                  "Trim", 
                  se.bralavel.dc.base.Type.typeString, 
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[181]) 
                  }, 
                  Cache.c1.ta43 
                )
              ),
              new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new se.bralavel.dc.base.VariableLocal(1) 
                  , 
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(1) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                , 
                  Cache.c4.s1593
                )
              , 
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableLocal(1) 
                , 
                  se.bralavel.dc.base.ValueInt.valueInt1
                , 
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(1) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
              ,
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.VariableLocal(1) 
                , 
                  Cache.c4.s1695
                )
              )
            )
          ),
          new se.bralavel.dc.base.LocBind(0, 
            new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0, 
                new se.bralavel.dc.base.ExprExtFun( 
                  "Trim", 
                  se.bralavel.dc.base.Type.typeString, 
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[189]) 
                  }, 
                  Cache.c1.ta43 
                )
              ),
              new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new se.bralavel.dc.base.VariableLocal(2) 
                  , 
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(2) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                , 
                  Cache.c4.s1593
                )
              , 
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableLocal(2) 
                , 
                  se.bralavel.dc.base.ValueInt.valueInt1
                , 
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(2) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
              ,
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.VariableLocal(2) 
                , 
                  Cache.c4.s1695
                )
              )
            )
          ),
          new se.bralavel.dc.base.LocBind(0, 
            new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0, 
                new se.bralavel.dc.base.ExprExtFun( 
                  "Trim", 
                  se.bralavel.dc.base.Type.typeString, 
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[197]) 
                  }, 
                  Cache.c1.ta43 
                )
              ),
              new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new se.bralavel.dc.base.VariableLocal(3) 
                  , 
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(3) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                , 
                  Cache.c4.s1593
                )
              , 
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableLocal(3) 
                , 
                  se.bralavel.dc.base.ValueInt.valueInt1
                , 
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(3) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
              ,
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.VariableLocal(3) 
                , 
                  Cache.c4.s1695
                )
              )
            )
          ),
          new se.bralavel.dc.base.LocBind(0, 
            new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0, 
                new se.bralavel.dc.base.ExprExtFun( 
                  "Trim", 
                  se.bralavel.dc.base.Type.typeString, 
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[205]) 
                  }, 
                  Cache.c1.ta43 
                )
              ),
              new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new se.bralavel.dc.base.VariableLocal(4) 
                  , 
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(4) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                , 
                  Cache.c4.s1593
                )
              , 
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableLocal(4) 
                , 
                  se.bralavel.dc.base.ValueInt.valueInt1
                , 
                  new se.bralavel.dc.base.ExprSubInt(
                    new se.bralavel.dc.base.ExprStringLength(
                      new se.bralavel.dc.base.VariableLocal(4) 
                    )
                  , 
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
              ,
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.VariableLocal(4) 
                , 
                  Cache.c4.s1695
                )
              )
            )
          )
        } 
        , 
          new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
            Cache.c7.s3344
          , 
            new se.bralavel.dc.base.VariableAttr( attr[23]) 
          , 
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt0
              , 
                new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[213]) 
                    , 
                      Cache.c6.i2844
                    , 
                      Cache.c1.i232
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[213]) 
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt9
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal(0) 
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[169]) 
                      )
                    , 
                      Cache.c2.i567
                    , 
                      Cache.c1.i210
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableAttr( attr[173]) 
                        , 
                          Cache.c1.s33
                        )
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[169]) 
                      )
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt7
                      , 
                        Cache.c1.i157
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal(1) 
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[177]) 
                      )
                    , 
                      Cache.c1.i167
                    , 
                      Cache.c1.i342
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableAttr( attr[181]) 
                        , 
                          Cache.c1.s33
                        )
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[177]) 
                      )
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt7
                      , 
                        Cache.c1.i157
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt1
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal(2) 
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[185]) 
                      )
                    , 
                      Cache.c2.i567
                    , 
                      Cache.c1.i210
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableAttr( attr[189]) 
                        , 
                          Cache.c1.s33
                        )
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[185]) 
                      )
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt1
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal(3) 
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[193]) 
                      )
                    , 
                      Cache.c1.i167
                    , 
                      Cache.c1.i342
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableAttr( attr[197]) 
                        , 
                          Cache.c1.s33
                        )
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[193]) 
                      )
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt2
                      , 
                        Cache.c1.i89
                      , 
                        Cache.c2.i628
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt1
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal(4) 
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[201]) 
                      )
                    , 
                      Cache.c1.i167
                    , 
                      Cache.c1.i342
                    , 
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.VariableAttr( attr[205]) 
                        , 
                          Cache.c1.s33
                        )
                      , 
                        new se.bralavel.dc.base.VariableAttr( attr[201]) 
                      )
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt2
                      , 
                        Cache.c1.i89
                      }) 
                    })
                  }) 
                , 
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[116]) 
                  , 
                    new se.bralavel.dc.base.VariableAttr( attr[119]) 
                  , 
                    new se.bralavel.dc.base.VariableAttr( attr[122]) 
                  , 
                    new se.bralavel.dc.base.ExprMap(
                      new se.bralavel.dc.base.ExprDouble2String(
                        new se.bralavel.dc.base.VariableLocal(5) 
                      )
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[125])
                    ) 
                  , 
                    new se.bralavel.dc.base.ExprMap(
                      new se.bralavel.dc.base.ExprDouble2String(
                        new se.bralavel.dc.base.VariableLocal(5) 
                      )
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[128])
                    ) 
                  , 
                    new se.bralavel.dc.base.ExprMap(
                      new se.bralavel.dc.base.ExprDouble2String(
                        new se.bralavel.dc.base.VariableLocal(5) 
                      )
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[131])
                    ) 
                  }) 
                , 
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.valueInt0
                  }) 
                })
              , 
                se.bralavel.dc.base.ValueNothing.valueNothing
              }) 
            , 
              new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt0
              , 
                new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[213]) 
                    , 
                      Cache.c6.i2907
                    , 
                      Cache.c1.i452
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt9
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[217]) 
                    , 
                      Cache.c3.i1268
                    , 
                      Cache.c1.i153
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[217]) 
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt0
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[221]) 
                    , 
                      Cache.c3.i1268
                    , 
                      Cache.c1.i153
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[221]) 
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt1
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[225]) 
                    , 
                      Cache.c1.i167
                    , 
                      Cache.c1.i342
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[225]) 
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        Cache.c1.i89
                      }) 
                    })
                  , 
                    new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                      se.bralavel.dc.base.ValueInt.valueInt1
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[229]) 
                    , 
                      Cache.c1.i167
                    , 
                      Cache.c1.i342
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[229]) 
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      se.bralavel.dc.base.ValueString.valueString0
                    , 
                      new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                        Cache.c1.i89
                      }) 
                    })
                  })
                , 
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[94]) 
                  , 
                    new se.bralavel.dc.base.VariableAttr( attr[96]) 
                  , 
                    new se.bralavel.dc.base.VariableAttr( attr[100]) 
                  , 
                    new se.bralavel.dc.base.ExprMap(
                      new se.bralavel.dc.base.ExprDouble2String(
                        new se.bralavel.dc.base.VariableLocal(5) 
                      )
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[103]) 
                    ) 
                  , 
                    new se.bralavel.dc.base.ExprMap(
                      new se.bralavel.dc.base.ExprDouble2String(
                        new se.bralavel.dc.base.VariableLocal(5) 
                      )
                    , 
                      new se.bralavel.dc.base.VariableAttr( attr[106]) 
                    ) 
                  }) 
                , 
                  new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.valueInt0
                  }) 
                })
              , 
                se.bralavel.dc.base.ValueNothing.valueNothing
              }) 
            , 
              new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt1
              , 
                se.bralavel.dc.base.ValueNothing.valueNothing
              , 
                new se.bralavel.dc.base.VariableAttr( attr[140]) 
              }) 
            }) 
          })
        )
      );
    }
    {
/* TabCaption */
      attr[39].setExpr(
        new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.c4.s1722
        })
      );
    }



  } 




}
