/*
 * Builds one form as a tree of sections. The four-argument constructor sizes the node and attr
 * tables, stores this form under its sid and lists its children: four header sections, sixteen
 * attributes numbered 6 to 21, and one page. buildRef is the second phase and works on formRoot's
 * tables. It lets every child build its references, then installs a post-prefill event handler and
 * the starting expressions and observer lists for attributes 6 to 21. The other constructors chain
 * to the four-argument one, except the int variant, which only prints a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Form
public class Form__BFASTEIENDOMKARYTES extends Form {

 /**
  * Steps run in a fixed order: base-class references, shared expressions, every child's
  * references, and then this form's own handler and attribute expressions. The attribute wiring
  * therefore comes after each child in subNode has run its own buildRef.
  */
 public final void buildRef() 
 { // build references
  // These locals hide the instance fields. Every index below points into the root form's tables,
  // so the numbers 6 to 21 must match the slots the constructor's Attr objects were given.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
  // repeat the base-class step.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  
  initSharedExpr();
  
  // Children are handled in subNode order: the four header sections, attributes 6 to 21, and then
  // the page section.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  // A single handler named evPostPrefill holds two assignments to attr[17] (updateAfterPrefill).
  // Run in array order, they set it to 1 and then back to 0, which is the value setExpr gives it
  // below. Swapping the two would leave it at 1.
  eventHandler = /*213*/ new EventHandler[] {new /*297*/EventHandler("evPostPrefill",
   null,
   /*207*/0,
   new Expr[] {new /*8*/ActionAssign(attr[/*286*/17], /*28*/ValueInt.New(/*29*/1), /*6*/false), new /*8*/ActionAssign(attr[/*286*/17], /*28*/ValueInt.New(/*30*/0), /*6*/false)})
  };
  attr[/*267*/6].setExpr(/*0*/0);
  // attr[6] starts at 0 and receives a long list of attributes, up to attr[256], through
  // setObserver. Any index here must fall within the 257-slot table or the lookup throws.
  attr[/*267*/6].setObserver(new /*75*/AttrRef[] {attr[/*259*/256], attr[/*256*/254], attr[/*254*/252], attr[/*256*/250], attr[/*256*/248], attr[/*256*/246], attr[/*256*/244], attr[/*256*/242], attr[/*256*/240], attr[/*256*/238], attr[/*256*/236], attr[/*258*/235], attr[/*256*/233], attr[/*259*/232], attr[/*256*/230], attr[/*256*/228], attr[/*256*/226], attr[/*259*/224], attr[/*256*/222], attr[/*258*/220], attr[/*257*/218], attr[/*256*/216], attr[/*258*/214], attr[/*258*/212], attr[/*257*/210], attr[/*256*/208], attr[/*258*/206], attr[/*258*/204], attr[/*257*/202], attr[/*256*/200], attr[/*257*/198], attr[/*257*/196], attr[/*257*/194], attr[/*257*/192], attr[/*257*/190], attr[/*263*/188], attr[/*262*/186], attr[/*263*/184], attr[/*262*/182], attr[/*262*/180], attr[/*258*/178], attr[/*259*/176], attr[/*262*/174], attr[/*258*/172], attr[/*256*/170], attr[/*263*/168], attr[/*256*/166], attr[/*256*/164], attr[/*259*/162], attr[/*256*/160], attr[/*257*/158], attr[/*256*/156], attr[/*256*/154], attr[/*245*/152], attr[/*246*/150], attr[/*246*/149], attr[/*246*/147], attr[/*245*/146], attr[/*246*/144], attr[/*246*/143], attr[/*245*/141], attr[/*246*/140], attr[/*245*/138], attr[/*246*/137], attr[/*245*/135], attr[/*245*/133], attr[/*243*/132], attr[/*245*/130], attr[/*243*/129], attr[/*244*/127], attr[/*244*/126], attr[/*243*/124], attr[/*244*/123], attr[/*244*/121], attr[/*236*/119], attr[/*234*/117], attr[/*235*/115], attr[/*232*/113], attr[/*237*/111], attr[/*236*/110], attr[/*233*/108], attr[/*237*/107], attr[/*234*/105], attr[/*233*/103], attr[/*233*/101], attr[/*232*/99], attr[/*231*/97], attr[/*232*/95], attr[/*233*/94], attr[/*124*/93], attr[/*124*/92], attr[/*125*/90], attr[/*105*/87], attr[/*117*/85], attr[/*104*/82], attr[/*115*/80], attr[/*106*/77], attr[/*114*/75], attr[/*112*/72], attr[/*116*/70], attr[/*103*/67], attr[/*110*/65], attr[/*111*/62], attr[/*109*/60], attr[/*108*/57], attr[/*113*/55], attr[/*101*/52], attr[/*100*/50], attr[/*102*/47], attr[/*125*/45], attr[/*121*/42], attr[/*118*/40], attr[/*122*/37], attr[/*119*/35], attr[/*124*/32], attr[/*117*/31], attr[/*125*/30], attr[/*125*/29], attr[/*123*/28], attr[/*126*/27], attr[/*121*/26], attr[/*124*/25], attr[/*122*/24], attr[/*122*/23], attr[/*120*/21], attr[/*123*/20], attr[/*106*/19], attr[/*104*/18], attr[/*104*/17], attr[/*104*/16], attr[/*116*/15], attr[/*118*/14], attr[/*123*/13], attr[/*118*/12], attr[/*116*/11], attr[/*116*/10], attr[/*114*/9], attr[/*117*/8], attr[/*115*/7]}); 
  attr[/*267*/7].setExpr(/*0*/0);
  attr[/*267*/7].setObserver(new /*75*/AttrRef[] {attr[/*259*/256], attr[/*256*/254], attr[/*254*/252], attr[/*256*/250], attr[/*256*/248], attr[/*256*/246], attr[/*256*/244], attr[/*256*/242], attr[/*256*/240], attr[/*256*/238], attr[/*256*/236], attr[/*256*/233], attr[/*258*/230], attr[/*256*/226], attr[/*256*/224], attr[/*257*/222], attr[/*256*/220], attr[/*256*/218], attr[/*256*/216], attr[/*256*/214], attr[/*257*/212], attr[/*257*/210], attr[/*256*/206], attr[/*258*/204], attr[/*256*/202], attr[/*256*/200], attr[/*259*/198], attr[/*256*/196], attr[/*256*/194], attr[/*256*/192], attr[/*258*/190], attr[/*256*/188], attr[/*256*/186], attr[/*259*/184], attr[/*256*/182], attr[/*256*/180], attr[/*257*/178], attr[/*256*/176], attr[/*258*/174], attr[/*256*/172], attr[/*257*/170], attr[/*256*/168], attr[/*258*/166], attr[/*256*/164], attr[/*257*/162], attr[/*256*/160], attr[/*257*/158], attr[/*256*/156], attr[/*245*/154], attr[/*243*/152], attr[/*244*/150], attr[/*236*/147], attr[/*239*/144], attr[/*237*/141], attr[/*234*/138], attr[/*235*/135], attr[/*232*/133], attr[/*237*/130], attr[/*236*/127], attr[/*233*/124], attr[/*237*/121], attr[/*234*/119], attr[/*233*/117], attr[/*233*/115], attr[/*232*/113], attr[/*234*/111], attr[/*232*/108], attr[/*233*/105], attr[/*231*/103], attr[/*231*/101], attr[/*232*/99], attr[/*231*/97], attr[/*232*/95], attr[/*233*/90], attr[/*125*/87], attr[/*117*/85], attr[/*122*/82], attr[/*118*/80], attr[/*117*/77], attr[/*120*/75], attr[/*123*/72], attr[/*116*/70], attr[/*115*/67], attr[/*125*/65], attr[/*118*/62], attr[/*122*/60], attr[/*111*/57], attr[/*107*/55], attr[/*106*/52], attr[/*106*/50], attr[/*126*/47], attr[/*122*/45], attr[/*124*/42], attr[/*125*/40], attr[/*125*/37], attr[/*125*/35], attr[/*121*/32], attr[/*123*/31], attr[/*123*/30], attr[/*126*/29], attr[/*121*/27], attr[/*124*/26], attr[/*125*/25], attr[/*123*/21], attr[/*122*/20], attr[/*119*/19], attr[/*107*/17], attr[/*107*/16], attr[/*107*/15], attr[/*116*/14], attr[/*122*/13], attr[/*119*/12], attr[/*114*/11], attr[/*116*/9]}); 
  attr[/*267*/8].setExpr(/*0*/0);
  attr[/*295*/9].setExpr(/*0*/0);
  // attr[16] is registered as attr[9]'s observer, and its own expression below reads attr[9]
  // through VariableAttr, so the attribute that reads MultNo is listed on MultNo itself.
  attr[/*295*/9].setObserver(attr[/*297*/16]);
  attr[/*271*/10].setExpr(/*0*/0);
  attr[/*271*/11].setExpr(ValueNothing.valueNothing);
  attr[/*291*/12].setExpr(ValueNothing.valueNothing);
  attr[/*291*/13].setExpr(ValueNothing.valueNothing);
  // ChildList starts as an empty expression list, while the string attributes around it start as
  // ValueNothing.
  attr[/*299*/14].setExpr(new /*34*/ExprList(new Expr[] {}));
  attr[/*296*/15].setExpr(ValueNothing.valueNothing);
  attr[/*297*/16].setExpr(new /*48*/VariableAttr(attr[/*295*/9]));
  attr[/*286*/17].setExpr(/*0*/0);
  attr[/*286*/17].setObserver(attr[/*287*/32]);
  attr[/*285*/18].setExpr(/*0*/0);
  // CanRemoveForm has no constant value. It is an ExprEmpty test around a variable read, built
  // from an AttrRefWithIndex with the arguments shown.
  attr[/*300*/19].setExpr(new /*56*/ExprEmpty(new /*48*/VariableAttr(new /*109*/AttrRefWithIndex(/*255*/241, /*101*/9, /*94*/1))));
  // JumpForm takes a prebuilt value from the Cache class, and TabCaption is a one-element list
  // holding ValueString.valueString0.
  attr[/*301*/20].setExpr(/*2521*/Cache.c17.s8389);
  attr[/*302*/21].setExpr(new /*34*/ExprList(new Expr[] {/*59*/ValueString.valueString0}));
 }
 
 
 /**
  * buildRef calls this before the children build their references. The body is empty, so this form
  * sets up no shared expressions.
  */
 void initSharedExpr()
 {
 }
 
 
 public Form__BFASTEIENDOMKARYTES()
 {
  // Builds a standalone instance with no root, no enclosure and no names, at sid 1, so node[1]
  // holds this form and the name array becomes the three-element default.
  this(null /*Root*/, null /*Enclosure*/, (String[])null, 1 /*FormNo*/);
 }
 
 
 /**
  * Only prints a loading message. It does not chain to the four-argument constructor, so this
  * class sets up no tables, children or names here.
  */
 public Form__BFASTEIENDOMKARYTES(final int unused)
 {
  System.out.println("Loading Form__BFASTEIENDOMKARYTES");
 }
 
 
 public Form__BFASTEIENDOMKARYTES(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot, parentSection, (String[])null, sid);
  // Replaces the three-element name array set by the chained constructor with a one-element array
  // holding the given name.
  this.name = new String[] {name};
 }
 
 
 public Form__BFASTEIENDOMKARYTES(Form formRoot, Section parentSection, String name[], int sid)
 {
  super(formRoot, parentSection, name, sid);
  // 257 slots hold indices 0..256. buildRef reaches attr[256], and sid must also fall in this
  // range for the store below.
  node = new Section[/*BFASTEIENDOMKARYTES*/257];
  attr = new Attr[/*BFASTEIENDOMKARYTES*/257];
  // sid picks this form's slot in its own node table, for example node[1] from the no-argument
  // constructor.
  node[sid] = this;
  initHeaderAttr();
  // This overwrites the name array; the name argument only reaches the super constructor.
  this.name = new String[] {/*152*/"BFASTEIENDOMKARYTES", /*129*/"", /*137*/""};
  // The form may have zero or one instance, both set as ValueInt expressions.
  minInstances.setExpr (ValueInt.New(0));
  maxInstances.setExpr (ValueInt.New(1));
  // Position matters: each Attr's fourth argument (6 to 21) is the index buildRef later uses, and
  // the page section takes sid 22. Inserting an element shifts every later position that the field
  // caching below reads.
  subNode = new /*6*/Section[] {/*7*/requires, /*10*/excludes, /*13*/minInstances, /*16*/maxInstances, new Attr(this, this, "_FormDep", /*19*/6, /*22*/Type.typeInt, /*32*/0), new Attr(this, this, "_FormDepNotUnusedConstants", /*20*/7, /*23*/Type.typeInt, /*33*/0), new Attr(this, this, "Enclosure", /*21*/8, /*24*/Type.typeEnclNo, /*34*/0), new Attr(this, this, "MultNo", /*22*/9, /*25*/Type.typeInstanceNo, /*35*/0), new Attr(this, this, "RootNo", /*23*/10, /*26*/Type.typeInstanceNo, /*36*/0), new Attr(this, this, "FormNote", /*24*/11, /*27*/Type.typeString), new Attr(this, this, "FormNoteLastYear", /*25*/12, /*28*/Type.typeString), new Attr(this, this, "FormNoteHistory", /*26*/13, /*29*/Type.typeString), new Attr(this, this, "ChildList", /*27*/14, /*81*//*2487*/Cache.c1.t97), new Attr(this, this, "GfoSettings", /*28*/15, /*30*/Type.typeInt), new Attr(this, this, "MultNoFastEiendomKaryteS", /*29*/16, /*31*/Type.typeAmount), new Attr(this, this, "updateAfterPrefill", /*30*/17, /*39*/Type.typeBool, /*37*/0), new Attr(this, this, "CanResetForm", /*31*/18, /*38*/Type.typeBool, /*38*/0), new Attr(this, this, "CanRemoveForm", /*32*/19, /*40*/Type.typeBool), new Attr(this, this, "JumpForm", /*33*/20, /*41*/Type.typeString), new Attr(this, this, "TabCaption", /*34*/21, /*42*//*2490*/Cache.c1.t97), new Page__BFASTEIENDOMKARYTES__sid1(this, this, "sid1", /*35*/22)};
  // A subNode position is the attribute number minus 2. For example, _FormDep (number 6) sits at
  // position 4, and ChildList (number 14) sits at position 12.
  __FormDep = (Attr)subNode[ /*19*/4];
  __FormDepNotUnusedConstants = (Attr)subNode[ /*20*/5];
  _Enclosure = (Attr)subNode[ /*21*/6];
  _MultNo = (Attr)subNode[ /*22*/7];
  _RootNo = (Attr)subNode[ /*23*/8];
  _ChildList = (Attr)subNode[ /*27*/12];
 }
}
