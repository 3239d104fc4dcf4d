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
 * Root section of the BARBEIDSREISE form. Attribute numbers passed to the Attr constructors (6 to
 * 24) are the same indexes buildRef uses in _a, so a renumbering must change both places.
 */
public class Form__BARBEIDSREISE extends se.bralavel.dc.base.Form{

/**
 * Wires expressions, observers and event handlers once all sub-nodes exist. The base buildRef runs
 * only on the first call; the sub-node loop runs every time, before any local expression is set.
 */
public final void buildRef(){
Attr[] _a=formRoot.attr;
Section[] _n=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
initSharedExpr();
int _i,_m=subNode.length;
for(_i=0;_i<_m;_i++) subNode[_i].buildRef();

// after prefill, pulse updateAfterPrefill so its observers recalculate
eventHandler=new EventHandler[]{
new EventHandler("evPostPrefill", null, 0, new Expr[]{
new ActionAssign(_a[19], ValueInt.New(1),false), 
new ActionAssign(_a[19], ValueInt.New(0),false)})
};

// _FormDep is recalculated first and pushes changes to almost every attribute in the form, pages
// included, through this observer list.
_a[6].setExpr(0);
_a[6].setObserver(new AttrRef[]{
_a[809], _a[807], _a[805], _a[803], _a[801], _a[799], _a[798], _a[796],
_a[795], _a[794], _a[793], _a[792], _a[791], _a[790], _a[788], _a[787],
_a[785], _a[783], _a[781], _a[779], _a[777], _a[776], _a[775], _a[774],
_a[773], _a[772], _a[771], _a[769], _a[767], _a[765], _a[763], _a[762],
_a[760], _a[758], _a[756], _a[754], _a[752], _a[750], _a[748], _a[746],
_a[744], _a[742], _a[741], _a[739], _a[738], _a[736], _a[734], _a[732],
_a[730], _a[728], _a[726], _a[724], _a[722], _a[720], _a[718], _a[716],
_a[714], _a[712], _a[710], _a[709], _a[707], _a[705], _a[704], _a[702],
_a[700], _a[698], _a[696], _a[695], _a[693], _a[691], _a[690], _a[688],
_a[686], _a[684], _a[682], _a[680], _a[679], _a[677], _a[676], _a[674],
_a[673], _a[671], _a[670], _a[668], _a[666], _a[664], _a[663], _a[661],
_a[659], _a[657], _a[656], _a[654], _a[652], _a[650], _a[648], _a[647],
_a[645], _a[643], _a[642], _a[640], _a[638], _a[637], _a[635], _a[633],
_a[632], _a[630], _a[629], _a[627], _a[626], _a[625], _a[624], _a[623],
_a[622], _a[621], _a[620], _a[619], _a[618], _a[617], _a[616], _a[615],
_a[614], _a[612], _a[610], _a[608], _a[606], _a[604], _a[603], _a[602],
_a[601], _a[599], _a[598], _a[596], _a[595], _a[594], _a[593], _a[592],
_a[591], _a[590], _a[589], _a[588], _a[587], _a[586], _a[585], _a[584],
_a[583], _a[581], _a[579], _a[578], _a[576], _a[575], _a[574], _a[573],
_a[572], _a[571], _a[570], _a[569], _a[568], _a[567], _a[566], _a[565],
_a[564], _a[563], _a[561], _a[560], _a[558], _a[556], _a[554], _a[553],
_a[551], _a[550], _a[548], _a[547], _a[545], _a[544], _a[542], _a[541],
_a[539], _a[537], _a[535], _a[533], _a[531], _a[529], _a[527], _a[525],
_a[524], _a[522], _a[520], _a[518], _a[516], _a[515], _a[514], _a[513],
_a[512], _a[511], _a[510], _a[509], _a[508], _a[507], _a[506], _a[505],
_a[504], _a[503], _a[501], _a[500], _a[498], _a[496], _a[494], _a[493],
_a[491], _a[489], _a[487], _a[485], _a[483], _a[481], _a[480], _a[478],
_a[476], _a[474], _a[472], _a[470], _a[469], _a[467], _a[465], _a[463],
_a[461], _a[459], _a[457], _a[456], _a[454], _a[452], _a[450], _a[448],
_a[446], _a[445], _a[443], _a[441], _a[439], _a[437], _a[435], _a[433],
_a[431], _a[430], _a[428], _a[426], _a[424], _a[422], _a[420], _a[418],
_a[417], _a[415], _a[413], _a[411], _a[409], _a[407], _a[405], _a[403],
_a[402], _a[400], _a[398], _a[396], _a[394], _a[392], _a[390], _a[388],
_a[386], _a[385], _a[383], _a[381], _a[379], _a[377], _a[375], _a[373],
_a[371], _a[369], _a[368], _a[366], _a[364], _a[363], _a[361], _a[359],
_a[357], _a[356], _a[354], _a[352], _a[350], _a[349], _a[347], _a[345],
_a[343], _a[342], _a[340], _a[339], _a[337], _a[335], _a[333], _a[331],
_a[329], _a[328], _a[326], _a[324], _a[322], _a[320], _a[318], _a[316],
_a[314], _a[313], _a[311], _a[309], _a[307], _a[305], _a[303], _a[301],
_a[300], _a[298], _a[296], _a[294], _a[292], _a[290], _a[289], _a[287],
_a[285], _a[283], _a[281], _a[279], _a[278], _a[276], _a[274], _a[272],
_a[270], _a[269], _a[267], _a[265], _a[264], _a[262], _a[261], _a[259],
_a[257], _a[255], _a[254], _a[252], _a[250], _a[248], _a[246], _a[245],
_a[244], _a[243], _a[241], _a[240], _a[238], _a[236], _a[235], _a[233],
_a[231], _a[230], _a[228], _a[227], _a[225], _a[224], _a[223], _a[221],
_a[219], _a[217], _a[215], _a[212], _a[210], _a[207], _a[206], _a[204],
_a[201], _a[199], _a[196], _a[195], _a[193], _a[190], _a[188], _a[186],
_a[184], _a[182], _a[180], _a[177], _a[175], _a[172], _a[169], _a[166],
_a[163], _a[160], _a[157], _a[154], _a[151], _a[148], _a[145], _a[142],
_a[139], _a[136], _a[133], _a[130], _a[127], _a[124], _a[121], _a[118],
_a[115], _a[112], _a[109], _a[106], _a[103], _a[100], _a[97], _a[94], _a[91],
_a[88], _a[85], _a[82], _a[80], _a[78], _a[76], _a[74], _a[72], _a[70],
_a[68], _a[66], _a[64], _a[62], _a[59], _a[57], _a[54], _a[52], _a[51],
_a[49], _a[47], _a[46], _a[45], _a[44], _a[43], _a[42], _a[41], _a[40], _a[39],
_a[38], _a[37], _a[36], _a[35], _a[34], _a[33], _a[32], _a[31], _a[30], _a[29],
_a[28], _a[27], _a[26], _a[24], _a[23], _a[22], _a[21], _a[20], _a[19], _a[18],
_a[17], _a[16], _a[15], _a[14], _a[13], _a[12], _a[11], _a[10], _a[9], _a[8],
_a[7]});
// _FormDepNotUnusedConstants notifies a subset of the _FormDep observers; an attribute added to
// one list is not automatically in the other.
_a[7].setExpr(0);
_a[7].setObserver(new AttrRef[]{
_a[809], _a[807], _a[805], _a[803], _a[801], _a[798], _a[796], _a[794],
_a[793], _a[792], _a[788], _a[787], _a[785], _a[783], _a[777], _a[775],
_a[774], _a[773], _a[769], _a[767], _a[765], _a[763], _a[760], _a[758],
_a[756], _a[752], _a[750], _a[748], _a[746], _a[744], _a[742], _a[739], _a[736],
_a[734], _a[732], _a[730], _a[728], _a[726], _a[724], _a[722], _a[720],
_a[718], _a[716], _a[714], _a[712], _a[710], _a[705], _a[702], _a[700],
_a[698], _a[696], _a[693], _a[691], _a[688], _a[686], _a[684], _a[682],
_a[680], _a[677], _a[674], _a[671], _a[668], _a[666], _a[664], _a[661],
_a[659], _a[657], _a[654], _a[652], _a[650], _a[648], _a[645], _a[643],
_a[640], _a[638], _a[635], _a[633], _a[630], _a[627], _a[626], _a[625],
_a[623], _a[622], _a[621], _a[620], _a[618], _a[617], _a[616], _a[615],
_a[610], _a[608], _a[604], _a[603], _a[602], _a[601], _a[599], _a[596],
_a[595], _a[594], _a[592], _a[591], _a[590], _a[589], _a[588], _a[587],
_a[586], _a[585], _a[584], _a[581], _a[579], _a[576], _a[575], _a[574],
_a[572], _a[571], _a[570], _a[569], _a[567], _a[566], _a[565], _a[564],
_a[561], _a[558], _a[554], _a[551], _a[548], _a[545], _a[542], _a[539],
_a[537], _a[535], _a[533], _a[531], _a[529], _a[527], _a[525], _a[522],
_a[520], _a[518], _a[516], _a[515], _a[514], _a[512], _a[511], _a[510],
_a[509], _a[507], _a[506], _a[505], _a[504], _a[501], _a[496], _a[494],
_a[491], _a[489], _a[487], _a[485], _a[483], _a[481], _a[478], _a[476],
_a[474], _a[472], _a[470], _a[467], _a[465], _a[463], _a[461], _a[459],
_a[457], _a[454], _a[452], _a[450], _a[448], _a[446], _a[443], _a[441],
_a[439], _a[437], _a[435], _a[433], _a[431], _a[428], _a[426], _a[424],
_a[422], _a[420], _a[418], _a[415], _a[413], _a[411], _a[409], _a[407],
_a[405], _a[403], _a[400], _a[398], _a[396], _a[394], _a[392], _a[390],
_a[388], _a[386], _a[383], _a[381], _a[379], _a[377], _a[375], _a[373],
_a[371], _a[369], _a[366], _a[364], _a[361], _a[359], _a[357], _a[354],
_a[352], _a[350], _a[347], _a[345], _a[343], _a[340], _a[337], _a[335],
_a[333], _a[331], _a[329], _a[326], _a[324], _a[322], _a[320], _a[318],
_a[316], _a[314], _a[311], _a[309], _a[307], _a[305], _a[303], _a[301],
_a[298], _a[296], _a[294], _a[292], _a[290], _a[287], _a[285], _a[283],
_a[281], _a[279], _a[276], _a[274], _a[272], _a[270], _a[267], _a[265],
_a[262], _a[259], _a[257], _a[255], _a[252], _a[250], _a[248], _a[246],
_a[245], _a[243], _a[241], _a[238], _a[236], _a[233], _a[231], _a[228],
_a[225], _a[224], _a[223], _a[221], _a[219], _a[217], _a[215], _a[212],
_a[210], _a[207], _a[206], _a[204], _a[201], _a[199], _a[196], _a[195],
_a[193], _a[190], _a[188], _a[186], _a[184], _a[182], _a[180], _a[177],
_a[175], _a[172], _a[169], _a[166], _a[163], _a[160], _a[157], _a[154],
_a[151], _a[148], _a[145], _a[142], _a[139], _a[136], _a[133], _a[130],
_a[127], _a[124], _a[121], _a[118], _a[115], _a[112], _a[109], _a[106],
_a[103], _a[100], _a[97], _a[94], _a[91], _a[88], _a[85], _a[82], _a[80],
_a[78], _a[76], _a[74], _a[72], _a[70], _a[68], _a[66], _a[64], _a[62],
_a[59], _a[57], _a[54], _a[52], _a[51], _a[49], _a[47], _a[46], _a[45],
_a[44], _a[43], _a[42], _a[41], _a[40], _a[39], _a[38], _a[35], _a[34],
_a[33], _a[32], _a[30], _a[29], _a[28], _a[24], _a[23], _a[22], _a[21], 
_a[19], _a[18], _a[17], _a[16], _a[15], _a[14], _a[13], _a[12], _a[11], _a[9]});
_a[8].setExpr(0);
_a[9].setExpr(0);
// Changing MultNo recalculates MultNoArbeidsreise, which copies it, and one page attribute.
_a[9].setObserver(new AttrRef[]{
_a[219], _a[18]});
_a[10].setExpr(0);
// SelectionList_sid1_F60 takes its value from another attribute through an indexed reference.
_a[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
// Two fixed entries, in this order.
_a[12].setExpr(new ExprList(new Expr[]{Cache.selectionFieldGroup.firstSelectionItem, Cache.selectionFieldGroup.secondSelectionItem}));
_a[13].setExpr(ValueNothing.valueNothing);
_a[14].setExpr(ValueNothing.valueNothing);
_a[15].setExpr(ValueNothing.valueNothing);
// ChildList starts as an empty list rather than nothing.
_a[16].setExpr(new ExprList(new Expr[]{}));
_a[17].setExpr(ValueNothing.valueNothing);
// MultNoArbeidsreise always mirrors MultNo.
_a[18].setExpr(new VariableAttr(_a[9]));
_a[19].setExpr(0);
// These three observers are the ones the evPostPrefill pulse reaches.
_a[19].setObserver(new AttrRef[]{
_a[45], _a[44], _a[43]});
_a[20].setExpr(0);
// CanRemoveForm is true as soon as any one of the three referenced values is empty, and false only
// when all three hold a value.
_a[21].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(183, 9, 1))),
new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(184, 9, 1))),
new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 9, 1))))));
_a[22].setExpr(ValueNothing.valueNothing);
// Debug is true only when the referenced string equals the debug match value; the six observers
// recalculate when it flips.
_a[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugFieldGroup.debugMatchValue));
_a[23].setObserver(new AttrRef[]{
_a[739], _a[691], _a[648], _a[561], _a[228], _a[52]});
// Three entries, with the caption value repeated in the second and third.
_a[24].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.mainFieldGroup.captionValue, Cache.mainFieldGroup.captionValue, }));


}

