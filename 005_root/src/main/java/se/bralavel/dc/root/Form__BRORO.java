/*
 * Defines the form BRORO as a Form subclass that is set up in two phases. The four-argument
 * constructor allocates 348-slot node and attr tables and registers the form at node[sid]. It then
 * gives the header sections their expressions and lists 24 subsections: four header sections,
 * eighteen attributes numbered 6 to 23, and two pages numbered 24 and 204. buildRef runs
 * afterwards on the tables held by formRoot. It lets the base class and every subsection resolve
 * their references, then gives attributes 6 to 23 their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BRORO extends Form
{
  /**
   * Reads attr from formRoot, not from this object's own field. The order is fixed: sub-node
   * hashing first, then the base class, shared expressions and every subsection, and only then the
   * expressions and observers of attributes 6 to 23.
   */
  public final void buildRef ()
  {
    /* Load global references */
    Attr[] attr = super.formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash ();
    
    // The flag stops the base-class step from running a second time when buildRef is entered
    // again.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef ();

    // initSharedExpr is empty in this class, so for BRORO this call adds nothing.
    initSharedExpr ();
    
    // Each of the 24 subsections, header sections and both pages included, builds its references
    // before any expression below is set.
    for (int i = 0; i < subNode.length; i++)
      subNode [i] .buildRef ();

    /* All Attr declared in this and subsection */
    attr [ 6] .setExpr (0); // _FormDep
    // The observer list names attributes from 7 up to 347, so the table must hold at least 348
    // entries, as the constructor allocates.
    attr [ 6] .setObserver (new AttrRef []{ attr [ 347], attr [ 346], attr [ 345], attr [ 343], attr [ 342], attr [ 341], attr [ 340], attr [ 338], attr [ 337], attr [ 336], attr [ 335], attr [ 333], attr [ 332], attr [ 331], attr [ 329], attr [ 328], attr [ 327], attr [ 325], attr [ 324], attr [ 322], attr [ 321], attr [ 320], attr [ 319], attr [ 317], attr [ 316], attr [ 315], attr [ 313], attr [ 312], attr [ 311], attr [ 309], attr [ 308], attr [ 307], attr [ 306], attr [ 305], attr [ 303], attr [ 302], attr [ 301], attr [ 300], attr [ 299], attr [ 297], attr [ 295], attr [ 293], attr [ 292], attr [ 291], attr [ 290], attr [ 288], attr [ 286], attr [ 285], attr [ 283], attr [ 281], attr [ 280], attr [ 279], attr [ 278], attr [ 277], attr [ 275], attr [ 274], attr [ 273], attr [ 272], attr [ 271], attr [ 269], attr [ 267], attr [ 265], attr [ 264], attr [ 263], attr [ 261], attr [ 260], attr [ 258], attr [ 256], attr [ 254], attr [ 253], attr [ 252], attr [ 251], attr [ 249], attr [ 248], attr [ 247], attr [ 246], attr [ 244], attr [ 242], attr [ 240], attr [ 239], attr [ 237], attr [ 235], attr [ 233], attr [ 232], attr [ 231], attr [ 229], attr [ 228], attr [ 227], attr [ 226], attr [ 224], attr [ 222], attr [ 220], attr [ 219], attr [ 218], attr [ 216], attr [ 215], attr [ 214], attr [ 213], attr [ 211], attr [ 210], attr [ 209], attr [ 208], attr [ 207], attr [ 206], attr [ 205], attr [ 203], attr [ 202], attr [ 201], attr [ 199], attr [ 198], attr [ 197], attr [ 196], attr [ 194], attr [ 193], attr [ 192], attr [ 191], attr [ 189], attr [ 188], attr [ 187], attr [ 185], attr [ 184], attr [ 183], attr [ 182], attr [ 180], attr [ 179], attr [ 177], attr [ 176], attr [ 174], attr [ 173], attr [ 172], attr [ 171], attr [ 169], attr [ 168], attr [ 167], attr [ 165], attr [ 164], attr [ 163], attr [ 161], attr [ 160], attr [ 159], attr [ 158], attr [ 157], attr [ 155], attr [ 154], attr [ 153], attr [ 152], attr [ 151], attr [ 149], attr [ 147], attr [ 146], attr [ 144], attr [ 143], attr [ 142], attr [ 141], attr [ 139], attr [ 137], attr [ 136], attr [ 134], attr [ 132], attr [ 131], attr [ 130], attr [ 129], attr [ 128], attr [ 126], attr [ 125], attr [ 124], attr [ 123], attr [ 122], attr [ 120], attr [ 119], attr [ 117], attr [ 115], attr [ 114], attr [ 113], attr [ 111], attr [ 110], attr [ 108], attr [ 106], attr [ 104], attr [ 102], attr [ 101], attr [ 99], attr [ 98], attr [ 96], attr [ 94], attr [ 92], attr [ 91], attr [ 90], attr [ 88], attr [ 87], attr [ 86], attr [ 85], attr [ 83], attr [ 81], attr [ 79], attr [ 78], attr [ 77], attr [ 75], attr [ 74], attr [ 73], attr [ 72], attr [ 70], attr [ 68], attr [ 67], attr [ 66], attr [ 65], attr [ 64], attr [ 63], attr [ 62], attr [ 61], attr [ 60], attr [ 59], attr [ 58], attr [ 57], attr [ 56], attr [ 54], attr [ 53], attr [ 52], attr [ 51], attr [ 50], attr [ 49], attr [ 48], attr [ 47], attr [ 46], attr [ 45], attr [ 44], attr [ 43], attr [ 42], attr [ 39], attr [ 38], attr [ 37], attr [ 36], attr [ 35], attr [ 34], attr [ 33], attr [ 32], attr [ 31], attr [ 30], attr [ 29], attr [ 28], attr [ 27], attr [ 26], attr [ 25], attr [ 23], attr [ 22], attr [ 21], attr [ 20], attr [ 19], attr [ 18], attr [ 17], attr [ 16], attr [ 15], attr [ 14], attr [ 13], attr [ 12], attr [ 11], attr [ 10], attr [ 9], attr [ 8], attr [ 7]}); // _FormDep
    attr [ 7] .setExpr (0); // _FormDepNotUnusedConstants
    // This list is a subset of _FormDep's observer list, and _FormDepNotUnusedConstants itself
    // appears on that list.
    attr [ 7] .setObserver (new AttrRef []{ attr [ 347], attr [ 346], attr [ 345], attr [ 343], attr [ 342], attr [ 340], attr [ 338], attr [ 337], attr [ 335], attr [ 333], attr [ 332], attr [ 331], attr [ 329], attr [ 328], attr [ 327], attr [ 325], attr [ 324], attr [ 322], attr [ 321], attr [ 319], attr [ 317], attr [ 316], attr [ 315], attr [ 313], attr [ 312], attr [ 311], attr [ 309], attr [ 308], attr [ 307], attr [ 305], attr [ 303], attr [ 302], attr [ 301], attr [ 299], attr [ 293], attr [ 292], attr [ 290], attr [ 286], attr [ 281], attr [ 280], attr [ 279], attr [ 277], attr [ 275], attr [ 274], attr [ 273], attr [ 271], attr [ 265], attr [ 264], attr [ 263], attr [ 261], attr [ 254], attr [ 253], attr [ 251], attr [ 249], attr [ 248], attr [ 246], attr [ 244], attr [ 242], attr [ 240], attr [ 239], attr [ 237], attr [ 235], attr [ 233], attr [ 232], attr [ 231], attr [ 229], attr [ 224], attr [ 222], attr [ 220], attr [ 219], attr [ 218], attr [ 216], attr [ 211], attr [ 209], attr [ 208], attr [ 207], attr [ 203], attr [ 202], attr [ 201], attr [ 199], attr [ 198], attr [ 196], attr [ 194], attr [ 193], attr [ 191], attr [ 189], attr [ 188], attr [ 187], attr [ 185], attr [ 184], attr [ 183], attr [ 182], attr [ 180], attr [ 179], attr [ 177], attr [ 176], attr [ 174], attr [ 173], attr [ 171], attr [ 169], attr [ 168], attr [ 167], attr [ 165], attr [ 164], attr [ 163], attr [ 161], attr [ 160], attr [ 159], attr [ 157], attr [ 155], attr [ 154], attr [ 153], attr [ 151], attr [ 147], attr [ 144], attr [ 143], attr [ 141], attr [ 137], attr [ 132], attr [ 131], attr [ 130], attr [ 128], attr [ 126], attr [ 125], attr [ 124], attr [ 122], attr [ 120], attr [ 115], attr [ 114], attr [ 113], attr [ 111], attr [ 104], attr [ 102], attr [ 101], attr [ 99], attr [ 98], attr [ 96], attr [ 94], attr [ 92], attr [ 91], attr [ 90], attr [ 88], attr [ 83], attr [ 81], attr [ 79], attr [ 78], attr [ 77], attr [ 75], attr [ 70], attr [ 68], attr [ 67], attr [ 66], attr [ 65], attr [ 64], attr [ 63], attr [ 62], attr [ 61], attr [ 60], attr [ 59], attr [ 58], attr [ 57], attr [ 56], attr [ 54], attr [ 53], attr [ 52], attr [ 51], attr [ 50], attr [ 49], attr [ 48], attr [ 47], attr [ 46], attr [ 44], attr [ 43], attr [ 42], attr [ 39], attr [ 38], attr [ 37], attr [ 36], attr [ 35], attr [ 34], attr [ 33], attr [ 32], attr [ 31], attr [ 29], attr [ 28], attr [ 27], attr [ 23], attr [ 22], attr [ 21], attr [ 20], attr [ 17], attr [ 16], attr [ 13], attr [ 12], attr [ 11]}); // _FormDepNotUnusedConstants
    attr [ 8] .setExpr (0); // Enclosure
    attr [ 9] .setExpr (0); // MultNo
    attr [ 10] .setExpr (0); // RootNo
    // Reads Lista, which is why Lista registers attr[11] as its observer further down.
    attr [ 11] .setExpr (new VariableAttr (attr [ 20] )); // SelectionList_sid1_F24
    attr [ 12] .setExpr (new ExprList (new Expr []{ Cache.c4.s1602, Cache.c4.s1601 })); // SelectionList_sid1_F49
    attr [ 13] .setExpr (new VariableAttr (attr [ 21] )); // SelectionList_sid2_F24
    attr [ 14] .setExpr (0); // Bilageklarmarkering
    attr [ 15] .setExpr (0); // ConnectionState
    // An empty list expression, so ChildList starts with no entries.
    attr [ 16] .setExpr (new ExprList (new Expr []{ })); // ChildList
    // Pairs with the constructor, which creates GfoSettings with no initial value.
    attr [ 17] .setExpr (ValueNothing.valueNothing); // GfoSettings
    // ConvertYear and ConvertPeriod are boolean attributes created with 1, and their expression is
    // the same constant 1.
    attr [ 18] .setExpr (1); // ConvertYear
    attr [ 19] .setExpr (1); // ConvertPeriod
    // The indexed attribute reference decides whether Lista maps each ListaTupel tuple to its
    // second part or to its first part. With six tuples Lista has six entries either way: s4494,
    // s4496, s4498, s4500, s4502, s4504 in the first case, or s4493, s4495 and so on in the
    // second.
    attr [ 20] .setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1)), new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr [ 22] )), new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr [ 22] )))); // Lista
    // attr[11] reads Lista, so it is registered as Lista's only observer.
    attr [ 20] .setObserver (attr [ 11]); // Lista
    // Always takes the first part of each tuple, which matches Lista's else branch.
    attr [ 21] .setExpr (new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr [ 22] ))); // ListaKC
    attr [ 21] .setObserver (attr [ 13]); // ListaKC
    attr [ 22] .setExpr (new ExprList (new Expr []{ new ExprTuple (new Expr []{ Cache.c9.s4493, Cache.c9.s4494 }), new ExprTuple (new Expr []{ Cache.c9.s4495, Cache.c9.s4496 }), new ExprTuple (new Expr []{ Cache.c9.s4497, Cache.c9.s4498 }), new ExprTuple (new Expr []{ Cache.c9.s4499, Cache.c10.s4500 }), new ExprTuple (new Expr []{ Cache.c10.s4501, Cache.c10.s4502 }), new ExprTuple (new Expr []{ Cache.c10.s4503, Cache.c10.s4504 }) })); // ListaTupel
    // Lista and ListaKC both read ListaTupel, so both are registered as its observers. Any new
    // attribute that reads ListaTupel would have to be added to this list as well.
    attr [ 22] .setObserver (new AttrRef []{ attr [ 21], attr [ 20]}); // ListaTupel
    attr [ 23] .setExpr (new ExprList (new Expr []{ Cache.c10.s4505, Cache.c10.s4506 })); // TabCaption
    
  } /* buildRef */

  /**
   * Holds no shared expressions, but buildRef still calls it between the base-class step and the
   * subsections' buildRef.
   */
  void initSharedExpr ()
  {
  }
  
 /**
  * Create a form object for the form BRORO.
  */
  public Form__BRORO ()
  {
    // Builds a form with no formRoot and no parent section, using sid 1, so the form registers
    // itself at node[1].
    this (null, null, (String []) null, 1);
    return;
  }

 /**
  * Create a form object for the form BRORO.
  */
  public Form__BRORO (int dummy)
  {
    // Unlike the other constructors, this one allocates no tables and builds no subsections. Only
    // Form's no-argument constructor runs before the message is printed.
    System.out.println ("Loading Form__BRORO");
    return;
  }

 /**
  * Create a local form object for the form BRORO.
  * @param formRoot A pointer to the parent, must be used for a local form.
  * @param parentSection A pointer to the form specification that this section is subsection to.
  * @param name The name of the section.
  * @param sid The index of this section in the node table.
  */
  public Form__BRORO (Form formRoot, Section parentSection, String name, int sid)
  {
    this (formRoot, parentSection, (String []) null, sid); 
    // The delegated constructor has already set the name to {"BRORO","",""}. This line replaces it
    // with an array holding only the given name.
    this.name = new String [] { name };
    return;
  }

 /**
  * Create a local form object for the form BRORO.
  * @param formRoot A pointer to the parent, must be used for a local form.
  * @param parentSection A pointer to the form specification that this section is subsection to.
  * @param name The names of the section.
  * @param sid The index of this section in the node table.
  */
  public Form__BRORO (Form formRoot, Section parentSection, String [] name, int sid)
  {
    super (formRoot, parentSection, name, sid); 

    // Sized 348 so that index 347, the highest attribute index buildRef uses, fits in both tables.
    node = new Section [348];
    attr = new Attr [348];

    // The form registers itself under its own index, so node[sid] refers back to this object.
    node [sid] = this;

    initHeaderAttr ();

    this.name = new String [] { "BRORO", "", ""};
    // requires gets one row holding one value. minInstances of 0 and maxInstances of 1 allow the
    // form to occur zero times or once.
    requires.setExpr (ValueList.New (new Value [][] { new Value [] { Cache.c1.s69 }}));
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (1));
    
    /* All subsections in this section */
    subNode = new Section [24];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0); // Attr
    subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // Attr
    subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Attr
    subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0); // Attr
    subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0); // Attr
    subNode [9] = new Attr (this, this, "SelectionList_sid1_F24", 11, Cache.c1.t13); // Attr
    subNode [10] = new Attr (this, this, "SelectionList_sid1_F49", 12, Cache.c1.t13); // Attr
    subNode [11] = new Attr (this, this, "SelectionList_sid2_F24", 13, Cache.c1.t13); // Attr
    subNode [12] = new Attr (this, this, "Bilageklarmarkering", 14, Type.typeBool, 0); // Attr
    subNode [13] = new Attr (this, this, "ConnectionState", 15, Type.typeInt, 0); // Attr
    subNode [14] = new Attr (this, this, "ChildList", 16, Cache.c1.t13); // Attr
    // Created without an initial value, matching the ValueNothing expression buildRef gives it.
    subNode [15] = new Attr (this, this, "GfoSettings", 17, Type.typeInt); // Attr
    subNode [16] = new Attr (this, this, "ConvertYear", 18, Type.typeBool, 1); // Attr
    subNode [17] = new Attr (this, this, "ConvertPeriod", 19, Type.typeBool, 1); // Attr
    subNode [18] = new Attr (this, this, "Lista", 20, Cache.c1.t13); // Attr
    subNode [19] = new Attr (this, this, "ListaKC", 21, Cache.c1.t13); // Attr
    subNode [20] = new Attr (this, this, "ListaTupel", 22, Cache.c4.t1619); // Attr
    subNode [21] = new Attr (this, this, "TabCaption", 23, Cache.c1.t13); // Attr
    // The pages get sids 24 and 204, which lie above the attribute indices 6 to 23 declared
    // directly in this form.
    subNode [22] = new Page__BRORO__sid1 (this, this, "sid1", 24);
    subNode [23] = new Page__BRORO__sid2 (this, this, "sid2", 204);

    // These casts depend on the order above. If a Page were moved into slots 4 to 8 or slot 14,
    // construction would fail with a ClassCastException.
    __FormDep = (Attr) subNode [4];
    __FormDepNotUnusedConstants = (Attr) subNode [5];
    _Enclosure =  (Attr) subNode [6];
    _MultNo =  (Attr) subNode [7];
    _RootNo =  (Attr) subNode [8];
    _ChildList =  (Attr) subNode [14];

    return;
  }

}
