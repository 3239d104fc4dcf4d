/*
 * Builds form section B1045E as a tree of attributes and pages that share indexed tables. The
 * constructor allocates 986-slot node and attribute tables, registers the form at its own sid,
 * sets the requires and instance-count rules, and fills subNode with four header nodes, eight
 * attributes numbered 6 to 13, and ten pages given ascending sids from 17 to 891. buildRef runs
 * after construction. It first wires the superclass and every subNode, then gives attributes 6 to
 * 13 their starting expressions and attaches observer arrays to attributes 6, 7 and 9. The
 * attribute references in buildRef index formRoot.attr, not the form's own field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Every constructor except the int one ends in the String[] constructor, so node, attr, name and
 * subNode are set up there; the int constructor calls only the no-argument superclass constructor.
 */
public class Form__B1045E extends Form {

/**
 * Runs the steps in a fixed order: subNode hash, then the superclass step at most once per flag
 * value, then shared expressions, then each child's buildRef, and only then this form's own
 * attribute expressions and observers. As a result, every child has run buildRef before attributes
 * 6 to 13 receive values.
 */
public final void buildRef() {
  // The indices below reach up to 985, so formRoot.attr must have at least 986 entries, as the
  // table this class's constructor allocates does.
  Attr          [] attr         = formRoot.attr;
  Section       [] node         = formRoot.node;

  // Called first, before the superclass step and before any child's buildRef in this method.
  initSubNodeHash();
  // The superclass buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
  // already true, every step after this line still runs again, including each child's buildRef and
  // all the expression and observer assignments.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // This class's initSharedExpr has an empty body, so for this type the call adds nothing between
  // the superclass step and the children loop.
  initSharedExpr();
  // Visits the 22 subNode entries in array order: requires, excludes, minInstances and
  // maxInstances, then the eight attributes, then pages sid1 through sid10. The constructor
  // assigns every index from 0 to 21.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// Attributes 6 to 13 are those the constructor built with fourth argument 6 to 13: _FormDep,
// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, GfoSettings, ChildList and TabCaption.
// Indices 6 to 10 start at 0, 11 at ValueNothing.valueNothing, 12 at a one-element list, and 13 at
// ten entries: four Cache.SelectTypeTwo form entries, then six Cache.FieldSpecA.modalMarker, as
// many as the pages. Only 6, 7 and 9 get observer arrays, each in descending index order.
// Attribute 6 lists 7 and 9 among its observers, 7 lists 9, and 9 lists nothing below 24.
attr[6].setExpr
( 0
);     attr[6].setObserver(new AttrRef [] {
  attr[985],  attr[984],  attr[983],  attr[982],  attr[981],  attr[980],  attr[979],  attr[978], 
  attr[976],  attr[975],  attr[974],  attr[973],  attr[972],  attr[971],  attr[970],  attr[969], 
  attr[967],  attr[966],  attr[965],  attr[964],  attr[963],  attr[962],  attr[961],  attr[960], 
  attr[958],  attr[957],  attr[956],  attr[955],  attr[954],  attr[953],  attr[952],  attr[951], 
  attr[949],  attr[948],  attr[947],  attr[946],  attr[945],  attr[944],  attr[943],  attr[942], 
  attr[940],  attr[939],  attr[938],  attr[937],  attr[936],  attr[935],  attr[934],  attr[933], 
  attr[931],  attr[929],  attr[927],  attr[925],  attr[923],  attr[921],  attr[919],  attr[917], 
  attr[915],  attr[913],  attr[911],  attr[909],  attr[907],  attr[905],  attr[903],  attr[901], 
  attr[899],  attr[897],  attr[895],  attr[893],  attr[891],  attr[889],  attr[887],  attr[885], 
  attr[884],  attr[882],  attr[880],  attr[878],  attr[876],  attr[874],  attr[872],  attr[870], 
  attr[868],  attr[866],  attr[864],  attr[862],  attr[860],  attr[858],  attr[856],  attr[854], 
  attr[852],  attr[850],  attr[848],  attr[846],  attr[844],  attr[842],  attr[840],  attr[838], 
  attr[836],  attr[834],  attr[832],  attr[830],  attr[828],  attr[826],  attr[824],  attr[822], 
  attr[820],  attr[818],  attr[816],  attr[814],  attr[812],  attr[810],  attr[808],  attr[806], 
  attr[804],  attr[802],  attr[800],  attr[798],  attr[796],  attr[794],  attr[792],  attr[790], 
  attr[788],  attr[786],  attr[784],  attr[782],  attr[780],  attr[778],  attr[776],  attr[774], 
  attr[772],  attr[770],  attr[768],  attr[766],  attr[764],  attr[762],  attr[760],  attr[758], 
  attr[756],  attr[754],  attr[752],  attr[750],  attr[748],  attr[746],  attr[744],  attr[742], 
  attr[740],  attr[738],  attr[736],  attr[733],  attr[731],  attr[728],  attr[726],  attr[723], 
  attr[722],  attr[720],  attr[719],  attr[717],  attr[715],  attr[712],  attr[710],  attr[707], 
  attr[706],  attr[705],  attr[704],  attr[703],  attr[702],  attr[701],  attr[699],  attr[697], 
  attr[695],  attr[693],  attr[691],  attr[689],  attr[687],  attr[685],  attr[683],  attr[681], 
  attr[679],  attr[677],  attr[675],  attr[673],  attr[671],  attr[669],  attr[667],  attr[665], 
  attr[663],  attr[661],  attr[659],  attr[657],  attr[655],  attr[653],  attr[651],  attr[649], 
  attr[647],  attr[645],  attr[643],  attr[641],  attr[639],  attr[637],  attr[635],  attr[633], 
  attr[631],  attr[629],  attr[627],  attr[625],  attr[623],  attr[621],  attr[619],  attr[617], 
  attr[615],  attr[613],  attr[611],  attr[609],  attr[607],  attr[605],  attr[603],  attr[601], 
  attr[599],  attr[597],  attr[595],  attr[593],  attr[591],  attr[589],  attr[587],  attr[585], 
  attr[583],  attr[581],  attr[579],  attr[577],  attr[575],  attr[573],  attr[571],  attr[569], 
  attr[567],  attr[565],  attr[563],  attr[561],  attr[559],  attr[557],  attr[555],  attr[553], 
  attr[552],  attr[550],  attr[548],  attr[546],  attr[544],  attr[542],  attr[540],  attr[538], 
  attr[536],  attr[534],  attr[532],  attr[530],  attr[528],  attr[526],  attr[524],  attr[522], 
  attr[521],  attr[520],  attr[519],  attr[518],  attr[517],  attr[516],  attr[514],  attr[512], 
  attr[510],  attr[508],  attr[506],  attr[504],  attr[502],  attr[500],  attr[498],  attr[496], 
  attr[494],  attr[492],  attr[490],  attr[488],  attr[486],  attr[484],  attr[482],  attr[480], 
  attr[478],  attr[476],  attr[474],  attr[472],  attr[470],  attr[468],  attr[466],  attr[464], 
  attr[462],  attr[460],  attr[458],  attr[456],  attr[454],  attr[452],  attr[450],  attr[448], 
  attr[446],  attr[444],  attr[442],  attr[440],  attr[438],  attr[436],  attr[434],  attr[432], 
  attr[430],  attr[429],  attr[427],  attr[425],  attr[424],  attr[422],  attr[421],  attr[419], 
  attr[418],  attr[416],  attr[415],  attr[413],  attr[412],  attr[410],  attr[409],  attr[407], 
  attr[406],  attr[404],  attr[403],  attr[401],  attr[399],  attr[398],  attr[395],  attr[394], 
  attr[393],  attr[392],  attr[391],  attr[390],  attr[389],  attr[387],  attr[385],  attr[383], 
  attr[381],  attr[379],  attr[377],  attr[375],  attr[373],  attr[371],  attr[369],  attr[367], 
  attr[365],  attr[363],  attr[361],  attr[359],  attr[357],  attr[355],  attr[353],  attr[351], 
  attr[349],  attr[347],  attr[345],  attr[343],  attr[341],  attr[339],  attr[337],  attr[335], 
  attr[333],  attr[331],  attr[329],  attr[327],  attr[325],  attr[323],  attr[321],  attr[319], 
  attr[317],  attr[315],  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[303], 
  attr[301],  attr[299],  attr[297],  attr[295],  attr[293],  attr[291],  attr[289],  attr[287], 
  attr[285],  attr[283],  attr[281],  attr[279],  attr[277],  attr[275],  attr[273],  attr[271], 
  attr[269],  attr[267],  attr[265],  attr[263],  attr[261],  attr[259],  attr[257],  attr[255], 
  attr[253],  attr[251],  attr[249],  attr[247],  attr[245],  attr[243],  attr[241],  attr[239], 
  attr[237],  attr[235],  attr[233],  attr[231],  attr[229],  attr[227],  attr[225],  attr[223], 
  attr[221],  attr[219],  attr[217],  attr[215],  attr[213],  attr[211],  attr[209],  attr[207], 
  attr[205],  attr[203],  attr[201],  attr[199],  attr[197],  attr[195],  attr[193],  attr[191], 
  attr[189],  attr[187],  attr[185],  attr[183],  attr[181],  attr[179],  attr[177],  attr[175], 
  attr[173],  attr[171],  attr[169],  attr[167],  attr[165],  attr[163],  attr[161],  attr[159], 
  attr[157],  attr[155],  attr[153],  attr[151],  attr[149],  attr[147],  attr[145],  attr[143], 
  attr[141],  attr[139],  attr[137],  attr[135],  attr[133],  attr[131],  attr[129],  attr[127], 
  attr[125],  attr[123],  attr[121],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111], 
  attr[109],  attr[107],  attr[105],  attr[103],  attr[101],  attr[99],  attr[97],  attr[95], 
  attr[93],  attr[91],  attr[89],  attr[87],  attr[85],  attr[83],  attr[81],  attr[79], 
  attr[77],  attr[75],  attr[73],  attr[71],  attr[69],  attr[67],  attr[65],  attr[63], 
  attr[62],  attr[60],  attr[58],  attr[57],  attr[55],  attr[54],  attr[52],  attr[50], 
  attr[47],  attr[45],  attr[43],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34], 
  attr[32],  attr[30],  attr[28],  attr[26],  attr[24],  attr[21],  attr[20],  attr[19], 
  attr[18],  attr[17],  attr[16],  attr[15],  attr[13],  attr[12],  attr[11],  attr[10], 
  attr[9],  attr[8],  attr[7]
 });    attr[7].setExpr
