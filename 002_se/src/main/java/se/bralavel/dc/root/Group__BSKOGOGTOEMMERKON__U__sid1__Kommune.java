/*
 * Builds a form group with four children: a KommInfo pair attribute, a kommunenummer string field,
 * a kommune radio field and a button. Attributes 40 and 38 are wired as the first and second
 * elements of that pair. The pair is rebuilt through the external function GetKommNrCtrlI. The
 * String[] constructor creates the children, and buildRef must run afterwards, because it reads
 * the form-wide attr and node arrays to install handlers, expressions, observers and a
 * restriction. Every handler branch that writes attribute 36 then assigns 0 to attributes 40 and
 * 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSKOGOGTOEMMERKON__U__sid1__Kommune extends Group {

    /**
     * Sets up the sub-node hash and runs the base buildRef only while buildRef_hasBeenCalled is
     * false. It builds every child before it replaces eventHandler and sets the expressions on
     * attributes 36, 38, 40 and 42.
     */
    final public void buildRef() {
        // Indices below are positions in these form-wide arrays, not in subNode; 36 is the same
        // number the constructor gives the KommInfo attribute.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// evCtrlI takes no arguments: it calls GetKommNrCtrlI with attributes 40 and 38 and the
		// int 1, binds the KommInfo result so its parts are read as locals 0 and 1, stores them as
		// a tuple in attribute 36, then assigns 0 to 40 and 38. Set takes one int and acts only
		// when IsEvalOn(1) holds: a value equal to selectedCode2380 rebuilds 36 from attribute 40,
		// a fixed string and 0; a value equal to code255 rebuilds it from that string, attribute
		// 38 and 0; both then zero 40 and 38, and any other value runs no actions.
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
	new se.bralavel.dc.base.EventHandler
 ("evCtrlI", null, 0, new se.bralavel.dc.base.Expr [] {
//   begin List
new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (2,
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.typeKommInfo, new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.VariableAttr (attr [40]),
new se.bralavel.dc.base.VariableAttr (attr [38]),
se.bralavel.dc.base.ValueInt.New (1)}, Cache.MainFieldGroup.kommNrParamTypes)),
//   begin List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.ActionAssign (//KommInfo
attr [36],
//   begin Tuple
new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.VariableLocal (0),
new se.bralavel.dc.base.VariableLocal (1)})
, false ),
 new se.bralavel.dc.base.ActionAssign (
attr [40],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true ),
 new se.bralavel.dc.base.ActionAssign (
attr [38],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true )})
)}),
 new se.bralavel.dc.base.EventHandler
 ("Set", new Type [] {
Type.typeInt}, 1, new se.bralavel.dc.base.Expr [] {
//   begin if
new se.bralavel.dc.base.ExprIf (
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", Type.typeBool,
new se.bralavel.dc.base.Expr [] {se.bralavel.dc.base.ValueInt.New (1)},
Cache.MainFieldGroup.isEvalOnParamTypes)
,
//   begin List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.ExprIf (
//   begin EqqInt
new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal (0),
Cache.QuinaryFieldGroup.selectedCode2380)
,
//   begin List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.ActionAssign (//KommInfo
attr [36],
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.typeKommInfo, new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.VariableAttr (attr [40]),
se.bralavel.dc.base.ValueString.valueString0,
se.bralavel.dc.base.ValueInt.New (0)}, Cache.MainFieldGroup.kommNrParamTypes)
, false ),
 new se.bralavel.dc.base.ActionAssign (
attr [40],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true ),
 new se.bralavel.dc.base.ActionAssign (
attr [38],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true )})
,
//   begin List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.ExprIf (
//   begin EqqInt
new se.bralavel.dc.base.ExprEqqInt (new se.bralavel.dc.base.VariableLocal (0),
Cache.MainFieldGroup.code255)
,
//   begin List
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
new se.bralavel.dc.base.ActionAssign (//KommInfo
attr [36],
//   begin ExtFun
new se.bralavel.dc.base.ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.typeKommInfo, new se.bralavel.dc.base.Expr [] {
se.bralavel.dc.base.ValueString.valueString0,
new se.bralavel.dc.base.VariableAttr (attr [38]),
se.bralavel.dc.base.ValueInt.New (0)}, Cache.MainFieldGroup.kommNrParamTypes)
, false ),
 new se.bralavel.dc.base.ActionAssign (
attr [40],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true ),
 new se.bralavel.dc.base.ActionAssign (
attr [38],
//   begin Int
se.bralavel.dc.base.ValueInt.New (0)
, true )})
,
//   begin List
new se.bralavel.dc.base.ActionList (
Cache.MainFieldGroup.emptyActions)
)})
)})
,
//   begin List
new se.bralavel.dc.base.ActionList (
Cache.MainFieldGroup.emptyActions)
)})	};
        // Until a handler assigns it, KommInfo is a pair of two nothing values, so both elements
        // read by attributes 40 and 38 begin as nothing.
        attr[36].setExpr (new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] {
se.bralavel.dc.base.ValueNothing.valueNothing,
se.bralavel.dc.base.ValueNothing.valueNothing}));
        // Attributes 40 and 38 observe 36 because their own expressions below are computed from
        // it.
        attr[36].setObserver (new se.bralavel.dc.base.AttrRef [] {  //KommInfo
attr [40],
attr [38]});
        // Attribute 38 is the second element of KommInfo; evCtrlI passes it as the second
        // GetKommNrCtrlI argument, and the code255 branch of Set passes it after the fixed string.
        attr[38].setExpr (new se.bralavel.dc.base.ExprSecond (
new se.bralavel.dc.base.VariableAttr (attr [36])));
        // Attribute 40 is the first element of KommInfo and is the first GetKommNrCtrlI argument
        // in evCtrlI and in the selectedCode2380 branch.
        attr[40].setExpr (new se.bralavel.dc.base.ExprFirst (
new se.bralavel.dc.base.VariableAttr (attr [36])));
        // The restriction's condition is that attribute 40 holds any value and is locked. Its
        // action sends Set with selectedCode2380 to node 39, the number given to the kommune radio
        // field in the constructor. In this group's Set handler, that code rebuilds KommInfo from
        // attribute 40.
        attr[40].setRestriction (new se.bralavel.dc.base.Restriction (
new se.bralavel.dc.base.ExprAndBool (
new se.bralavel.dc.base.ExprAnythingIn (
new se.bralavel.dc.base.VariableAttr (attr [40])),
new se.bralavel.dc.base.ExprIsLocked (
new se.bralavel.dc.base.VariableAttr (attr [40]))),
new se.bralavel.dc.base.Expr [] {
//   begin Send
new se.bralavel.dc.base.ActionSend (
node [39],
"Set",
new se.bralavel.dc.base.Expr [] {
Cache.QuinaryFieldGroup.selectedCode2380})
}));
        // Changes to attribute 40 are also reported to attribute 60 and to an attribute reference
        // chosen by selection.
        attr[40].setObserver (new se.bralavel.dc.base.AttrRef [] {
new AttrRefWithSelection
( 459,142,2,7),
attr [60]});
        // Attribute 42 gets a fixed nothing value.
        attr[42].setExpr (
se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    

    /**
     * No-argument constructor; it does not create the child sections that the String[] constructor
     * adds.
     */
    public Group__BSKOGOGTOEMMERKON__U__sid1__Kommune() {}
    
    
    public Group__BSKOGOGTOEMMERKON__U__sid1__Kommune (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
        String              name,
    final int                    sid) {
        // Passes a null name array first, then replaces it with a one-element array built from
        // name.
        this (formRoot, parentSection, (String[]) null, sid);
        this.name = new String [] {name};
    }
    
    
    public Group__BSKOGOGTOEMMERKON__U__sid1__Kommune (
    final se.bralavel.dc.base.Form          formRoot,
    final se.bralavel.dc.base.Section       parentSection,
    final String[]              name,
    final int                    sid) {
        super (formRoot, parentSection, name, sid);
		// Children are created in this order with the numbers 36, 37, 39 and 41. Number 36 is the
		// attr index that buildRef uses for KommInfo, and 39 is the node index that the
		// restriction sends Set to.
		subNode = new Section [4];
		subNode [0] = new se.bralavel.dc.base.Attr(formRoot, this, "KommInfo", 36  /*KommInfo*/ , Cache.MainFieldGroup.typeKommInfo)
;
		subNode [1] = new Field__StandardString (formRoot, this, new String [] {
"F26", "kommunenummer", ""}
,
37);
		subNode [2] = new Field__RadioOmLockedString (formRoot, this, new String [] {
"F27", "kommune", ""}
,
39);
		subNode [3] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.bitBtnDef129,
41);
    }
    
    

}