void initSharedExpr(){
}

/**
 * Default instance with no root or parent, on row 1.
 */
public Form__BARBEIDSREISE(){this(null,null,(String[])null,1);}

/**
 * Only logs the load; the arrays, header attributes and sub-nodes are built by the four-argument
 * constructor.
 */
public Form__BARBEIDSREISE(int unused){
System.out.println("Loading Form__BARBEIDSREISE");
}

/**
 * The given single name replaces the three-part name set by the delegated constructor, because it
 * is assigned afterwards.
 */
public Form__BARBEIDSREISE(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name,};
}

public Form__BARBEIDSREISE(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// 810 slots cover rows 0 to 809, the highest index the observer lists use.
node=new Section[810];
attr=new Attr[810];
// The form registers itself at its own row before header attributes are created.
node[sid]=this;
initHeaderAttr();
this.name=new String[]{"BARBEIDSREISE","",""};
Value[][] v={{Cache.secondaryFieldGroup.requiredFormValue,}};
requires.setExpr(ValueList.New(v));
// Optional form with at most one instance.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(1));
// 26 = 4 header sections + 19 attributes + 3 pages; resize this if a sub-node is added.
subNode=new Section[26];
int _i=0;
subNode[_i++]=requires;
subNode[_i++]=excludes;
subNode[_i++]=minInstances;
subNode[_i++]=maxInstances;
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
// Pages start at rows 25, 770 and 789; each page's rows run up to the next start, and the last up
// to 809.
subNode[_i++]=new Page__BARBEIDSREISE__sid1(this,this,"sid1",25);
subNode[_i++]=new Page__BARBEIDSREISE__sid2(this,this,"sid2",770);
subNode[_i++]=new Page__BARBEIDSREISE__sid3(this,this,"sid3",789);

// These casts depend on the insertion order above: subNode[4] is _FormDep and subNode[14] is
// ChildList.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[14];
}

}