( 0
);     attr[7].setObserver(new AttrRef [] {
  attr[985],  attr[984],  attr[982],  attr[981],  attr[980],  attr[976],  attr[975],  attr[973], 
  attr[972],  attr[971],  attr[967],  attr[966],  attr[964],  attr[963],  attr[962],  attr[958], 
  attr[957],  attr[955],  attr[954],  attr[953],  attr[949],  attr[948],  attr[946],  attr[945], 
  attr[944],  attr[940],  attr[939],  attr[937],  attr[936],  attr[935],  attr[931],  attr[929], 
  attr[927],  attr[925],  attr[923],  attr[921],  attr[919],  attr[917],  attr[915],  attr[913], 
  attr[911],  attr[909],  attr[907],  attr[905],  attr[903],  attr[901],  attr[899],  attr[897], 
  attr[895],  attr[893],  attr[891],  attr[889],  attr[887],  attr[884],  attr[882],  attr[880], 
  attr[878],  attr[876],  attr[874],  attr[872],  attr[870],  attr[868],  attr[866],  attr[864], 
  attr[862],  attr[860],  attr[858],  attr[856],  attr[854],  attr[852],  attr[850],  attr[848], 
  attr[846],  attr[844],  attr[842],  attr[840],  attr[838],  attr[836],  attr[834],  attr[832], 
  attr[830],  attr[828],  attr[826],  attr[824],  attr[822],  attr[820],  attr[818],  attr[816], 
  attr[814],  attr[812],  attr[810],  attr[808],  attr[806],  attr[804],  attr[802],  attr[800], 
  attr[798],  attr[796],  attr[794],  attr[792],  attr[790],  attr[788],  attr[786],  attr[784], 
  attr[782],  attr[780],  attr[778],  attr[776],  attr[774],  attr[772],  attr[770],  attr[768], 
  attr[766],  attr[764],  attr[762],  attr[760],  attr[758],  attr[756],  attr[754],  attr[752], 
  attr[750],  attr[748],  attr[746],  attr[744],  attr[742],  attr[740],  attr[738],  attr[736], 
  attr[733],  attr[731],  attr[728],  attr[726],  attr[723],  attr[722],  attr[720],  attr[719], 
  attr[717],  attr[715],  attr[712],  attr[710],  attr[707],  attr[705],  attr[704],  attr[703], 
  attr[699],  attr[697],  attr[695],  attr[693],  attr[691],  attr[689],  attr[687],  attr[685], 
  attr[683],  attr[681],  attr[679],  attr[677],  attr[675],  attr[673],  attr[671],  attr[669], 
  attr[667],  attr[665],  attr[663],  attr[661],  attr[659],  attr[657],  attr[655],  attr[653], 
  attr[651],  attr[649],  attr[647],  attr[645],  attr[643],  attr[641],  attr[639],  attr[637], 
  attr[635],  attr[633],  attr[631],  attr[629],  attr[627],  attr[625],  attr[623],  attr[621], 
  attr[619],  attr[617],  attr[615],  attr[613],  attr[611],  attr[609],  attr[607],  attr[605], 
  attr[603],  attr[601],  attr[599],  attr[597],  attr[595],  attr[593],  attr[591],  attr[589], 
  attr[587],  attr[585],  attr[583],  attr[581],  attr[579],  attr[577],  attr[575],  attr[573], 
  attr[571],  attr[569],  attr[567],  attr[565],  attr[563],  attr[561],  attr[559],  attr[557], 
  attr[555],  attr[553],  attr[552],  attr[550],  attr[548],  attr[546],  attr[544],  attr[542], 
  attr[540],  attr[538],  attr[536],  attr[534],  attr[532],  attr[530],  attr[528],  attr[526], 
  attr[524],  attr[522],  attr[520],  attr[519],  attr[518],  attr[514],  attr[512],  attr[510], 
  attr[508],  attr[506],  attr[504],  attr[502],  attr[500],  attr[498],  attr[496],  attr[494], 
  attr[492],  attr[490],  attr[488],  attr[486],  attr[484],  attr[482],  attr[480],  attr[478], 
  attr[476],  attr[474],  attr[472],  attr[470],  attr[468],  attr[466],  attr[464],  attr[462], 
  attr[460],  attr[458],  attr[456],  attr[454],  attr[452],  attr[450],  attr[448],  attr[446], 
  attr[444],  attr[442],  attr[440],  attr[438],  attr[436],  attr[434],  attr[432],  attr[430], 
  attr[429],  attr[427],  attr[425],  attr[424],  attr[422],  attr[421],  attr[419],  attr[418], 
  attr[416],  attr[415],  attr[413],  attr[412],  attr[410],  attr[409],  attr[407],  attr[406], 
  attr[404],  attr[403],  attr[401],  attr[399],  attr[398],  attr[395],  attr[393],  attr[392], 
  attr[391],  attr[387],  attr[385],  attr[383],  attr[381],  attr[379],  attr[377],  attr[375], 
  attr[373],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363],  attr[361],  attr[359], 
  attr[357],  attr[355],  attr[353],  attr[351],  attr[349],  attr[347],  attr[345],  attr[343], 
  attr[341],  attr[339],  attr[337],  attr[335],  attr[333],  attr[331],  attr[329],  attr[327], 
  attr[325],  attr[323],  attr[321],  attr[319],  attr[317],  attr[315],  attr[313],  attr[311], 
  attr[309],  attr[307],  attr[305],  attr[303],  attr[301],  attr[299],  attr[297],  attr[295], 
  attr[293],  attr[291],  attr[289],  attr[287],  attr[285],  attr[283],  attr[281],  attr[279], 
  attr[277],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265],  attr[263], 
  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249],  attr[247], 
  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233],  attr[231], 
  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217],  attr[215], 
  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201],  attr[199], 
  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185],  attr[183], 
  attr[181],  attr[179],  attr[177],  attr[175],  attr[173],  attr[171],  attr[169],  attr[167], 
  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[155],  attr[153],  attr[151], 
  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[139],  attr[137],  attr[135], 
  attr[133],  attr[131],  attr[129],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119], 
  attr[117],  attr[115],  attr[113],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103], 
  attr[101],  attr[99],  attr[97],  attr[95],  attr[93],  attr[91],  attr[89],  attr[87], 
  attr[85],  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],  attr[71], 
  attr[69],  attr[67],  attr[65],  attr[63],  attr[62],  attr[60],  attr[58],  attr[57], 
  attr[55],  attr[54],  attr[52],  attr[50],  attr[47],  attr[45],  attr[43],  attr[42], 
  attr[40],  attr[38],  attr[36],  attr[34],  attr[32],  attr[30],  attr[28],  attr[26], 
  attr[24],  attr[21],  attr[19],  attr[18],  attr[17],  attr[13],  attr[12],  attr[11], 
  attr[9]
 });    attr[8].setExpr
