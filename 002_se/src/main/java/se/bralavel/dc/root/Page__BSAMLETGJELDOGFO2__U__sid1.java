/*
 * Defines one form page whose buildRef attaches expressions, observers and restrictions to the
 * form-wide formRoot.attr array. The String[] constructor creates twenty-eight subnodes in
 * ascending number order: page-level attributes 23–29, three groups, and fields whose numbers
 * leave gaps that buildRef then fills. Three currency fields, created at 80, 95 and 119, each get
 * a block of attributes that picks either an entered value or a fallback value and derives flags
 * from it. Three locked-radio fields get a restriction that sends a "Set" message to a node when
 * their value is both present and locked. buildRef must run after every node in the form is
 * constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETGJELDOGFO2__U__sid1 extends Page
{
public final void buildRef()
{
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls redo
 // only this page's wiring.
 if(!buildRef_hasBeenCalled)
 {
 super.buildRef();
 }
 // Children are resolved before any expression or observer below refers to their attributes.
 for(int i= 0; i<subNode.length; i++){
  subNode[i].buildRef();
 }
 attr[23].setExpr(1);
 attr[24].setExpr(2);
 attr[25].setExpr(ValueNothing.valueNothing);
 attr[26].setExpr(ValueNothing.valueNothing);
 // Attribute 26 is observed by 67 and 45, one number inside each of the group ranges starting at
 // 33 and 55.
 attr[26].setObserver(new AttrRef[] { attr[67], attr[45]});
 attr[27].setExpr(ValueNothing.valueNothing);
 attr[28].setExpr(1);
 attr[29].setExpr(new ExprList(new Expr[]{
 }));
 // attr[78] is a string constant followed by the text form of attr[9], so attr[9] = 3 makes it end
 // in "3".
 attr[78].setExpr(new ExprAddString(Cache.TrigenaryFieldGroup.stringConstant14582, new ExprInt2String(new VariableAttr(attr[9]))));
 // attr[79], attr[112], attr[144] and attr[156] all copy attr[20].
 attr[79].setExpr(new VariableAttr(attr[20]));
 // Attributes 81–94 form one block, and 96–109 and 120–133 repeat the same pattern with their own
 // numbers.
 attr[81].setExpr(100);
 attr[82].setExpr(ValueNothing.valueNothing);
 attr[82].setDecimals(0);
 // The observer list names every attribute here whose expression or restriction reads attr[82],
 // plus one selection reference.
 attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection (441, 107, 2, 7)
 , attr[89], attr[85], attr[90], attr[87]});
 attr[83].setExpr(ValueNothing.valueNothing);
 attr[83].setObserver(attr[85]);
 attr[84].setExpr(ValueInt.New(1));
 attr[84].setObserver(new AttrRef[] { attr[85]});
 // attr[85] defaults to the fallback attr[83]; the restriction pair below chooses between the
 // entered value and that fallback.
 attr[85].setExpr(new VariableAttr(attr[83]));
 {
 // First case: attr[82] holds a value or flag attr[84] is false, so attr[85] takes attr[82]. For
 // example, attr[82] = 700 gives attr[85] = 700.
 Restriction set_Restriction_9 = new Restriction(
  new ExprOrBool(
   new ExprAnythingIn(new VariableAttr(attr[82])),
   new ExprNot(
    new VariableAttr(attr[84])
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[85]//Dest Attr
  , new VariableAttr(attr[82]) // Source Expr
   , false ) });
  // Second case: attr[82] is empty and attr[84] is true, so attr[85] takes attr[83]; for example,
  // attr[83] = 500 gives 500. The two conditions are exact complements, so exactly one of them
  // holds for any inputs.
  attr[85].setRestriction (set_Restriction_9, 
 new Restriction(
  new ExprAndBool(
   new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[82]))
   ) ,
   new VariableAttr(attr[84])
   )
,
  new Expr[] {
   new ActionAssign(
   attr[85]//Dest Attr
  , new VariableAttr(attr[83]) // Source Expr
   , false ) }));
 }
 attr[85].setObserver(attr[90]);
 attr[86].setExpr(1);
 // attr[87] and attr[89] hold their constants only while attr[82] holds a value, and are otherwise
 // ValueNothing.
 attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82])), Cache.DecimaryFieldGroup.stringConstant4695, ValueNothing.valueNothing));
 attr[87].setObserver(new AttrRef[] { attr[90], attr[59]});
 attr[88].setExpr(ValueNothing.valueNothing);
 attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82])), Cache.UndenaryFieldGroup.fieldText5026, ValueNothing.valueNothing));
 attr[89].setObserver(attr[61]);
 // attr[90] mirrors attr[85] unless one of the restrictions below assigns 0.
 attr[90].setExpr(new VariableAttr(attr[85]));
 {
 // Both conditions below require attr[87] to equal the same constant that its own expression
 // yields only when attr[82] is set. So entering attr[82] = 700 drives attr[90] to 0, not 700.
 Restriction set_Restriction_10 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[82])),
   new ExprEqqString(
    new VariableAttr(attr[87]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[90]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) });
  // The alternative condition reads an indexed reference instead of attr[82]; it still depends on
  // attr[87], so it cannot hold while attr[82] is empty.
  attr[90].setRestriction (set_Restriction_10, 
 new Restriction(
  new ExprAndBool(
   new VariableAttr(
   new AttrRefWithIndex ( 2, 28, 7, ValueInt.valueInt1) // Int constant
      )
,
   new ExprEqqString(
    new VariableAttr(attr[87]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[90]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) }));
 }
 // Results of this block are observed by attributes 59–63, which lie between the group created at
 // 55 and the field at 77.
 attr[90].setObserver(attr[60]);
 attr[91].setExpr(1);
 attr[92].setExpr(ValueNothing.valueNothing);
 attr[92].setObserver(attr[62]);
 attr[93].setExpr(ValueNothing.valueNothing);
 attr[93].setObserver(attr[63]);
 attr[94].setExpr(ValueInt.New(1));
 attr[96].setExpr(100);
 attr[97].setExpr(ValueNothing.valueNothing);
 attr[97].setDecimals(0);
 attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection (441, 109, 2, 7)
 , attr[105], attr[104], attr[102], attr[100]});
 attr[98].setExpr(ValueNothing.valueNothing);
 // Unlike the first block, the fallback attr[98] is also observed by attr[152], which compares it
 // with the chosen value.
 attr[98].setObserver(new AttrRef[] { attr[152], attr[100]});
 attr[99].setExpr(1);
 attr[99].setObserver(new AttrRef[] { attr[100]});
 attr[100].setExpr(new VariableAttr(attr[98]));
 {
 Restriction set_Restriction_11 = new Restriction(
  new ExprOrBool(
   new ExprAnythingIn(new VariableAttr(attr[97])),
   new ExprNot(
    new VariableAttr(attr[99])
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[100]//Dest Attr
  , new VariableAttr(attr[97]) // Source Expr
   , false ) });
  attr[100].setRestriction (set_Restriction_11, 
 new Restriction(
  new ExprAndBool(
   new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[97]))
   ) ,
   new VariableAttr(attr[99])
   )
,
  new Expr[] {
   new ActionAssign(
   attr[100]//Dest Attr
  , new VariableAttr(attr[98]) // Source Expr
   , false ) }));
 }
 // attr[100] feeds attr[152] and attr[105]; this block's attr[104] and attr[105] have no observers
 // outside it.
 attr[100].setObserver(new AttrRef[] { attr[152], attr[105]});
 attr[101].setExpr(1);
 attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97])), Cache.DecimaryFieldGroup.stringConstant4695, ValueNothing.valueNothing));
 attr[102].setObserver(new AttrRef[] { attr[105]});
 attr[103].setExpr(ValueNothing.valueNothing);
 attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97])), Cache.UndenaryFieldGroup.fieldText5026, ValueNothing.valueNothing));
 attr[105].setExpr(new VariableAttr(attr[100]));
 {
 Restriction set_Restriction_12 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[97])),
   new ExprEqqString(
    new VariableAttr(attr[102]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[105]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) });
  attr[105].setRestriction (set_Restriction_12, 
 new Restriction(
  new ExprAndBool(
   new VariableAttr(
   new AttrRefWithIndex ( 2, 28, 7, ValueInt.valueInt1) // Int constant
      )
,
   new ExprEqqString(
    new VariableAttr(attr[102]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[105]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) }));
 }
 attr[106].setExpr(1);
 attr[107].setExpr(ValueNothing.valueNothing);
 attr[108].setExpr(ValueNothing.valueNothing);
 attr[109].setExpr(ValueInt.New(1));
 // Attribute 111 starts at 0 and is observed by 57 and 35, one in each group range.
 attr[111].setExpr(0);
 attr[111].setObserver(new AttrRef[] { attr[57], attr[35]});
 attr[112].setExpr(new VariableAttr(attr[20]));
 attr[114].setExpr(ValueNothing.valueNothing);
 attr[116].setExpr(ValueNothing.valueNothing);
 {
 // a set and locked value is sent on to the "kommune" field
 Restriction set_Restriction_13 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[116])),
   new ExprIsLocked(
    new VariableAttr(attr[116])
   ) )
,
  new Expr[] {
   new ActionSend( node[115]
    , "Set", new Expr[] {
  Cache.QuinaryFieldGroup.intConstant2380 } ) });
  // There is only one restriction and no alternative, so nothing is sent while attr[116] is empty
  // or unlocked. The message argument is a shared constant, not attr[116]'s own value.
  attr[116].setRestriction (set_Restriction_13 );
 }
 // Besides the send, attr[116] is observed by a selection reference.
 attr[116].setObserver(new AttrRefWithSelection (441, 103, 2, 7));
 attr[118].setExpr(ValueNothing.valueNothing);
 // Third block, same pattern as 81–94; its results are observed by attributes 37–41, between the
 // group created at 33 and the one at 55.
 attr[120].setExpr(100);
 attr[121].setExpr(ValueNothing.valueNothing);
 attr[121].setDecimals(0);
 attr[121].setObserver(new AttrRef[] { new AttrRefWithSelection (441, 105, 2, 7)
 , attr[128], attr[124], attr[129], attr[126]});
 attr[122].setExpr(ValueNothing.valueNothing);
 attr[122].setObserver(attr[124]);
 attr[123].setExpr(ValueInt.New(1));
 attr[123].setObserver(new AttrRef[] { attr[124]});
 attr[124].setExpr(new VariableAttr(attr[122]));
 {
 Restriction set_Restriction_14 = new Restriction(
  new ExprOrBool(
   new ExprAnythingIn(new VariableAttr(attr[121])),
   new ExprNot(
    new VariableAttr(attr[123])
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[124]//Dest Attr
  , new VariableAttr(attr[121]) // Source Expr
   , false ) });
  attr[124].setRestriction (set_Restriction_14, 
 new Restriction(
  new ExprAndBool(
   new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[121]))
   ) ,
   new VariableAttr(attr[123])
   )
,
  new Expr[] {
   new ActionAssign(
   attr[124]//Dest Attr
  , new VariableAttr(attr[122]) // Source Expr
   , false ) }));
 }
 attr[124].setObserver(attr[129]);
 attr[125].setExpr(1);
 attr[126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), Cache.DecimaryFieldGroup.stringConstant4695, ValueNothing.valueNothing));
 attr[126].setObserver(new AttrRef[] { attr[129], attr[37]});
 attr[127].setExpr(ValueNothing.valueNothing);
 attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), Cache.UndenaryFieldGroup.fieldText5026, ValueNothing.valueNothing));
 attr[128].setObserver(attr[39]);
 attr[129].setExpr(new VariableAttr(attr[124]));
 {
 Restriction set_Restriction_15 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[121])),
   new ExprEqqString(
    new VariableAttr(attr[126]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[129]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) });
  attr[129].setRestriction (set_Restriction_15, 
 new Restriction(
  new ExprAndBool(
   new VariableAttr(
   new AttrRefWithIndex ( 2, 28, 7, ValueInt.valueInt1) // Int constant
      )
,
   new ExprEqqString(
    new VariableAttr(attr[126]),
    Cache.DecimaryFieldGroup.stringConstant4695
   ) )
,
  new Expr[] {
   new ActionAssign(
   attr[129]//Dest Attr
  , ValueInt.New(0) // Source Expr
   , true ) }));
 }
 attr[129].setObserver(attr[38]);
 attr[130].setExpr(1);
 attr[131].setExpr(ValueNothing.valueNothing);
 attr[131].setObserver(attr[40]);
 attr[132].setExpr(ValueNothing.valueNothing);
 attr[132].setObserver(attr[41]);
 attr[133].setExpr(ValueInt.New(1));
 attr[135].setExpr(ValueNothing.valueNothing);
 attr[137].setExpr(ValueNothing.valueNothing);
 attr[139].setExpr(ValueNothing.valueNothing);
 attr[141].setExpr(ValueNothing.valueNothing);
 attr[143].setExpr(ValueNothing.valueNothing);
 attr[144].setExpr(new VariableAttr(attr[20]));
 // attr[146] and attr[148] repeat the set-and-locked send used for attr[116], targeting node[145]
 // and node[147] with their own constants.
 attr[146].setExpr(ValueNothing.valueNothing);
 {
 // a set and locked value is sent on to the "landkode" field
 Restriction set_Restriction_16 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[146])),
   new ExprIsLocked(
    new VariableAttr(attr[146])
   ) )
,
  new Expr[] {
   new ActionSend( node[145]
    , "Set", new Expr[] {
  Cache.MainFieldGroup.intConstant112 } ) });
  attr[146].setRestriction (set_Restriction_16 );
 }
 attr[148].setExpr(ValueNothing.valueNothing);
 {
 Restriction set_Restriction_17 = new Restriction(
  new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[148])),
   new ExprIsLocked(
    new VariableAttr(attr[148])
   ) )
,
  new Expr[] {
   new ActionSend( node[147]
    , "Set", new Expr[] {
  Cache.MainFieldGroup.intConstant273 } ) });
  attr[148].setRestriction (set_Restriction_17 );
 }
 // attr[153] copies attr[150], and the observer on attr[150] keeps it updated.
 attr[150].setExpr(1);
 attr[150].setObserver(attr[153]);
 attr[151].setExpr(1);
 // True when the chosen value differs from the fallback. For example, attr[98] = 500 with attr[97]
 // empty gives attr[100] = 500 and false; entering attr[97] = 700 gives attr[100] = 700 and true.
 attr[152].setExpr(new ExprNeqDouble(new VariableAttr(attr[98]), new VariableAttr(attr[100])));
 attr[153].setExpr(new VariableAttr(attr[150]));
 attr[155].setExpr(ValueNothing.valueNothing);
 attr[156].setExpr(new VariableAttr(attr[20]));
 attr[158].setExpr(ValueNothing.valueNothing);
 // Observed by a selection reference.
 attr[158].setObserver(new AttrRefWithSelection (441, 35, 2, 1));
 // first and last attribute numbers of this page
 ((Attr)subNode[0]).setExpr(23);
 ((Attr)subNode[1]).setExpr(158);
} // buildRef
/**
 * Only prints a loading message; no subnodes are created on this path.
 */
