/*
 * Defines the root form section for BARBEIDSREISE. The constructors allocate the 810-slot node and
 * attribute tables, build the child list (header sections, form-level attributes and three pages)
 * and cache handles to some of those children. buildRef must run after construction. It reads the
 * shared tables through formRoot, lets every child wire itself first, then installs the
 * post-prefill event handler and the expressions and observer lists of attributes 6 to 24.
 * Attribute numbers in buildRef are indices into the shared table and must match the ids passed to
 * the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Root section type; its buildRef is final, so subclasses cannot change the wiring order.
 */
public class Form__BARBEIDSREISE extends se.bralavel.dc.base.Form{

/**
 * Wires expressions and dependencies once the whole tree exists. The local attr aliases the root
 * form's shared table, so the indices below address attributes anywhere in the form, not only this
 * section's own children.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The flag check keeps the superclass step from running again once it has already been called.
if(!buildRef_hasBeenCalled)
	super.buildRef();
initSharedExpr();
int _i,_m=subNode.length;
// Children are wired before the event handler and attribute expressions below, so each page has
// finished its own part before this form's entries are added.
for(_i=0;_i<_m;_i++) subNode[_i].buildRef();

// after prefill, pulse updateAfterPrefill so its observers recalculate
eventHandler=new EventHandler[]{
new EventHandler("evPostPrefill", null, 0, new Expr[]{
new ActionAssign(attr[19], ValueInt.New(1),false), 
new ActionAssign(attr[19], ValueInt.New(0),false)})
};

// _FormDep starts at 0 and lists most attributes of the form as observers, from 809 down to 7,
// including attributes that live on the pages. An attribute meant to depend on it must appear here
// by its table index.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[798], attr[796],
attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787],
attr[785], attr[783], attr[781], attr[779], attr[777], attr[776], attr[775], attr[774],
attr[773], attr[772], attr[771], attr[769], attr[767], attr[765], attr[763], attr[762],
attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746],
attr[744], attr[742], attr[741], attr[739], attr[738], attr[736], attr[734], attr[732],
attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716],
attr[714], attr[712], attr[710], attr[709], attr[707], attr[705], attr[704], attr[702],
attr[700], attr[698], attr[696], attr[695], attr[693], attr[691], attr[690], attr[688],
attr[686], attr[684], attr[682], attr[680], attr[679], attr[677], attr[676], attr[674],
attr[673], attr[671], attr[670], attr[668], attr[666], attr[664], attr[663], attr[661],
attr[659], attr[657], attr[656], attr[654], attr[652], attr[650], attr[648], attr[647],
attr[645], attr[643], attr[642], attr[640], attr[638], attr[637], attr[635], attr[633],
attr[632], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623],
attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615],
attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602],
attr[601], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592],
attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
attr[583], attr[581], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573],
attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
attr[564], attr[563], attr[561], attr[560], attr[558], attr[556], attr[554], attr[553],
attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[542], attr[541],
attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513],
attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
attr[504], attr[503], attr[501], attr[500], attr[498], attr[496], attr[494], attr[493],
attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478],
attr[476], attr[474], attr[472], attr[470], attr[469], attr[467], attr[465], attr[463],
attr[461], attr[459], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448],
attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
attr[431], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403],
attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
attr[371], attr[369], attr[368], attr[366], attr[364], attr[363], attr[361], attr[359],
attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[347], attr[345],
attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331],
attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[287],
attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[272],
attr[270], attr[269], attr[267], attr[265], attr[264], attr[262], attr[261], attr[259],
attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245],
attr[244], attr[243], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233],
attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[223], attr[221],
attr[219], attr[217], attr[215], attr[212], attr[210], attr[207], attr[206], attr[204],
attr[201], attr[199], attr[196], attr[195], attr[193], attr[190], attr[188], attr[186],
attr[184], attr[182], attr[180], attr[177], attr[175], attr[172], attr[169], attr[166],
attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142],
attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118],
attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91],
attr[88], attr[85], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
attr[68], attr[66], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[51],
attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
attr[7]});
// _FormDepNotUnusedConstants lists a subset of the observers above: for example 799, 795 and 790
// appear in the _FormDep list but not here.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[809], attr[807], attr[805], attr[803], attr[801], attr[798], attr[796], attr[794],
attr[793], attr[792], attr[788], attr[787], attr[785], attr[783], attr[777], attr[775],
attr[774], attr[773], attr[769], attr[767], attr[765], attr[763], attr[760], attr[758],
attr[756], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[739], attr[736],
attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
attr[718], attr[716], attr[714], attr[712], attr[710], attr[705], attr[702], attr[700],
attr[698], attr[696], attr[693], attr[691], attr[688], attr[686], attr[684], attr[682],
attr[680], attr[677], attr[674], attr[671], attr[668], attr[666], attr[664], attr[661],
attr[659], attr[657], attr[654], attr[652], attr[650], attr[648], attr[645], attr[643],
attr[640], attr[638], attr[635], attr[633], attr[630], attr[627], attr[626], attr[625],
attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615],
attr[610], attr[608], attr[604], attr[603], attr[602], attr[601], attr[599], attr[596],
attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587],
attr[586], attr[585], attr[584], attr[581], attr[579], attr[576], attr[575], attr[574],
attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564],
attr[561], attr[558], attr[554], attr[551], attr[548], attr[545], attr[542], attr[539],
attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[522],
attr[520], attr[518], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510],
attr[509], attr[507], attr[506], attr[505], attr[504], attr[501], attr[496], attr[494],
attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[478], attr[476],
attr[474], attr[472], attr[470], attr[467], attr[465], attr[463], attr[461], attr[459],
attr[457], attr[454], attr[452], attr[450], attr[448], attr[446], attr[443], attr[441],
attr[439], attr[437], attr[435], attr[433], attr[431], attr[428], attr[426], attr[424],
attr[422], attr[420], attr[418], attr[415], attr[413], attr[411], attr[409], attr[407],
attr[405], attr[403], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
attr[388], attr[386], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
attr[371], attr[369], attr[366], attr[364], attr[361], attr[359], attr[357], attr[354],
attr[352], attr[350], attr[347], attr[345], attr[343], attr[340], attr[337], attr[335],
attr[333], attr[331], attr[329], attr[326], attr[324], attr[322], attr[320], attr[318],
attr[316], attr[314], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
attr[298], attr[296], attr[294], attr[292], attr[290], attr[287], attr[285], attr[283],
attr[281], attr[279], attr[276], attr[274], attr[272], attr[270], attr[267], attr[265],
attr[262], attr[259], attr[257], attr[255], attr[252], attr[250], attr[248], attr[246],
attr[245], attr[243], attr[241], attr[238], attr[236], attr[233], attr[231], attr[228],
attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[212],
attr[210], attr[207], attr[206], attr[204], attr[201], attr[199], attr[196], attr[195],
attr[193], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177],
attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154],
attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130],
attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106],
attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[80],
attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
attr[59], attr[57], attr[54], attr[52], attr[51], attr[49], attr[47], attr[46], attr[45],
attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[35], attr[34],
attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], 
attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// MultNo notifies attributes 219 and 18. Attribute 18's expression below reads MultNo, which is
// why it appears in this list.
attr[9].setObserver(new AttrRef[]{
attr[219], attr[18]});
attr[10].setExpr(0);
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
// SelectionList_sid3_F513 is a fixed two-item list built from the first and second selection items
// of Cache.selectionFieldGroup.
attr[12].setExpr(new ExprList(new Expr[]{Cache.selectionFieldGroup.firstSelectionItem, Cache.selectionFieldGroup.secondSelectionItem}));
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(new ExprList(new Expr[]{}));
attr[17].setExpr(ValueNothing.valueNothing);
// MultNoArbeidsreise just reads MultNo (attribute 9), matching its place in MultNo's observer list
// above.
attr[18].setExpr(new VariableAttr(attr[9]));
attr[19].setExpr(0);
// updateAfterPrefill starts at 0 and notifies attributes 45, 44 and 43. The post-prefill handler
// sets it to 1 and back to 0, so those three see two changes and the flag ends where it started.
attr[19].setObserver(new AttrRef[]{
attr[45], attr[44], attr[43]});
attr[20].setExpr(0);
// CanRemoveForm combines three ExprEmpty tests, over indexed references 183, 184 and 185, with
// nested ExprOrBool nodes; the second and third tests sit inside the outer node's right operand.
attr[21].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(183, 9, 1))),
new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(184, 9, 1))),
new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 9, 1))))));
attr[22].setExpr(ValueNothing.valueNothing);
// Debug compares an indexed reference with Cache.debugFieldGroup.debugMatchValue through
// ExprEqqString. The six attributes in its observer list are the ones registered as depending on
// that result.
attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugFieldGroup.debugMatchValue));
attr[23].setObserver(new AttrRef[]{
attr[739], attr[691], attr[648], attr[561], attr[228], attr[52]});
attr[24].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.mainFieldGroup.captionValue, Cache.mainFieldGroup.captionValue, }));


}

void initSharedExpr(){
}

/**
 * Root constructor with no form root, no parent, no name and section id 1. The (String[]) cast
 * selects the array overload, because a bare null would be ambiguous between String and String[].
 */
public Form__BARBEIDSREISE(){this(null,null,(String[])null,1);}

/**
 * Only prints a loading message; it ignores its argument and allocates none of the tables or
 * children that the other constructors set up.
 */
public Form__BARBEIDSREISE(int unused){
System.out.println("Loading Form__BARBEIDSREISE");
}

/**
 * Runs the String[] constructor first, which sets the name to the fixed three-element array, then
 * replaces it with a one-element array holding the given name, so the caller's name wins.
 */
public Form__BARBEIDSREISE(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name,};
}