( 0
);     attr[9].setExpr
( 0
);     attr[9].setObserver(new AttrRef [] {
  attr[931],  attr[929],  attr[927],  attr[925],  attr[923],  attr[921],  attr[919],  attr[917], 
  attr[915],  attr[913],  attr[911],  attr[909],  attr[907],  attr[905],  attr[903],  attr[901], 
  attr[899],  attr[897],  attr[895],  attr[893],  attr[891],  attr[889],  attr[887],  attr[884], 
  attr[882],  attr[880],  attr[878],  attr[876],  attr[874],  attr[872],  attr[870],  attr[868], 
  attr[866],  attr[864],  attr[862],  attr[860],  attr[858],  attr[856],  attr[854],  attr[852], 
  attr[850],  attr[848],  attr[846],  attr[844],  attr[842],  attr[840],  attr[838],  attr[836], 
  attr[834],  attr[832],  attr[830],  attr[828],  attr[826],  attr[824],  attr[822],  attr[820], 
  attr[818],  attr[816],  attr[814],  attr[812],  attr[810],  attr[808],  attr[806],  attr[804], 
  attr[802],  attr[800],  attr[796],  attr[794],  attr[792],  attr[790],  attr[788],  attr[786], 
  attr[784],  attr[782],  attr[780],  attr[778],  attr[776],  attr[774],  attr[772],  attr[770], 
  attr[768],  attr[766],  attr[764],  attr[762],  attr[760],  attr[758],  attr[756],  attr[754], 
  attr[752],  attr[750],  attr[748],  attr[746],  attr[744],  attr[742],  attr[740],  attr[738], 
  attr[736],  attr[733],  attr[731],  attr[728],  attr[726],  attr[712],  attr[710],  attr[699], 
  attr[697],  attr[695],  attr[693],  attr[691],  attr[689],  attr[687],  attr[685],  attr[683], 
  attr[681],  attr[679],  attr[677],  attr[675],  attr[673],  attr[671],  attr[669],  attr[667], 
  attr[665],  attr[663],  attr[661],  attr[659],  attr[657],  attr[655],  attr[653],  attr[651], 
  attr[649],  attr[647],  attr[645],  attr[643],  attr[641],  attr[639],  attr[637],  attr[635], 
  attr[633],  attr[631],  attr[629],  attr[627],  attr[625],  attr[623],  attr[621],  attr[619], 
  attr[617],  attr[615],  attr[613],  attr[611],  attr[609],  attr[607],  attr[605],  attr[603], 
  attr[601],  attr[599],  attr[597],  attr[595],  attr[593],  attr[591],  attr[589],  attr[587], 
  attr[585],  attr[583],  attr[581],  attr[579],  attr[577],  attr[575],  attr[573],  attr[571], 
  attr[569],  attr[567],  attr[565],  attr[563],  attr[561],  attr[559],  attr[557],  attr[555], 
  attr[552],  attr[550],  attr[548],  attr[546],  attr[544],  attr[542],  attr[540],  attr[538], 
  attr[536],  attr[534],  attr[532],  attr[530],  attr[528],  attr[526],  attr[524],  attr[512], 
  attr[510],  attr[508],  attr[506],  attr[504],  attr[502],  attr[500],  attr[498],  attr[496], 
  attr[494],  attr[492],  attr[490],  attr[488],  attr[486],  attr[484],  attr[482],  attr[480], 
  attr[478],  attr[476],  attr[474],  attr[472],  attr[468],  attr[466],  attr[464],  attr[462], 
  attr[460],  attr[458],  attr[456],  attr[454],  attr[452],  attr[450],  attr[448],  attr[446], 
  attr[444],  attr[442],  attr[440],  attr[438],  attr[436],  attr[434],  attr[432],  attr[429], 
  attr[427],  attr[424],  attr[421],  attr[418],  attr[415],  attr[412],  attr[409],  attr[406], 
  attr[403],  attr[401],  attr[398],  attr[387],  attr[385],  attr[383],  attr[381],  attr[379], 
  attr[377],  attr[375],  attr[373],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363], 
  attr[361],  attr[359],  attr[357],  attr[355],  attr[353],  attr[351],  attr[349],  attr[347], 
  attr[345],  attr[343],  attr[341],  attr[339],  attr[337],  attr[335],  attr[333],  attr[331], 
  attr[329],  attr[327],  attr[325],  attr[323],  attr[321],  attr[319],  attr[317],  attr[315], 
  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[303],  attr[301],  attr[299], 
  attr[297],  attr[295],  attr[293],  attr[291],  attr[289],  attr[287],  attr[285],  attr[283], 
  attr[281],  attr[279],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265], 
  attr[263],  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249], 
  attr[247],  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233], 
  attr[231],  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217], 
  attr[215],  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201], 
  attr[199],  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185], 
  attr[183],  attr[181],  attr[179],  attr[177],  attr[175],  attr[173],  attr[171],  attr[169], 
  attr[167],  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[153],  attr[151], 
  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[139],  attr[137],  attr[135], 
  attr[133],  attr[131],  attr[129],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119], 
  attr[117],  attr[115],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103],  attr[101], 
  attr[99],  attr[97],  attr[95],  attr[93],  attr[91],  attr[89],  attr[87],  attr[85], 
  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],  attr[71],  attr[69], 
  attr[67],  attr[65],  attr[62],  attr[60],  attr[57],  attr[54],  attr[52],  attr[50], 
  attr[47],  attr[45],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34],  attr[32], 
  attr[30],  attr[28],  attr[26],  attr[24]
 });    attr[10].setExpr