public Page__BSAMLETGJELDOGFO2__U__sid1()
{
 System.out.println("Loading Page__BSAMLETGJELDOGFO2__U__sid1");
}
/**
 * Delegates with a null name, then wraps the single name in a one-element array; only this
 * constructor sets firstAttrNo and lastAttrNo.
 */
public Page__BSAMLETGJELDOGFO2__U__sid1(Form formRoot, Section parentSection, String name, int sid)
{
 this(formRoot, parentSection, (String[])null, sid);
 this.name = new String[] {name};
 this.firstAttrNo=23; //dc// 23 = 0x17
 this.lastAttrNo=158; //dc// 158 = 0x9E
}
public Page__BSAMLETGJELDOGFO2__U__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
 super(formRoot, parentSection, name, sid);
 // The array size of 28 must match the assignments below, because buildRef calls buildRef on every
 // slot. Gaps between subnode numbers, such as 80 to 95, are where buildRef writes the field's
 // attributes, so renumbering a subnode means moving the matching block there.
 subNode = new Section[28];
 // buildRef later sets these two expressions to 23 and 158, the page's first and last attribute
 // numbers.
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
 subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
 subNode[7] = new Group__BSAMLETGJELDOGFO2__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
 subNode[8] = new Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 33);
 subNode[9] = new Group__BSAMLETGJELDOGFO2__U__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 55);
 subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldSpec113, 77, 'a');
 // The currency fields at 80, 95 and 119 each own one of the three value-selection blocks set up
 // in buildRef.
 subNode[11] = new Field__PrefillCurrency(formRoot, this, new String[] {"F111","formuesverdiForFormuesobjekterIkke",""}, 80);
 subNode[12] = new Field__PrefillCurrency(formRoot, this, new String[] {"F113","samletGjeld",""}, 95);
 subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldSpec116, 110, 'a');
 subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldSpec182, 113);
 // The locked-radio fields at 115, 145 and 147 are the node[] targets of the "Set" messages sent
 // from buildRef.
 subNode[15] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F25","kommune",""}, 115);
 subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F26","kommunenummer",""}, 117);
 subNode[17] = new Field__PrefillCurrency(formRoot, this, new String[] {"F27","verdiFoerVerdsettingsrabatt",""}, 119);
 subNode[18] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldSpec185, 134);
 subNode[19] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldSpec188, 136);
 subNode[20] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldSpec189, 138);
 subNode[21] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldSpec107, 140);
 subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F5","id",""}, 142, 'a');
 subNode[23] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52","landkode",""}, 145);
 subNode[24] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.fieldSpec198, 147);
 subNode[25] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.fieldSpec240, 149);
 subNode[26] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldSpec212, 154, 'a');
 subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F91","SortKey",""}, 157);
}
} // End Page__BSAMLETGJELDOGFO2__U__sid1