public Form__BARBEIDSREISE(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// Both tables have 810 slots because the highest index used, 809 in the observer lists, must fit.
// Any id past 809 would need larger tables.
node=new Section[810];
attr=new Attr[810];
node[sid]=this;
initHeaderAttr();
this.name=new String[]{"BARBEIDSREISE","",""};
// requires gets a one-row, one-column value list holding
// Cache.secondaryFieldGroup.requiredFormValue, and the instance bounds are set to 0 and 1.
Value[][] v={{Cache.secondaryFieldGroup.requiredFormValue,}};
requires.setExpr(ValueList.New(v));
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(1));
// 26 slots: four header sections, 19 attributes with ids 6 to 24, and three pages. Adding a child
// without growing this size makes the post-increment index run past the array.
subNode=new Section[26];
int _i=0;
subNode[_i++]=requires;
subNode[_i++]=excludes;
subNode[_i++]=minInstances;
subNode[_i++]=maxInstances;
// Each attribute's id is its subNode index plus 2 (subNode[4] has id 6). Attributes created with a
// trailing 0 are exactly the ones buildRef gives setExpr(0): ids 6 to 10, 19 and 20.
subNode[_i++]=new Attr(this,this,"_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
subNode[_i++]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
subNode[_i++]=new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
subNode[_i++]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
subNode[_i++]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
subNode[_i++]=new Attr(this,this,"SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
subNode[_i++]=new Attr(this,this,"SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
subNode[_i++]=new Attr(this,this,"FormNote", 13, Type.typeString);
subNode[_i++]=new Attr(this,this,"FormNoteLastYear", 14, Type.typeString);
subNode[_i++]=new Attr(this,this,"FormNoteHistory", 15, Type.typeString);
subNode[_i++]=new Attr(this,this,"ChildList", 16, Cache.mainFieldGroup.listType);
subNode[_i++]=new Attr(this,this,"GfoSettings", 17, Type.typeInt);
subNode[_i++]=new Attr(this,this,"MultNoArbeidsreise", 18, Type.typeAmount);
subNode[_i++]=new Attr(this,this,"updateAfterPrefill", 19, Type.typeBool, 0);
subNode[_i++]=new Attr(this,this,"CanResetForm", 20, Type.typeBool, 0);
subNode[_i++]=new Attr(this,this,"CanRemoveForm", 21, Type.typeBool);
subNode[_i++]=new Attr(this,this,"Altinn3ID", 22, Type.typeString);
subNode[_i++]=new Attr(this,this,"Debug", 23, Type.typeBool);
subNode[_i++]=new Attr(this,this,"TabCaption", 24, Cache.mainFieldGroup.listType);
// The pages receive section ids 25, 770 and 789 in the same 810-slot numbering as the attributes.
subNode[_i++]=new Page__BARBEIDSREISE__sid1(this,this,"sid1",25);
subNode[_i++]=new Page__BARBEIDSREISE__sid2(this,this,"sid2",770);
subNode[_i++]=new Page__BARBEIDSREISE__sid3(this,this,"sid3",789);

// These casts pick children by position, so reordering the subNode list above would bind them to
// the wrong attributes. For example, index 14 is ChildList with id 16.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[14];
}

}