( 0
);     attr[11].setExpr
( ValueNothing.valueNothing
);     attr[12].setExpr
( new ExprList(new Expr [] {ValueString.valueString0})
);     attr[13].setExpr
( new ExprList(new Expr [] {
  Cache.SelectTypeTwo.form1045E1,  
  Cache.SelectTypeTwo.form1045E2,  
  Cache.SelectTypeTwo.form1045E3,  
  Cache.SelectTypeTwo.form1045E4,  
  Cache.FieldSpecA.modalMarker,  
  Cache.FieldSpecA.modalMarker,  
  Cache.FieldSpecA.modalMarker,  
  Cache.FieldSpecA.modalMarker,  
  Cache.FieldSpecA.modalMarker,  
  Cache.FieldSpecA.modalMarker
 })
);   }

  /**
   * Hook called from buildRef between the superclass step and the children loop; this class leaves
   * it empty.
   */
  void initSharedExpr(){
  }
/**
 * Builds a standalone instance with no root, no parent and no names at sid 1. The delegated
 * constructor then stores the form at node[1] and replaces the null names with the default B1045E
 * name array.
 */
public Form__B1045E() {
  // The String[] cast picks the array overload. A bare null would fit both the String and the
  // String[] constructors, which is an ambiguous call in Java.
  this(null, null, (String[])null, 1);
 }
