/*
 * Sets up a form section and its attributes in two phases. The four-argument constructor allocates
 * 187-slot node and attr tables, stores the form under sid and lists four header sections,
 * attributes numbered 6 to 21, and one page. buildRef then runs on formRoot's tables: it builds
 * every child's references, adds an evPostPrefill handler, and gives attributes 6 to 21 their
 * starting expressions and observers. Other constructors chain to the four-argument one, except
 * the int variant, which just logs.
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
public class Form__BFASTEIENDOMS extends Form {

 /**
  * The attribute wiring comes last, after the base class, the shared expressions and every child
  * have built their references.
  */
 public final void buildRef() 
 { // build references
  // These locals hide the instance fields, so indices below refer to the root form's tables.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // A second call skips the base step while buildRef_hasBeenCalled is set.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  
  initSharedExpr();
  
  // Header sections, attributes 6 to 21, and then the page build their references in array order.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  
  // If evPostPrefill runs its assignments in array order, updateAfterPrefill (attr[17]) goes to 1
  // and then ends at 0, matching its setExpr value below.
  eventHandler = /*322*/ new EventHandler[] {new /*406*/EventHandler("evPostPrefill",
   null,
   /*316*/0,
   new Expr[] {new /*8*/ActionAssign(attr[/*395*/17], /*28*/ValueInt.New(/*29*/1), /*6*/false), new /*8*/ActionAssign(attr[/*395*/17], /*28*/ValueInt.New(/*30*/0), /*6*/false)})
  };
  attr[/*376*/6].setExpr(/*0*/0);
  // attr[6] starts at 0 with an observer list reaching attr[186], the table's last slot.
  attr[/*376*/6].setObserver(new /*75*/AttrRef[] {attr[/*368*/186], attr[/*367*/185], attr[/*365*/183], attr[/*364*/182], attr[/*362*/180], attr[/*360*/178], attr[/*358*/176], attr[/*356*/174], attr[/*354*/172], attr[/*352*/170], attr[/*350*/168], attr[/*348*/166], attr[/*346*/164], attr[/*344*/162], attr[/*342*/160], attr[/*340*/158], attr[/*338*/156], attr[/*336*/154], attr[/*334*/152], attr[/*332*/150], attr[/*330*/148], attr[/*328*/146], attr[/*326*/144], attr[/*324*/142], attr[/*322*/140], attr[/*320*/138], attr[/*319*/137], attr[/*317*/135], attr[/*316*/134], attr[/*314*/132], attr[/*313*/131], attr[/*311*/129], attr[/*310*/128], attr[/*308*/126], attr[/*307*/125], attr[/*305*/123], attr[/*303*/121], attr[/*302*/120], attr[/*300*/118], attr[/*299*/117], attr[/*297*/115], attr[/*296*/114], attr[/*294*/112], attr[/*293*/111], attr[/*291*/109], attr[/*289*/107], attr[/*287*/105], attr[/*286*/104], attr[/*284*/102], attr[/*283*/101], attr[/*281*/99], attr[/*279*/97], attr[/*277*/95], attr[/*276*/94], attr[/*275*/93], attr[/*274*/92], attr[/*272*/90], attr[/*269*/87], attr[/*267*/85], attr[/*264*/82], attr[/*262*/80], attr[/*259*/77], attr[/*257*/75], attr[/*254*/72], attr[/*252*/70], attr[/*249*/67], attr[/*247*/65], attr[/*244*/62], attr[/*242*/60], attr[/*239*/57], attr[/*237*/55], attr[/*234*/52], attr[/*232*/50], attr[/*229*/47], attr[/*227*/45], attr[/*224*/42], attr[/*222*/40], attr[/*219*/37], attr[/*217*/35], attr[/*214*/32], attr[/*213*/31], attr[/*212*/30], attr[/*211*/29], attr[/*210*/28], attr[/*209*/27], attr[/*208*/26], attr[/*207*/25], attr[/*206*/24], attr[/*205*/23], attr[/*203*/21], attr[/*202*/20], attr[/*201*/19], attr[/*200*/18], attr[/*199*/17], attr[/*198*/16], attr[/*197*/15], attr[/*196*/14], attr[/*195*/13], attr[/*194*/12], attr[/*193*/11], attr[/*192*/10], attr[/*191*/9], attr[/*190*/8], attr[/*189*/7]}); 
  attr[/*376*/7].setExpr(/*0*/0);
  attr[/*376*/7].setObserver(new /*75*/AttrRef[] {attr[/*368*/186], attr[/*365*/183], attr[/*362*/180], attr[/*358*/176], attr[/*356*/174], attr[/*354*/172], attr[/*352*/170], attr[/*350*/168], attr[/*346*/164], attr[/*344*/162], attr[/*342*/160], attr[/*340*/158], attr[/*338*/156], attr[/*336*/154], attr[/*334*/152], attr[/*332*/150], attr[/*330*/148], attr[/*328*/146], attr[/*326*/144], attr[/*324*/142], attr[/*322*/140], attr[/*320*/138], attr[/*317*/135], attr[/*314*/132], attr[/*311*/129], attr[/*308*/126], attr[/*305*/123], attr[/*303*/121], attr[/*300*/118], attr[/*297*/115], attr[/*294*/112], attr[/*291*/109], attr[/*289*/107], attr[/*287*/105], attr[/*284*/102], attr[/*281*/99], attr[/*279*/97], attr[/*277*/95], attr[/*272*/90], attr[/*269*/87], attr[/*267*/85], attr[/*264*/82], attr[/*262*/80], attr[/*259*/77], attr[/*257*/75], attr[/*254*/72], attr[/*252*/70], attr[/*249*/67], attr[/*247*/65], attr[/*244*/62], attr[/*242*/60], attr[/*239*/57], attr[/*237*/55], attr[/*234*/52], attr[/*232*/50], attr[/*229*/47], attr[/*227*/45], attr[/*224*/42], attr[/*222*/40], attr[/*219*/37], attr[/*217*/35], attr[/*214*/32], attr[/*213*/31], attr[/*212*/30], attr[/*211*/29], attr[/*209*/27], attr[/*208*/26], attr[/*207*/25], attr[/*203*/21], attr[/*202*/20], attr[/*201*/19], attr[/*199*/17], attr[/*198*/16], attr[/*197*/15], attr[/*196*/14], attr[/*195*/13], attr[/*194*/12], attr[/*193*/11], attr[/*191*/9]}); 
  attr[/*376*/8].setExpr(/*0*/0);
  attr[/*404*/9].setExpr(/*0*/0);
  // attr[16] observes attr[9] while its expression below reads attr[9], so both sides of the
  // dependency are recorded.
  attr[/*404*/9].setObserver(attr[/*406*/16]);
  attr[/*380*/10].setExpr(/*0*/0);
  attr[/*380*/11].setExpr(ValueNothing.valueNothing);
  attr[/*400*/12].setExpr(ValueNothing.valueNothing);
  attr[/*400*/13].setExpr(ValueNothing.valueNothing);
  // ChildList begins as an empty list, and the note and settings attributes begin as ValueNothing.
  attr[/*408*/14].setExpr(new /*34*/ExprList(new Expr[] {}));
  attr[/*405*/15].setExpr(ValueNothing.valueNothing);
  attr[/*406*/16].setExpr(new /*48*/VariableAttr(attr[/*404*/9]));
  attr[/*395*/17].setExpr(/*0*/0);
  attr[/*395*/17].setObserver(attr[/*396*/32]);
  attr[/*394*/18].setExpr(/*0*/0);
  // CanRemoveForm is computed by an ExprEmpty test over a variable read built from
  // AttrRefWithIndex with the arguments shown.
  attr[/*409*/19].setExpr(new /*56*/ExprEmpty(new /*48*/VariableAttr(new /*109*/AttrRefWithIndex(/*364*/236, /*101*/9, /*94*/1))));
  // JumpForm comes from a Cache entry, and TabCaption is a one-element list of
  // ValueString.valueString0.
  attr[/*410*/20].setExpr(/*2535*/Cache.c19.s9357);
  attr[/*411*/21].setExpr(new /*34*/ExprList(new Expr[] {/*59*/ValueString.valueString0}));
 }
 
 
 /**
  * This body is empty, so buildRef's shared-expression step does nothing for this form.
  */
 void initSharedExpr()
 {
 }
 
 
 public Form__BFASTEIENDOMS()
 {
  // Standalone instance at sid 1 with null root, enclosure and names, so node[1] = this.
  this(null /*Root*/, null /*Enclosure*/, (String[])null, 1 /*FormNo*/);
 }
 
 
 public Form__BFASTEIENDOMS(final int unused)
 {
  // Logs only; no tables, children or names are set up by this class.
  System.out.println("Loading Form__BFASTEIENDOMS");
 }
 
 
 public Form__BFASTEIENDOMS(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot, parentSection, (String[])null, sid);
  // Replaces the chained constructor's three-element name array with the single given name.
  this.name = new String[] {name};
 }
 
 
 public Form__BFASTEIENDOMS(Form formRoot, Section parentSection, String name[], int sid)
 {
  super(formRoot, parentSection, name, sid);
  // 187 slots cover indices 0..186, the highest index buildRef uses. sid must be in this range
  // too.
  node = new Section[/*BFASTEIENDOMS*/187];
  attr = new Attr[/*BFASTEIENDOMS*/187];
  // sid selects this form's slot, for example 1 from the no-argument constructor.
  node[sid] = this;
  initHeaderAttr();
  // This overwrites the name array, so the name argument only affects the super constructor.
  this.name = new String[] {/*161*/"BFASTEIENDOMS", /*129*/"", /*137*/""};
  minInstances.setExpr (ValueInt.New(0));
  maxInstances.setExpr (ValueInt.New(1));
  // Each Attr's fourth argument (6 to 21) is the index buildRef uses, and the page takes sid 22.
  // Reordering changes the positions read just below.
  subNode = new /*6*/Section[] {/*7*/requires, /*10*/excludes, /*13*/minInstances, /*16*/maxInstances, new Attr(this, this, "_FormDep", /*19*/6, /*22*/Type.typeInt, /*32*/0), new Attr(this, this, "_FormDepNotUnusedConstants", /*20*/7, /*23*/Type.typeInt, /*33*/0), new Attr(this, this, "Enclosure", /*21*/8, /*24*/Type.typeEnclNo, /*34*/0), new Attr(this, this, "MultNo", /*22*/9, /*25*/Type.typeInstanceNo, /*35*/0), new Attr(this, this, "RootNo", /*23*/10, /*26*/Type.typeInstanceNo, /*36*/0), new Attr(this, this, "FormNote", /*24*/11, /*27*/Type.typeString), new Attr(this, this, "FormNoteLastYear", /*25*/12, /*28*/Type.typeString), new Attr(this, this, "FormNoteHistory", /*26*/13, /*29*/Type.typeString), new Attr(this, this, "ChildList", /*27*/14, /*81*//*2501*/Cache.c1.t97), new Attr(this, this, "GfoSettings", /*28*/15, /*30*/Type.typeInt), new Attr(this, this, "MultNoFasteiendomS", /*29*/16, /*31*/Type.typeAmount), new Attr(this, this, "updateAfterPrefill", /*30*/17, /*39*/Type.typeBool, /*37*/0), new Attr(this, this, "CanResetForm", /*31*/18, /*38*/Type.typeBool, /*38*/0), new Attr(this, this, "CanRemoveForm", /*32*/19, /*40*/Type.typeBool), new Attr(this, this, "JumpForm", /*33*/20, /*41*/Type.typeString), new Attr(this, this, "TabCaption", /*34*/21, /*42*//*2504*/Cache.c1.t97), new Page__BFASTEIENDOMS__sid1(this, this, "sid1", /*35*/22)};
  // Position equals attribute number minus 2; for example, MultNo (number 9) sits at position 7.
  __FormDep = (Attr)subNode[ /*19*/4];
  __FormDepNotUnusedConstants = (Attr)subNode[ /*20*/5];
  _Enclosure = (Attr)subNode[ /*21*/6];
  _MultNo = (Attr)subNode[ /*22*/7];
  _RootNo = (Attr)subNode[ /*23*/8];
  _ChildList = (Attr)subNode[ /*27*/12];
 }
}