/**
 * Skips every setup step the other constructors perform: no tables, no name array, no subNode
 * entries, no header expressions.
 */
public Form__B1045E(int unused) {
  super();
  // Prints one line to standard output for each instance created through this constructor.
  System.out.println("Loading Form__B1045E");
 }
 /**
  * Delegates all setup to the String[] constructor with a null name array, then replaces the
  * resulting default name.
  */
 public Form__B1045E(Form formRoot, Section parentSection, String name, int sid) {
  // The cast again selects the array overload. The null passed here is overwritten once control
  // returns to the next statement.
  this(formRoot, parentSection, (String[])null, sid);
  // Runs after the delegated constructor has set the three-element default, so this one-element
  // array wins. For example, name "sid4" leaves this.name as {"sid4"}.
  this.name = new String [] {name};
 }
 /**
  * Every constructor except the int one ends here. It sizes both tables, registers this form, sets
  * the header rules, builds the 22 child nodes and caches typed references to six of the
  * attributes.
  */
 public Form__B1045E(Form formRoot, Section parentSection, String [] name, int sid) {
  // The caller's name array goes to the superclass first; this constructor replaces this.name a
  // few statements later.
  super(formRoot, parentSection, name, sid);
  // 986 slots give indices 0 to 985, which covers the page sids and the attribute indices used in
  // buildRef. The sid must also lie in that range, or the store at node[sid] throws
  // ArrayIndexOutOfBoundsException.
  node = new Section[986];
  attr = new Attr[986];
  // Registers the form at its own sid. With the default sid 1, node[1] refers back to this object.
  node[sid] = this;
   // Runs once both tables exist and before requires, minInstances and maxInstances receive their
   // expressions below.
   initHeaderAttr();
   // Replaces whatever name array the superclass stored, so each instance from this constructor is
   // named B1045E with two empty trailing entries, unless the String-name constructor overwrites
   // it afterwards.
   this.name = new String[] {"B1045E", "", "" };
   // A table of one row holding one value, Cache.FieldSpecA.refB1028. ValueList.New wraps it into
   // the requires expression.
   Value [][] req = {

   {
   Cache.FieldSpecA.refB1028
   }
   };
   requires.setExpr(ValueList.New(req));
   // minInstances 0 together with maxInstances 2147483647, which is Integer.MAX_VALUE, bounds the
   // instance count only by the int range.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(2147483647));
  // Slots 0 to 3 hold the header nodes, 4 to 11 the attributes numbered 6 to 13, and 12 to 21 the
  // ten pages. buildRef walks them in this same order.
  subNode = new Section[22];
  // These header nodes are taken from fields the superclass or initHeaderAttr provides; this
  // constructor sets expressions only on requires, minInstances and maxInstances.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The fourth arguments 6 to 13 are the same indices buildRef addresses as attr[6] to attr[13].
  // The first five attributes pass a trailing 0 that the last three omit.
  subNode[4] = new Attr(this, this,"_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this,"Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this,"MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this,"RootNo", 10, Type.typeInstanceNo, 0);
  // GfoSettings, ChildList and TabCaption use the five-argument Attr constructor. ChildList and
  // TabCaption take the Cache.FieldSpecA.stringList type, while buildRef gives them list
  // expressions at attr[12] and attr[13].
  subNode[9] = new Attr(this, this,"GfoSettings", 11, Type.typeInt);
  subNode[10] = new Attr(this, this,"ChildList", 12, Cache.FieldSpecA.stringList);
  subNode[11] = new Attr(this, this,"TabCaption", 13, Cache.FieldSpecA.stringList);
  // Pages receive increasing sids 17, 341, 429, 614, 846, 855, 864, 873, 882 and 891, all inside
  // the 986-slot tables. Each takes this form as both its first and second argument, as the
  // attributes do.
  subNode[12] = new Page__B1045E__sid1(this, this, "sid1", 17);
  subNode[13] = new Page__B1045E__sid2(this, this, "sid2", 341);
  subNode[14] = new Page__B1045E__sid3(this, this, "sid3", 429);
  subNode[15] = new Page__B1045E__sid4(this, this, "sid4", 614);
  subNode[16] = new Page__B1045E__sid5(this, this, "sid5", 846);
  subNode[17] = new Page__B1045E__sid6(this, this, "sid6", 855);
  subNode[18] = new Page__B1045E__sid7(this, this, "sid7", 864);
  subNode[19] = new Page__B1045E__sid8(this, this, "sid8", 873);
  subNode[20] = new Page__B1045E__sid9(this, this, "sid9", 882);
  subNode[21] = new Page__B1045E__sid10(this, this, "sid10", 891);
  // Copies typed references out of subNode into named fields. The casts hold because slots 4 to 8
  // and 10 were just filled with Attr objects, so this block must stay after those assignments.
  __FormDep = (Attr)subNode[4]; 
  __FormDepNotUnusedConstants = (Attr)subNode[5]; 
  _Enclosure = (Attr)subNode[6]; 
  _MultNo = (Attr)subNode[7]; 
  _RootNo = (Attr)subNode[8]; 
  _ChildList = (Attr)subNode[10]; 
 }

}
