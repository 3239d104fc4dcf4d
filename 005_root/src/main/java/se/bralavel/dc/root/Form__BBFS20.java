/*
 * Wires up one form section in two phases. The constructor allocates 855-slot node and attr tables
 * and assigns sids 6 to 50 to header attributes. It also creates five page subsections starting at
 * sids 51, 338, 492, 566 and 719, and fills a 54-entry subNode array. buildRef must run
 * afterwards. It first builds every child, then installs this level's calculation expressions,
 * observer lists, one restriction and one event handler on entries looked up by index in
 * formRoot.attr. Every index used in buildRef must already hold an attribute there when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * A Form subclass whose behaviour is data built in code. Attribute numbers in buildRef line up
 * with the sids handed out in the constructor; for example, attr[28] is the one built as
 * VerTransactionsList with sid 28, and attr[10] is Kontonr with sid 10.
 */
public class Form__BBFS20 extends Form
{
 /**
  * Declared final, so subclasses keep this exact order: inherited setup, children's buildRef, then
  * this form's expressions and observers. Each setExpr or setObserver call dereferences an attr
  * entry, so a missing entry at any index from 6 to 854 throws NullPointerException here.
  */
 public final void buildRef()
 {
   // Both aliases come from formRoot, not from this object's own tables, so every index below
   // addresses the root's attribute table.
   Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
   // Runs on every buildRef call. The inherited buildRef on the next line is guarded and can be
   // skipped.
   initSubNodeHash();
   // The inherited buildRef runs only while the flag buildRef_hasBeenCalled is false.
   if(!buildRef_hasBeenCalled) super.buildRef();
   // initSharedExpr has an empty body in this class, so this call currently adds nothing.
   initSharedExpr();
   // Children are built before this form's own wiring. The array holds requires, excludes,
   // minInstances, maxInstances, 45 header attributes and 5 pages, 54 entries in all, and a null
   // entry would throw here.
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // The only handler is evCtrlB. Its one action writes attr[26] (VerOldDebitCredit) with the
   // currency result of the external function GetOldDebitCredit. It passes that function attr[24]
   // (VerSerie), attr[23] (VerVerificationNumber) and attr[256], in that order. attr[27] reads
   // attr[26] and is listed as its observer further down, so this assignment feeds into
   // VerDebitCredit.
   eventHandler = new EventHandler[]
   { /* 0*/new EventHandler("evCtrlB", null, 0,
     new Expr[]{ /* 0*/new ActionAssign(attr[26],
       new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
         new Expr[]{ /* 0*/new VariableAttr(attr[24]),
	     /* 1*/new VariableAttr(attr[23]),
	     /* 2*/new VariableAttr(attr[256])}
       , Cache.c1.ta215),
       false)
     }
    )
   }
   ; 
   // _FormDep holds 0, matching the InitialValue of 0 given to it in the constructor.
   attr[6].setExpr(0);
   // This list holds 582 references in strictly descending index order, from attr[854] down to
   // attr[7]. It skips some indices, such as 853, 851 and 805. The last entry is attr[7], so
   // _FormDepNotUnusedConstants is itself one of _FormDep's observers. An attribute left out of
   // this array is not among the ones registered on _FormDep by this call.
   attr[6].setObserver(new AttrRef[]
   { /* 0*/attr[854],
     /* 1*/attr[852],
     /* 2*/attr[850],
     /* 3*/attr[848],
     /* 4*/attr[846],
     /* 5*/attr[844],
     /* 6*/attr[842],
     /* 7*/attr[840],
     /* 8*/attr[838],
     /* 9*/attr[836],
     /* 10*/attr[834],
     /* 11*/attr[832],
     /* 12*/attr[830],
     /* 13*/attr[828],
     /* 14*/attr[826],
     /* 15*/attr[824],
     /* 16*/attr[822],
     /* 17*/attr[820],
     /* 18*/attr[818],
     /* 19*/attr[816],
     /* 20*/attr[814],
     /* 21*/attr[812],
     /* 22*/attr[810],
     /* 23*/attr[808],
     /* 24*/attr[806],
     /* 25*/attr[804],
     /* 26*/attr[803],
     /* 27*/attr[801],
     /* 28*/attr[799],
     /* 29*/attr[798],
     /* 30*/attr[796],
     /* 31*/attr[795],
     /* 32*/attr[793],
     /* 33*/attr[792],
     /* 34*/attr[790],
     /* 35*/attr[788],
     /* 36*/attr[787],
     /* 37*/attr[786],
     /* 38*/attr[785],
     /* 39*/attr[783],
     /* 40*/attr[781],
     /* 41*/attr[779],
     /* 42*/attr[777],
     /* 43*/attr[775],
     /* 44*/attr[773],
     /* 45*/attr[771],
     /* 46*/attr[769],
     /* 47*/attr[768],
     /* 48*/attr[766],
     /* 49*/attr[764],
     /* 50*/attr[762],
     /* 51*/attr[761],
     /* 52*/attr[760],
     /* 53*/attr[759],
     /* 54*/attr[758],
     /* 55*/attr[757],
     /* 56*/attr[756],
     /* 57*/attr[754],
     /* 58*/attr[753],
     /* 59*/attr[752],
     /* 60*/attr[751],
     /* 61*/attr[750],
     /* 62*/attr[749],
     /* 63*/attr[748],
     /* 64*/attr[747],
     /* 65*/attr[746],
     /* 66*/attr[745],
     /* 67*/attr[744],
     /* 68*/attr[743],
     /* 69*/attr[742],
     /* 70*/attr[741],
     /* 71*/attr[740],
     /* 72*/attr[739],
     /* 73*/attr[738],
     /* 74*/attr[737],
     /* 75*/attr[736],
     /* 76*/attr[735],
     /* 77*/attr[734],
     /* 78*/attr[733],
     /* 79*/attr[732],
     /* 80*/attr[731],
     /* 81*/attr[730],
     /* 82*/attr[729],
     /* 83*/attr[728],
     /* 84*/attr[727],
     /* 85*/attr[726],
     /* 86*/attr[725],
     /* 87*/attr[724],
     /* 88*/attr[723],
     /* 89*/attr[722],
     /* 90*/attr[721],
     /* 91*/attr[720],
     /* 92*/attr[718],
     /* 93*/attr[716],
     /* 94*/attr[714],
     /* 95*/attr[712],
     /* 96*/attr[710],
     /* 97*/attr[708],
     /* 98*/attr[706],
     /* 99*/attr[704],
     /* 100*/attr[702],
     /* 101*/attr[700],
     /* 102*/attr[698],
     /* 103*/attr[696],
     /* 104*/attr[694],
     /* 105*/attr[692],
     /* 106*/attr[690],
     /* 107*/attr[688],
     /* 108*/attr[686],
     /* 109*/attr[684],
     /* 110*/attr[682],
     /* 111*/attr[680],
     /* 112*/attr[678],
     /* 113*/attr[676],
     /* 114*/attr[674],
     /* 115*/attr[672],
     /* 116*/attr[670],
     /* 117*/attr[668],
     /* 118*/attr[666],
     /* 119*/attr[664],
     /* 120*/attr[662],
     /* 121*/attr[660],
     /* 122*/attr[658],
     /* 123*/attr[656],
     /* 124*/attr[654],
     /* 125*/attr[652],
     /* 126*/attr[650],
     /* 127*/attr[648],
     /* 128*/attr[647],
     /* 129*/attr[645],
     /* 130*/attr[644],
     /* 131*/attr[642],
     /* 132*/attr[640],
     /* 133*/attr[639],
     /* 134*/attr[638],
     /* 135*/attr[637],
     /* 136*/attr[635],
     /* 137*/attr[633],
     /* 138*/attr[631],
     /* 139*/attr[629],
     /* 140*/attr[627],
     /* 141*/attr[625],
     /* 142*/attr[623],
     /* 143*/attr[622],
     /* 144*/attr[620],
     /* 145*/attr[619],
     /* 146*/attr[617],
     /* 147*/attr[615],
     /* 148*/attr[614],
     /* 149*/attr[613],
     /* 150*/attr[612],
     /* 151*/attr[610],
     /* 152*/attr[608],
     /* 153*/attr[606],
     /* 154*/attr[604],
     /* 155*/attr[602],
     /* 156*/attr[600],
     /* 157*/attr[598],
     /* 158*/attr[596],
     /* 159*/attr[595],
     /* 160*/attr[593],
     /* 161*/attr[592],
     /* 162*/attr[590],
     /* 163*/attr[588],
     /* 164*/attr[587],
     /* 165*/attr[586],
     /* 166*/attr[585],
     /* 167*/attr[583],
     /* 168*/attr[582],
     /* 169*/attr[581],
     /* 170*/attr[580],
     /* 171*/attr[579],
     /* 172*/attr[578],
     /* 173*/attr[577],
     /* 174*/attr[576],
     /* 175*/attr[575],
     /* 176*/attr[574],
     /* 177*/attr[573],
     /* 178*/attr[572],
     /* 179*/attr[571],
     /* 180*/attr[570],
     /* 181*/attr[569],
     /* 182*/attr[568],
     /* 183*/attr[567],
     /* 184*/attr[565],
     /* 185*/attr[563],
     /* 186*/attr[561],
     /* 187*/attr[559],
     /* 188*/attr[557],
     /* 189*/attr[555],
     /* 190*/attr[553],
     /* 191*/attr[551],
     /* 192*/attr[549],
     /* 193*/attr[547],
     /* 194*/attr[545],
     /* 195*/attr[543],
     /* 196*/attr[541],
     /* 197*/attr[539],
     /* 198*/attr[537],
     /* 199*/attr[535],
     /* 200*/attr[533],
     /* 201*/attr[531],
     /* 202*/attr[529],
     /* 203*/attr[527],
     /* 204*/attr[525],
     /* 205*/attr[524],
     /* 206*/attr[522],
     /* 207*/attr[521],
     /* 208*/attr[519],
     /* 209*/attr[518],
     /* 210*/attr[516],
     /* 211*/attr[514],
     /* 212*/attr[513],
     /* 213*/attr[512],
     /* 214*/attr[511],
     /* 215*/attr[509],
     /* 216*/attr[508],
     /* 217*/attr[507],
     /* 218*/attr[506],
     /* 219*/attr[505],
     /* 220*/attr[504],
     /* 221*/attr[503],
     /* 222*/attr[502],
     /* 223*/attr[501],
     /* 224*/attr[500],
     /* 225*/attr[499],
     /* 226*/attr[498],
     /* 227*/attr[497],
     /* 228*/attr[496],
     /* 229*/attr[495],
     /* 230*/attr[494],
     /* 231*/attr[493],
     /* 232*/attr[491],
     /* 233*/attr[489],
     /* 234*/attr[487],
     /* 235*/attr[485],
     /* 236*/attr[483],
     /* 237*/attr[481],
     /* 238*/attr[479],
     /* 239*/attr[477],
     /* 240*/attr[475],
     /* 241*/attr[473],
     /* 242*/attr[471],
     /* 243*/attr[469],
     /* 244*/attr[467],
     /* 245*/attr[465],
     /* 246*/attr[463],
     /* 247*/attr[461],
     /* 248*/attr[459],
     /* 249*/attr[457],
     /* 250*/attr[455],
     /* 251*/attr[453],
     /* 252*/attr[451],
     /* 253*/attr[449],
     /* 254*/attr[447],
     /* 255*/attr[445],
     /* 256*/attr[443],
     /* 257*/attr[441],
     /* 258*/attr[439],
     /* 259*/attr[437],
     /* 260*/attr[435],
     /* 261*/attr[433],
     /* 262*/attr[431],
     /* 263*/attr[429],
     /* 264*/attr[427],
     /* 265*/attr[426],
     /* 266*/attr[424],
     /* 267*/attr[422],
     /* 268*/attr[421],
     /* 269*/attr[419],
     /* 270*/attr[418],
     /* 271*/attr[416],
     /* 272*/attr[415],
     /* 273*/attr[413],
     /* 274*/attr[411],
     /* 275*/attr[410],
     /* 276*/attr[409],
     /* 277*/attr[408],
     /* 278*/attr[406],
     /* 279*/attr[404],
     /* 280*/attr[402],
     /* 281*/attr[400],
     /* 282*/attr[398],
     /* 283*/attr[396],
     /* 284*/attr[394],
     /* 285*/attr[392],
     /* 286*/attr[390],
     /* 287*/attr[389],
     /* 288*/attr[387],
     /* 289*/attr[385],
     /* 290*/attr[384],
     /* 291*/attr[382],
     /* 292*/attr[381],
     /* 293*/attr[379],
     /* 294*/attr[378],
     /* 295*/attr[376],
     /* 296*/attr[374],
     /* 297*/attr[373],
     /* 298*/attr[372],
     /* 299*/attr[371],
     /* 300*/attr[369],
     /* 301*/attr[368],
     /* 302*/attr[367],
     /* 303*/attr[366],
     /* 304*/attr[365],
     /* 305*/attr[364],
     /* 306*/attr[363],
     /* 307*/attr[362],
     /* 308*/attr[361],
     /* 309*/attr[360],
     /* 310*/attr[359],
     /* 311*/attr[358],
     /* 312*/attr[357],
     /* 313*/attr[356],
     /* 314*/attr[355],
     /* 315*/attr[354],
     /* 316*/attr[353],
     /* 317*/attr[352],
     /* 318*/attr[351],
     /* 319*/attr[350],
     /* 320*/attr[349],
     /* 321*/attr[348],
     /* 322*/attr[347],
     /* 323*/attr[346],
     /* 324*/attr[345],
     /* 325*/attr[344],
     /* 326*/attr[343],
     /* 327*/attr[342],
     /* 328*/attr[341],
     /* 329*/attr[340],
     /* 330*/attr[339],
     /* 331*/attr[337],
     /* 332*/attr[335],
     /* 333*/attr[333],
     /* 334*/attr[331],
     /* 335*/attr[329],
     /* 336*/attr[327],
     /* 337*/attr[325],
     /* 338*/attr[323],
     /* 339*/attr[321],
     /* 340*/attr[319],
     /* 341*/attr[317],
     /* 342*/attr[315],
     /* 343*/attr[313],
     /* 344*/attr[311],
     /* 345*/attr[309],
     /* 346*/attr[307],
     /* 347*/attr[305],
     /* 348*/attr[303],
     /* 349*/attr[301],
     /* 350*/attr[300],
     /* 351*/attr[298],
     /* 352*/attr[296],
     /* 353*/attr[294],
     /* 354*/attr[292],
     /* 355*/attr[290],
     /* 356*/attr[288],
     /* 357*/attr[286],
     /* 358*/attr[284],
     /* 359*/attr[282],
     /* 360*/attr[280],
     /* 361*/attr[278],
     /* 362*/attr[276],
     /* 363*/attr[274],
     /* 364*/attr[272],
     /* 365*/attr[270],
     /* 366*/attr[268],
     /* 367*/attr[266],
     /* 368*/attr[264],
     /* 369*/attr[263],
     /* 370*/attr[262],
     /* 371*/attr[261],
     /* 372*/attr[260],
     /* 373*/attr[259],
     /* 374*/attr[258],
     /* 375*/attr[257],
     /* 376*/attr[256],
     /* 377*/attr[254],
     /* 378*/attr[253],
     /* 379*/attr[251],
     /* 380*/attr[249],
     /* 381*/attr[247],
     /* 382*/attr[246],
     /* 383*/attr[244],
     /* 384*/attr[243],
     /* 385*/attr[241],
     /* 386*/attr[240],
     /* 387*/attr[238],
     /* 388*/attr[237],
     /* 389*/attr[235],
     /* 390*/attr[234],
     /* 391*/attr[232],
     /* 392*/attr[230],
     /* 393*/attr[228],
     /* 394*/attr[226],
     /* 395*/attr[224],
     /* 396*/attr[222],
     /* 397*/attr[220],
     /* 398*/attr[218],
     /* 399*/attr[217],
     /* 400*/attr[215],
     /* 401*/attr[213],
     /* 402*/attr[212],
     /* 403*/attr[210],
     /* 404*/attr[209],
     /* 405*/attr[207],
     /* 406*/attr[206],
     /* 407*/attr[204],
     /* 408*/attr[202],
     /* 409*/attr[201],
     /* 410*/attr[200],
     /* 411*/attr[199],
     /* 412*/attr[197],
     /* 413*/attr[195],
     /* 414*/attr[193],
     /* 415*/attr[191],
     /* 416*/attr[189],
     /* 417*/attr[187],
     /* 418*/attr[185],
     /* 419*/attr[183],
     /* 420*/attr[181],
     /* 421*/attr[180],
     /* 422*/attr[178],
     /* 423*/attr[176],
     /* 424*/attr[175],
     /* 425*/attr[173],
     /* 426*/attr[172],
     /* 427*/attr[170],
     /* 428*/attr[169],
     /* 429*/attr[167],
     /* 430*/attr[165],
     /* 431*/attr[164],
     /* 432*/attr[163],
     /* 433*/attr[162],
     /* 434*/attr[160],
     /* 435*/attr[159],
     /* 436*/attr[158],
     /* 437*/attr[157],
     /* 438*/attr[156],
     /* 439*/attr[155],
     /* 440*/attr[154],
     /* 441*/attr[153],
     /* 442*/attr[152],
     /* 443*/attr[151],
     /* 444*/attr[150],
     /* 445*/attr[149],
     /* 446*/attr[148],
     /* 447*/attr[146],
     /* 448*/attr[144],
     /* 449*/attr[143],
     /* 450*/attr[142],
     /* 451*/attr[141],
     /* 452*/attr[140],
     /* 453*/attr[139],
     /* 454*/attr[138],
     /* 455*/attr[137],
     /* 456*/attr[136],
     /* 457*/attr[135],
     /* 458*/attr[134],
     /* 459*/attr[133],
     /* 460*/attr[132],
     /* 461*/attr[130],
     /* 462*/attr[129],
     /* 463*/attr[126],
     /* 464*/attr[125],
     /* 465*/attr[124],
     /* 466*/attr[123],
     /* 467*/attr[122],
     /* 468*/attr[121],
     /* 469*/attr[120],
     /* 470*/attr[119],
     /* 471*/attr[118],
     /* 472*/attr[117],
     /* 473*/attr[116],
     /* 474*/attr[115],
     /* 475*/attr[114],
     /* 476*/attr[113],
     /* 477*/attr[112],
     /* 478*/attr[111],
     /* 479*/attr[110],
     /* 480*/attr[109],
     /* 481*/attr[108],
     /* 482*/attr[107],
     /* 483*/attr[106],
     /* 484*/attr[105],
     /* 485*/attr[104],
     /* 486*/attr[103],
     /* 487*/attr[102],
     /* 488*/attr[101],
     /* 489*/attr[100],
     /* 490*/attr[99],
     /* 491*/attr[98],
     /* 492*/attr[97],
     /* 493*/attr[96],
     /* 494*/attr[95],
     /* 495*/attr[94],
     /* 496*/attr[93],
     /* 497*/attr[92],
     /* 498*/attr[91],
     /* 499*/attr[90],
     /* 500*/attr[89],
     /* 501*/attr[88],
     /* 502*/attr[87],
     /* 503*/attr[86],
     /* 504*/attr[85],
     /* 505*/attr[84],
     /* 506*/attr[83],
     /* 507*/attr[82],
     /* 508*/attr[81],
     /* 509*/attr[80],
     /* 510*/attr[79],
     /* 511*/attr[78],
     /* 512*/attr[77],
     /* 513*/attr[76],
     /* 514*/attr[75],
     /* 515*/attr[74],
     /* 516*/attr[73],
     /* 517*/attr[72],
     /* 518*/attr[71],
     /* 519*/attr[70],
     /* 520*/attr[69],
     /* 521*/attr[68],
     /* 522*/attr[67],
     /* 523*/attr[66],
     /* 524*/attr[65],
     /* 525*/attr[64],
     /* 526*/attr[63],
     /* 527*/attr[62],
     /* 528*/attr[61],
     /* 529*/attr[60],
     /* 530*/attr[59],
     /* 531*/attr[58],
     /* 532*/attr[57],
     /* 533*/attr[56],
     /* 534*/attr[55],
     /* 535*/attr[54],
     /* 536*/attr[53],
     /* 537*/attr[52],
     /* 538*/attr[50],
     /* 539*/attr[49],
     /* 540*/attr[48],
     /* 541*/attr[47],
     /* 542*/attr[46],
     /* 543*/attr[45],
     /* 544*/attr[44],
     /* 545*/attr[43],
     /* 546*/attr[42],
     /* 547*/attr[41],
     /* 548*/attr[40],
     /* 549*/attr[39],
     /* 550*/attr[38],
     /* 551*/attr[37],
     /* 552*/attr[36],
     /* 553*/attr[35],
     /* 554*/attr[34],
     /* 555*/attr[33],
     /* 556*/attr[32],
     /* 557*/attr[31],
     /* 558*/attr[30],
     /* 559*/attr[29],
     /* 560*/attr[28],
     /* 561*/attr[27],
     /* 562*/attr[26],
     /* 563*/attr[25],
     /* 564*/attr[24],
     /* 565*/attr[23],
     /* 566*/attr[22],
     /* 567*/attr[21],
     /* 568*/attr[20],
     /* 569*/attr[19],
     /* 570*/attr[18],
     /* 571*/attr[17],
     /* 572*/attr[16],
     /* 573*/attr[15],
     /* 574*/attr[14],
     /* 575*/attr[13],
     /* 576*/attr[12],
     /* 577*/attr[11],
     /* 578*/attr[10],
     /* 579*/attr[9],
     /* 580*/attr[8],
     /* 581*/attr[7]}
   );
   // _FormDepNotUnusedConstants also holds 0. Its observer list is shorter than _FormDep's, with
   // 486 entries against 582. It leaves out indices that _FormDep's list has, for example 804,
   // 799, 721 and 720. It does not list attr[7] itself.
   attr[7].setExpr(0);
// The entries are again in descending index order, ending at attr[8].
attr[7].setObserver(new AttrRef[]
  {
    /*0:*/   attr[854],
  /*1:*/   attr[852],
  /*2:*/   attr[850],
  /*3:*/   attr[848],
  /*4:*/   attr[846],
  /*5:*/   attr[844],
  /*6:*/   attr[842],
  /*7:*/   attr[840],
  /*8:*/   attr[838],
  /*9:*/   attr[836],
  /*10:*/   attr[834],
  /*11:*/   attr[832],
  /*12:*/   attr[830],
  /*13:*/   attr[828],
  /*14:*/   attr[826],
  /*15:*/   attr[824],
  /*16:*/   attr[822],
  /*17:*/   attr[820],
  /*18:*/   attr[818],
  /*19:*/   attr[816],
  /*20:*/   attr[814],
  /*21:*/   attr[812],
  /*22:*/   attr[810],
  /*23:*/   attr[808],
  /*24:*/   attr[806],
  /*25:*/   attr[803],
  /*26:*/   attr[801],
  /*27:*/   attr[798],
  /*28:*/   attr[795],
  /*29:*/   attr[792],
  /*30:*/   attr[790],
  /*31:*/   attr[788],
  /*32:*/   attr[785],
  /*33:*/   attr[783],
  /*34:*/   attr[781],
  /*35:*/   attr[779],
  /*36:*/   attr[777],
  /*37:*/   attr[775],
  /*38:*/   attr[773],
  /*39:*/   attr[771],
  /*40:*/   attr[768],
  /*41:*/   attr[766],
  /*42:*/   attr[764],
  /*43:*/   attr[762],
  /*44:*/   attr[761],
  /*45:*/   attr[760],
  /*46:*/   attr[759],
  /*47:*/   attr[758],
  /*48:*/   attr[756],
  /*49:*/   attr[754],
  /*50:*/   attr[753],
  /*51:*/   attr[752],
  /*52:*/   attr[751],
  /*53:*/   attr[750],
  /*54:*/   attr[749],
  /*55:*/   attr[748],
  /*56:*/   attr[747],
  /*57:*/   attr[746],
  /*58:*/   attr[745],
  /*59:*/   attr[744],
  /*60:*/   attr[743],
  /*61:*/   attr[742],
  /*62:*/   attr[741],
  /*63:*/   attr[740],
  /*64:*/   attr[739],
  /*65:*/   attr[738],
  /*66:*/   attr[737],
  /*67:*/   attr[736],
  /*68:*/   attr[735],
  /*69:*/   attr[734],
  /*70:*/   attr[733],
  /*71:*/   attr[732],
  /*72:*/   attr[731],
  /*73:*/   attr[730],
  /*74:*/   attr[729],
  /*75:*/   attr[728],
  /*76:*/   attr[727],
  /*77:*/   attr[726],
  /*78:*/   attr[724],
  /*79:*/   attr[723],
  /*80:*/   attr[722],
  /*81:*/   attr[718],
  /*82:*/   attr[716],
  /*83:*/   attr[714],
  /*84:*/   attr[712],
  /*85:*/   attr[710],
  /*86:*/   attr[708],
  /*87:*/   attr[706],
  /*88:*/   attr[704],
  /*89:*/   attr[702],
  /*90:*/   attr[700],
  /*91:*/   attr[698],
  /*92:*/   attr[696],
  /*93:*/   attr[694],
  /*94:*/   attr[692],
  /*95:*/   attr[690],
  /*96:*/   attr[688],
  /*97:*/   attr[686],
  /*98:*/   attr[684],
  /*99:*/   attr[682],
  /*100:*/   attr[680],
  /*101:*/   attr[678],
  /*102:*/   attr[676],
  /*103:*/   attr[674],
  /*104:*/   attr[672],
  /*105:*/   attr[670],
  /*106:*/   attr[668],
  /*107:*/   attr[666],
  /*108:*/   attr[664],
  /*109:*/   attr[662],
  /*110:*/   attr[660],
  /*111:*/   attr[658],
  /*112:*/   attr[656],
  /*113:*/   attr[654],
  /*114:*/   attr[652],
  /*115:*/   attr[650],
  /*116:*/   attr[647],
  /*117:*/   attr[644],
  /*118:*/   attr[642],
  /*119:*/   attr[640],
  /*120:*/   attr[637],
  /*121:*/   attr[635],
  /*122:*/   attr[633],
  /*123:*/   attr[631],
  /*124:*/   attr[629],
  /*125:*/   attr[627],
  /*126:*/   attr[625],
  /*127:*/   attr[622],
  /*128:*/   attr[619],
  /*129:*/   attr[617],
  /*130:*/   attr[615],
  /*131:*/   attr[612],
  /*132:*/   attr[610],
  /*133:*/   attr[608],
  /*134:*/   attr[606],
  /*135:*/   attr[604],
  /*136:*/   attr[602],
  /*137:*/   attr[600],
  /*138:*/   attr[598],
  /*139:*/   attr[595],
  /*140:*/   attr[592],
  /*141:*/   attr[590],
  /*142:*/   attr[588],
  /*143:*/   attr[585],
  /*144:*/   attr[583],
  /*145:*/   attr[582],
  /*146:*/   attr[581],
  /*147:*/   attr[580],
  /*148:*/   attr[579],
  /*149:*/   attr[578],
  /*150:*/   attr[577],
  /*151:*/   attr[576],
  /*152:*/   attr[575],
  /*153:*/   attr[574],
  /*154:*/   attr[573],
  /*155:*/   attr[571],
  /*156:*/   attr[570],
  /*157:*/   attr[569],
  /*158:*/   attr[565],
  /*159:*/   attr[563],
  /*160:*/   attr[561],
  /*161:*/   attr[559],
  /*162:*/   attr[557],
  /*163:*/   attr[555],
  /*164:*/   attr[553],
  /*165:*/   attr[551],
  /*166:*/   attr[549],
  /*167:*/   attr[547],
  /*168:*/   attr[545],
  /*169:*/   attr[543],
  /*170:*/   attr[541],
  /*171:*/   attr[539],
  /*172:*/   attr[537],
  /*173:*/   attr[535],
  /*174:*/   attr[533],
  /*175:*/   attr[531],
  /*176:*/   attr[529],
  /*177:*/   attr[527],
  /*178:*/   attr[524],
  /*179:*/   attr[521],
  /*180:*/   attr[518],
  /*181:*/   attr[516],
  /*182:*/   attr[514],
  /*183:*/   attr[511],
  /*184:*/   attr[509],
  /*185:*/   attr[508],
  /*186:*/   attr[507],
  /*187:*/   attr[506],
  /*188:*/   attr[505],
  /*189:*/   attr[504],
  /*190:*/   attr[503],
  /*191:*/   attr[502],
  /*192:*/   attr[501],
  /*193:*/   attr[500],
  /*194:*/   attr[499],
  /*195:*/   attr[497],
  /*196:*/   attr[496],
  /*197:*/   attr[495],
  /*198:*/   attr[491],
  /*199:*/   attr[489],
  /*200:*/   attr[487],
  /*201:*/   attr[485],
  /*202:*/   attr[483],
  /*203:*/   attr[481],
  /*204:*/   attr[479],
  /*205:*/   attr[477],
  /*206:*/   attr[475],
  /*207:*/   attr[473],
  /*208:*/   attr[471],
  /*209:*/   attr[469],
  /*210:*/   attr[467],
  /*211:*/   attr[465],
  /*212:*/   attr[463],
  /*213:*/   attr[461],
  /*214:*/   attr[459],
  /*215:*/   attr[457],
  /*216:*/   attr[455],
  /*217:*/   attr[453],
  /*218:*/   attr[451],
  /*219:*/   attr[449],
  /*220:*/   attr[447],
  /*221:*/   attr[445],
  /*222:*/   attr[443],
  /*223:*/   attr[441],
  /*224:*/   attr[439],
  /*225:*/   attr[437],
  /*226:*/   attr[435],
  /*227:*/   attr[433],
  /*228:*/   attr[431],
  /*229:*/   attr[429],
  /*230:*/   attr[426],
  /*231:*/   attr[424],
  /*232:*/   attr[421],
  /*233:*/   attr[418],
  /*234:*/   attr[415],
  /*235:*/   attr[413],
  /*236:*/   attr[411],
  /*237:*/   attr[408],
  /*238:*/   attr[406],
  /*239:*/   attr[404],
  /*240:*/   attr[402],
  /*241:*/   attr[400],
  /*242:*/   attr[398],
  /*243:*/   attr[396],
  /*244:*/   attr[394],
  /*245:*/   attr[392],
  /*246:*/   attr[389],
  /*247:*/   attr[387],
  /*248:*/   attr[384],
  /*249:*/   attr[381],
  /*250:*/   attr[378],
  /*251:*/   attr[376],
  /*252:*/   attr[374],
  /*253:*/   attr[371],
  /*254:*/   attr[369],
  /*255:*/   attr[368],
  /*256:*/   attr[367],
  /*257:*/   attr[366],
  /*258:*/   attr[365],
  /*259:*/   attr[364],
  /*260:*/   attr[363],
  /*261:*/   attr[362],
  /*262:*/   attr[361],
  /*263:*/   attr[360],
  /*264:*/   attr[359],
  /*265:*/   attr[358],
  /*266:*/   attr[357],
  /*267:*/   attr[356],
  /*268:*/   attr[355],
  /*269:*/   attr[354],
  /*270:*/   attr[353],
  /*271:*/   attr[352],
  /*272:*/   attr[351],
  /*273:*/   attr[350],
  /*274:*/   attr[349],
  /*275:*/   attr[348],
  /*276:*/   attr[347],
  /*277:*/   attr[346],
  /*278:*/   attr[345],
  /*279:*/   attr[343],
  /*280:*/   attr[342],
  /*281:*/   attr[341],
  /*282:*/   attr[337],
  /*283:*/   attr[335],
  /*284:*/   attr[333],
  /*285:*/   attr[331],
  /*286:*/   attr[329],
  /*287:*/   attr[327],
  /*288:*/   attr[325],
  /*289:*/   attr[323],
  /*290:*/   attr[321],
  /*291:*/   attr[319],
  /*292:*/   attr[317],
  /*293:*/   attr[315],
  /*294:*/   attr[313],
  /*295:*/   attr[311],
  /*296:*/   attr[309],
  /*297:*/   attr[307],
  /*298:*/   attr[305],
  /*299:*/   attr[303],
  /*300:*/   attr[300],
  /*301:*/   attr[298],
  /*302:*/   attr[296],
  /*303:*/   attr[294],
  /*304:*/   attr[292],
  /*305:*/   attr[290],
  /*306:*/   attr[288],
  /*307:*/   attr[286],
  /*308:*/   attr[284],
  /*309:*/   attr[282],
  /*310:*/   attr[280],
  /*311:*/   attr[278],
  /*312:*/   attr[276],
  /*313:*/   attr[274],
  /*314:*/   attr[272],
  /*315:*/   attr[270],
  /*316:*/   attr[268],
  /*317:*/   attr[266],
  /*318:*/   attr[264],
  /*319:*/   attr[263],
  /*320:*/   attr[262],
  /*321:*/   attr[261],
  /*322:*/   attr[259],
  /*323:*/   attr[258],
  /*324:*/   attr[257],
  /*325:*/   attr[256],
  /*326:*/   attr[254],
  /*327:*/   attr[253],
  /*328:*/   attr[251],
  /*329:*/   attr[249],
  /*330:*/   attr[247],
  /*331:*/   attr[246],
  /*332:*/   attr[244],
  /*333:*/   attr[243],
  /*334:*/   attr[241],
  /*335:*/   attr[240],
  /*336:*/   attr[237],
  /*337:*/   attr[234],
  /*338:*/   attr[232],
  /*339:*/   attr[230],
  /*340:*/   attr[228],
  /*341:*/   attr[226],
  /*342:*/   attr[224],
  /*343:*/   attr[222],
  /*344:*/   attr[220],
  /*345:*/   attr[217],
  /*346:*/   attr[215],
  /*347:*/   attr[212],
  /*348:*/   attr[209],
  /*349:*/   attr[206],
  /*350:*/   attr[204],
  /*351:*/   attr[202],
  /*352:*/   attr[199],
  /*353:*/   attr[197],
  /*354:*/   attr[195],
  /*355:*/   attr[193],
  /*356:*/   attr[191],
  /*357:*/   attr[189],
  /*358:*/   attr[187],
  /*359:*/   attr[185],
  /*360:*/   attr[183],
  /*361:*/   attr[180],
  /*362:*/   attr[178],
  /*363:*/   attr[175],
  /*364:*/   attr[172],
  /*365:*/   attr[169],
  /*366:*/   attr[167],
  /*367:*/   attr[165],
  /*368:*/   attr[162],
  /*369:*/   attr[160],
  /*370:*/   attr[159],
  /*371:*/   attr[158],
  /*372:*/   attr[157],
  /*373:*/   attr[156],
  /*374:*/   attr[155],
  /*375:*/   attr[154],
  /*376:*/   attr[153],
  /*377:*/   attr[152],
  /*378:*/   attr[151],
  /*379:*/   attr[150],
  /*380:*/   attr[149],
  /*381:*/   attr[148],
  /*382:*/   attr[146],
  /*383:*/   attr[144],
  /*384:*/   attr[143],
  /*385:*/   attr[142],
  /*386:*/   attr[141],
  /*387:*/   attr[140],
  /*388:*/   attr[139],
  /*389:*/   attr[138],
  /*390:*/   attr[137],
  /*391:*/   attr[136],
  /*392:*/   attr[134],
  /*393:*/   attr[133],
  /*394:*/   attr[132],
  /*395:*/   attr[130],
  /*396:*/   attr[129],
  /*397:*/   attr[126],
  /*398:*/   attr[125],
  /*399:*/   attr[124],
  /*400:*/   attr[123],
  /*401:*/   attr[122],
  /*402:*/   attr[121],
  /*403:*/   attr[120],
  /*404:*/   attr[119],
  /*405:*/   attr[118],
  /*406:*/   attr[117],
  /*407:*/   attr[116],
  /*408:*/   attr[115],
  /*409:*/   attr[114],
  /*410:*/   attr[113],
  /*411:*/   attr[112],
  /*412:*/   attr[111],
  /*413:*/   attr[110],
  /*414:*/   attr[109],
  /*415:*/   attr[108],
  /*416:*/   attr[107],
  /*417:*/   attr[106],
  /*418:*/   attr[105],
  /*419:*/   attr[104],
  /*420:*/   attr[103],
  /*421:*/   attr[102],
  /*422:*/   attr[101],
  /*423:*/   attr[100],
  /*424:*/   attr[99],
  /*425:*/   attr[98],
  /*426:*/   attr[97],
  /*427:*/   attr[96],
  /*428:*/   attr[95],
  /*429:*/   attr[94],
  /*430:*/   attr[93],
  /*431:*/   attr[92],
  /*432:*/   attr[91],
  /*433:*/   attr[90],
  /*434:*/   attr[89],
  /*435:*/   attr[88],
  /*436:*/   attr[87],
  /*437:*/   attr[85],
  /*438:*/   attr[66],
  /*439:*/   attr[65],
  /*440:*/   attr[64],
  /*441:*/   attr[63],
  /*442:*/   attr[62],
  /*443:*/   attr[61],
  /*444:*/   attr[60],
  /*445:*/   attr[59],
  /*446:*/   attr[58],
  /*447:*/   attr[56],
  /*448:*/   attr[55],
  /*449:*/   attr[54],
  /*450:*/   attr[50],
  /*451:*/   attr[49],
  /*452:*/   attr[48],
  /*453:*/   attr[47],
  /*454:*/   attr[46],
  /*455:*/   attr[44],
  /*456:*/   attr[43],
  /*457:*/   attr[42],
  /*458:*/   attr[41],
  /*459:*/   attr[40],
  /*460:*/   attr[39],
  /*461:*/   attr[38],
  /*462:*/   attr[37],
  /*463:*/   attr[36],
  /*464:*/   attr[35],
  /*465:*/   attr[34],
  /*466:*/   attr[33],
  /*467:*/   attr[32],
  /*468:*/   attr[31],
  /*469:*/   attr[30],
  /*470:*/   attr[28],
  /*471:*/   attr[27],
  /*472:*/   attr[26],
  /*473:*/   attr[25],
  /*474:*/   attr[24],
  /*475:*/   attr[23],
  /*476:*/   attr[22],
  /*477:*/   attr[21],
  /*478:*/   attr[20],
  /*479:*/   attr[16],
  /*480:*/   attr[14],
  /*481:*/   attr[13],
  /*482:*/   attr[12],
  /*483:*/   attr[11],
  /*484:*/   attr[10],
  /*485:*/   attr[8]}
);

   // MultNo starts at 0 and is an instance-number attribute.
   attr[8].setExpr(0);
   // Thirteen observers. Seven are AttrRefWithSelection references into other sections, at
   // positions 0, 2, 5, 6, 10, 11 and 12. The rest are local attributes. attr[41], attr[46] and
   // attr[47] are among them, and the expressions set for them below each compare something
   // against attr[8].
   attr[8].setObserver(new AttrRef[]
   { /* 0*/new AttrRefWithSelection(128, 41, 2, 1),
     /* 1*/attr[47],
     /* 2*/new AttrRefWithSelection(127, 46, 2, 1),
     /* 3*/attr[46],
     /* 4*/attr[41],
     /* 5*/new AttrRefWithSelection(127, 27, 2, 1),
     /* 6*/new AttrRefWithSelection(127, 61, 2, 1),
     /* 7*/attr[61],
     /* 8*/attr[62],
     /* 9*/attr[280],
     /* 10*/new AttrRefWithSelection(126, 43, 2, 1),
     /* 11*/new AttrRefWithSelection(55, 44, 2, 1),
     /* 12*/new AttrRefWithSelection(55, 26, 2, 1),
   }
   );
   // RootNo holds 0, and no observers are registered for it here.
   attr[9].setExpr(0);
   // Kontonr mirrors attr[256]. attr[28] is its observer because the first row of the
   // VerTransactionsList zip reads attr[10].
   attr[10].setExpr(new VariableAttr(attr[256]));
   attr[10].setObserver(attr[28]);
   // UBSaldobalans, IBSaldobalans and Kontonamn below are plain copies of attr[253], attr[246] and
   // attr[243]. No observers are set for any of the three in this method.
   attr[11].setExpr(new VariableAttr(attr[253]));
   attr[12].setExpr(new VariableAttr(attr[246]));
   attr[13].setExpr(new VariableAttr(attr[243]));
   // Bilageklarmarkering starts false (0). attr[300] and attr[241] are registered to follow it.
   attr[14].setExpr(0);
   attr[14].setObserver(new AttrRef[]
   { /* 0*/attr[300],
     /* 1*/attr[241],
   }
   );
   // ConnectionState holds 0.
   attr[15].setExpr(0);
   // ToManyRows nests nine strict greater-than tests inside ExprOrBool. A count equal to its limit
   // does not trip it. Example: if only attr[585] is above its limit, the first five tests are
   // false and the sixth is true, so the whole expression is true. The first two limits are the
   // same constant, as are the third and fourth, and the sixth and eighth.
   attr[16].setExpr(new ExprOrBool(/*If to many rows in any report.*/new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[371]), Cache.c1.i256),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[408]), Cache.c1.i256),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[511]), Cache.c1.i210),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[585]), ValueInt.valueInt4),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[612]), Cache.c1.i326),
   new ExprOrBool(new ExprGtInt(new VariableAttr(attr[637]), ValueInt.valueInt4),
   new ExprGtInt(new VariableAttr(attr[785]), Cache.c3.i1421))))))))));
   // ConvertYear, ConvertYearPostEval and ConvertPeriod are all set to 1, the same value given as
   // their InitialValue in the constructor.
   attr[17].setExpr(1);
   attr[18].setExpr(1);
   attr[19].setExpr(1);
   // Bilagekonto mirrors attr[256] in the same way Kontonr does, and the restriction below writes
   // back in the other direction.
   attr[20].setExpr(new VariableAttr(attr[256]));
   // When attr[20] is locked, its value is first copied into attr[256], and then attr[20] is
   // assigned 0. The order matters: reversed, 0 would be copied. Example: locked at value v,
   // attr[256] becomes v and attr[20] is written 0. Its expression reads attr[256], which now
   // holds v.
   attr[20].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[20])),
   new Expr[]{
   /*0:*/   new ActionAssign(attr[256], new VariableAttr(attr[20]), false),
   /*1:*/   new ActionAssign(attr[20],ValueInt.New(0), true)
   }
    ));
    // GfOBilagesaldo is attr[274] minus attr[280]. For example, 500.00 and 120.00 give 380.00.
    attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[280])));
    // Enclosure copies attr[268], whose type comes from TypeUserDef.tBK_ENCLOSURE().
    attr[22].setExpr(new VariableAttr(attr[268]));
    // VerVerificationNumber and VerSerie both start as nothing and both notify attr[266]. They are
    // also the first two arguments of GetOldDebitCredit in evCtrlB.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[266]);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[24].setObserver(attr[266]);
    // VerDescription is a fixed string taken from the constant cache. It is not computed from
    // other attributes.
    attr[25].setExpr(Cache.c4.s1804);
    // VerOldDebitCredit starts at 0 and changes only when evCtrlB assigns it. attr[27] is
    // registered because its expression subtracts this value.
    attr[26].setExpr(0);
    attr[26].setObserver(attr[27]);
    // VerDebitCredit is attr[253], plus a sum over entries of section 127, minus attr[26].
    // ExprForall walks local 0 over the list from AttrRefWithIndex(127, 8, 1). It keeps entries
    // whose attr 256 equals this form's attr[256] and maps each kept entry to its attr 274 minus
    // attr 280. Example: attr[253] = 100, two matching entries with differences 30 and -10, and
    // attr[26] = 50 give 100 + 20 - 50 = 70.
    attr[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[253]), new ExprSum(new ExprForall(
    
    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(127, 256, 7, new VariableLocal(0))), new VariableAttr(attr[256])
    ), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(127, 274, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(127, 280, 7, new VariableLocal(0))))
    , new VariableAttr(new AttrRefWithIndex(127, 8, 1))
    , false))), new VariableAttr(attr[26])));
    // attr[28] is the only observer, since both amount cells of the zipped transaction rows read
    // attr[27].
    attr[27].setObserver(new AttrRef[]
    { /* 0*/attr[28],
    }
    );
    // VerTransactionsList zips four two-element lists by position into two rows. Row 0 is
    // (Kontonr, the string constant, VerDebitCredit, 0). Row 1 is (c3.i1005 or c3.i1006, chosen by
    // the value at AttrRefWithIndex(0, 52, 7, 1), the same string constant, VerDebitCredit, 1).
    // Both rows carry the same amount. All four lists must keep the same length and order, or
    // fields from different rows get paired.
    attr[28].setExpr(new ExprZip(new Expr[]{
    /* 0*/new ExprList(new Expr[]{
    /* 0*/   new VariableAttr(attr[10])
           , 
           new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
           , Cache.c3.i1005
           ,
           Cache.c3.i1006
           )}
         ),
    /* 1*/new ExprList(new Expr[]{
    /* 0*/   ValueString.valueString0
           , ValueString.valueString0
           }
         ),
    /* 2*/new ExprList(new Expr[]{
    /* 0*/   new VariableAttr(attr[27])
           , new VariableAttr(attr[27])
           }
         ),
    /* 3*/new ExprList(new Expr[]{
    /* 0*/   ValueInt.New(0)
           , ValueInt.New(1)
           }
         )}
   ));

   // DettaBeskÅr is set to the same integer literal as its InitialValue, and no observers are
   // registered for it.
   attr[29].setExpr(2019);
   // SmåhusHög and SmåhusLåg below are constants from the cache. Each has six observers, and
   // attr[808] and attr[222] appear in both lists, so a change in either percentage reaches those
   // two attributes.
   attr[30].setExpr(Cache.c4.f1768);
   attr[30].setObserver(new AttrRef[]
   { /* 0*/attr[850],
     /* 1*/attr[808],
     /* 2*/attr[331],
     /* 3*/attr[222],
     /* 4*/attr[844],
     /* 5*/attr[325],
   }
   );
   attr[31].setExpr(Cache.c4.f1769);
   attr[31].setObserver(new AttrRef[]
   { /* 0*/attr[852],
     /* 1*/attr[808],
     /* 2*/attr[333],
     /* 3*/attr[222],
     /* 4*/attr[846],
     /* 5*/attr[327],
   }
   );
   // HyreshusHög and HyreshusLåg share attr[433] as a common observer, and each adds two observers
   // of its own.
   attr[32].setExpr(Cache.c4.f1811);
   attr[32].setObserver(new AttrRef[]
   { /* 0*/attr[475],
     /* 1*/attr[433],
     /* 2*/attr[461],
   }
   );
   attr[33].setExpr(Cache.c4.f1812);
   attr[33].setObserver(new AttrRef[]
   { /* 0*/attr[489],
     /* 1*/attr[433],
     /* 2*/attr[487],
   }
   );
   // HyreshusHögT has six observers. HyreshusLågT on the following line gets a constant with no
   // observers registered here.
   attr[34].setExpr(Cache.c4.f1747);
   attr[34].setObserver(new AttrRef[]
   { /* 0*/attr[555],
     /* 1*/attr[531],
     /* 2*/attr[459],
     /* 3*/attr[396],
     /* 4*/attr[553],
     /* 5*/attr[455],
   }
   );
   attr[35].setExpr(Cache.c4.f1748);
   // Industribyggnader notifies four attributes: attr[702], attr[700], attr[629] and attr[583].
   attr[36].setExpr(Cache.c3.f1002);
   attr[36].setObserver(new AttrRef[]
   { /* 0*/attr[702],
     /* 1*/attr[700],
     /* 2*/attr[629],
     /* 3*/attr[583],
   }
   );
   // StartdatumDettaBeskÅr has nine observers. The list for attr[38] below holds each of these
   // indices plus two, in a different order. For example, 812 here pairs with 814 there, and 191
   // with 193.
   attr[37].setExpr(Cache.c2.f763);
   attr[37].setObserver(new AttrRef[]
   { /* 0*/attr[812],
     /* 1*/attr[633],
     /* 2*/attr[658],
     /* 3*/attr[608],
     /* 4*/attr[535],
     /* 5*/attr[400],
     /* 6*/attr[437],
     /* 7*/attr[191],
     /* 8*/attr[226],
   }
   );
   // StartdatumFöregåendeBeskÅr is a cached date constant. Its observers mirror attr[37]'s, each
   // index two higher.
   attr[38].setExpr(Cache.c4.f1847);
   attr[38].setObserver(new AttrRef[]
   { /* 0*/attr[660],
     /* 1*/attr[814],
     /* 2*/attr[635],
     /* 3*/attr[610],
     /* 4*/attr[537],
     /* 5*/attr[402],
     /* 6*/attr[439],
     /* 7*/attr[193],
     /* 8*/attr[228],
   }
   );
   // SlutdatumFöregåendeBeskÅr is a cached date with no observers set in this method.
   attr[39].setExpr(Cache.c4.f1855);
   // BlockaMeddelande starts false (0) and notifies attr[385], attr[176], attr[384] and attr[175].
   attr[40].setExpr(0);
   attr[40].setObserver(new AttrRef[]
   { /* 0*/attr[385],
     /* 1*/attr[176],
     /* 2*/attr[384],
     /* 3*/attr[175],
   }
   );
   // InstanceOfBFS19 is the head of a filtered list. Local 0 walks the entries listed by
   // AttrRefWithIndex(126, 8, 1), and only those whose attr 44 equals this form's MultNo are kept.
   // Example: entries [1, 2, 3] with attr 44 values [5, 7, 7] and MultNo 7 give [2, 3], whose head
   // is 2. attr[85] observes it.
   attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(126, 44, 7, new VariableLocal(0))), new VariableAttr(attr[8])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(126, 8, 1)), false)));
   attr[41].setObserver(attr[85]);
   // ConversionDone starts false, and attr[85] observes it as well as InstanceOfBFS19.
   attr[42].setExpr(0);
   attr[42].setObserver(attr[85]);
   // The filter condition is the constant 1, so every entry of the list from AttrRefWithIndex(128,
   // 8, 1) is kept unchanged.
   attr[43].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(128, 8, 1)), false));
   // BFS21instance starts as nothing. Its only observer is a selection reference into section 128.
   attr[44].setExpr(ValueNothing.valueNothing);
   attr[44].setObserver(new AttrRefWithSelection(128, 41, 2, 7));
   // ReadyToConvert starts false (0) and has no expression beyond that constant.
   attr[45].setExpr(0);
   // The result is a one-element list holding the tuple (local 5, local 6, local 7), with locals
   // numbered by bind position. Local 3 is true when MultNo equals LargestIn_600 over the
   // section-127 entries sharing this attr[256]. Local 4 tests whether attr[256] lies in any of
   // seven half-open ranges. Local 5 requires local 3, a value in local 0 or local 1, and one in
   // attr[256]. It also needs an absolute value to exceed local 2 plus f152: that value is local 0
   // plus local 1 when local 4 holds, and local 0 minus local 1 otherwise. Example: locals 150 and
   // -100 give 50 or 250.
   attr[46].setExpr(new ExprList(new Expr[]{
   /* 0*/new ExprLocBind(new LocBind[]{
    	/* 0*/new LocBind(0, new ExprRound1(new VariableAttr(attr[274]))),
    	/* 1*/new LocBind(0, new ExprRound1(new VariableAttr(attr[253]))
    ),
    	/* 2*/new LocBind(0, ValueInt.valueInt0),
    	/* 3*/new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8])
    , new ExprFun(FunUserDef.LargestIn_600
    , new Expr[]{ new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[256])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
    	/* 0*/new VariableAttr(new AttrRefWithIndex(127, 8, 1)),
    	/* 1*/new VariableAttr(new AttrRefWithIndex(127, 256, 1))
    }
    ), false)}
    ))),
    	/* 4*/new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i220)),
    	new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i221)),
    	new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i223)),
    	new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i225)),
    	new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i227)),
    	new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i229)),
    	new ExprAndBool(new ExprGeInt(new VariableAttr(attr[256]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[256]), Cache.c1.i231))))))))
    ),
    	/* 5*/new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)
    ), new ExprAnythingIn(new VariableLocal(1))
    )), new ExprAnythingIn(new VariableAttr(attr[256]))
    ), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{
    /* 0*/new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}
    ), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
    ), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[]{
    /* 0*/new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}
   
    ), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)))
    )),
    	/* 6*/new LocBind(0, new ExprIf(
    	new VariableLocal(5),
    	Cache.c1.i464
    , ValueInt.valueInt0
    )),
    	/* 7*/new LocBind(0, Cache.c4.i1742)}
    , new ExprTuple(new Expr[]{
    /* 0*/   new VariableLocal(5)
           , new VariableLocal(6)
           , new VariableLocal(7)}
          ))
   }
   ));
   // IsLastMult is true when the last element of the list in attr[61] equals this form's MultNo.
   // attr[48] reads it and is its observer.
   attr[47].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[61])), new VariableAttr(attr[8])));
   attr[47].setObserver(attr[48]);
   // FormUnbalanced needs IsLastMult and an absolute value of -attr[274] - attr[253] of at least
   // 1, which is the same as the absolute value of their sum. Example: 200 and -199.5 give 0.5, so
   // the result is false. 200 and -198 give 2, so it is true when IsLastMult is also true.
   attr[48].setExpr(new ExprAndBool(new VariableAttr(attr[47]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[]{
   /* 0*/new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[274])), new VariableAttr(attr[253]))}
   ), ValueInt.valueInt1)));
   // ChildList starts as nothing. It shares the list type Cache.c1.t13 with TabCaption.
   attr[49].setExpr(ValueNothing.valueNothing);
   // TabCaption is a fixed list of five cached strings, four from c3 and one from c4.
   attr[50].setExpr(new ExprList(new Expr[]{
   /* 0*/   Cache.c3.s1007
         , Cache.c3.s1008
         , Cache.c3.s1009
         , Cache.c3.s1010
         , Cache.c4.s1805}
       ));
   }
   /**
    * Empty hook called from buildRef between the inherited setup and the children's buildRef.
    */
   void initSharedExpr()
   {
   }
   /**
    * Delegates with no root, no parent, a null name array and sid 1. The String[] cast selects the
    * four-argument constructor that takes an array.
    */
   public Form__BBFS20() { this(null, null, (String[])null, 1); }
   /**
    * Prints a loading message. Apart from the implicit no-argument super call, it allocates none
    * of the tables or subnodes the other constructors set up.
    */
   public Form__BBFS20(int dummy) { System.out.println("Loading Form__BBFS20"); }
   /**
    * After delegating, it replaces the three-element name array that the delegate wrote with a
    * one-element array holding only the given name.
    */
   public Form__BBFS20(Form formRoot, Section parentSection, String name, int sid)
   {
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name}
     ;
    }
/**
 * The main constructor. It builds the tables, header attributes and pages that buildRef later
 * wires together.
 */
public Form__BBFS20(Form formRoot, Section parentSection, String[] name, int sid)
{
  // The superclass must run first so that requires, excludes, minInstances and maxInstances exist
  // before they are copied into subNode below.
  super(formRoot, parentSection, name, sid);
  // 855 slots cover indices 0 to 854; 854 is the highest index buildRef uses.
  node = new Section[855];
  attr = new Attr[855];
  // Registers this form in its own node table under its sid.
  node[sid] = this;
  initHeaderAttr();
  // Overwrites whatever name array the caller passed to super. The first element is the fixed form
  // name, followed by two further entries.
  this.name = new String[]
  { /* 0*/"BBFS20",
    /* 1*/""
    /* 2*/,""}
  ;
  // minInstances is set to 0 and maxInstances to Integer.MAX_VALUE, so the instance count is
  // capped only by the int range.
  this.minInstances.setExpr(ValueInt.New(0));
  this.maxInstances.setExpr(ValueInt.New(2147483647));
  // 54 slots: four inherited nodes, 45 header attributes and five pages.
  subNode = new Section[54];
  subNode[0] = this.requires;
  subNode[1] = this.excludes;
  subNode[2] = this.minInstances;
  subNode[3] = this.maxInstances;
  // Header attributes take consecutive sids from 6 to 50, each at subNode index sid minus 2. For
  // example, subNode[26] is VerTransactionsList with sid 28. Where given, the last argument is the
  // InitialValue that buildRef repeats in setExpr.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, /*InitialValue*/0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, /*InitialValue*/0);
  subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, /*InitialValue*/0);
  subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, /*InitialValue*/0);
  subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
  subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
  subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
  subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, /*InitialValue*/0);
  subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, /*InitialValue*/0);
  subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
  subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, /*InitialValue*/1);
  subNode[16] = new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, /*InitialValue*/1);
  subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, /*InitialValue*/1);
  subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
  subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
  subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
  subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, /*InitialValue*/0);
  subNode[25] = new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
  subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
  subNode[27] = new Attr(this, this, "DettaBesk\u00c5r", 29, Type.typeInt, /*InitialValue*/2019);
  subNode[28] = new Attr(this, this, "Sm\u00e5husH\u00f6g", 30, Type.typePercent);
  subNode[29] = new Attr(this, this, "Sm\u00e5husL\u00e5g", 31, Type.typePercent);
  subNode[30] = new Attr(this, this, "HyreshusH\u00f6g", 32, Type.typePercent);
  subNode[31] = new Attr(this, this, "HyreshusL\u00e5g", 33, Type.typePercent);
  subNode[32] = new Attr(this, this, "HyreshusH\u00f6gT", 34, Type.typePercent);
  subNode[33] = new Attr(this, this, "HyreshusL\u00e5gT", 35, Type.typePercent);
  subNode[34] = new Attr(this, this, "Industribyggnader", 36, Type.typePercent);
  subNode[35] = new Attr(this, this, "StartdatumDettaBesk\u00c5r", 37, Type.typeDate);
  subNode[36] = new Attr(this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r", 38, Type.typeDate);
  subNode[37] = new Attr(this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r", 39, Type.typeDate);
  subNode[38] = new Attr(this, this, "BlockaMeddelande", 40, Type.typeBool, /*InitialValue*/0);
  subNode[39] = new Attr(this, this, "InstanceOfBFS19", 41, Type.typeInstanceNo);
  subNode[40] = new Attr(this, this, "ConversionDone", 42, Type.typeBool, /*InitialValue*/0);
  subNode[41] = new Attr(this, this, "ListOfBFS21Instances", 43, Cache.c1.t51);
  subNode[42] = new Attr(this, this, "BFS21instance", 44, Type.typeInstanceNo);
  subNode[43] = new Attr(this, this, "ReadyToConvert", 45, Type.typeBool, /*InitialValue*/0);
  subNode[44] = new Attr(this, this, "FormValidation", 46, TypeUserDef.tFORMVALIDATION());
  subNode[45] = new Attr(this, this, "IsLastMult", 47, Type.typeBool);
  subNode[46] = new Attr(this, this, "FormUnbalanced", 48, Type.typeBool);
  subNode[47] = new Attr(this, this, "ChildList", 49, Cache.c1.t13);
  subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.c1.t13);
  // Page start sids are 51, 338, 492, 566 and 719, leaving runs of 287, 154, 74, 153 and 136
  // numbers up to 855. The attribute indices above 50 used in buildRef fall inside these runs.
  subNode[49] = new Page__BBFS20__sid1(this, this, "sid1", 51);
  subNode[50] = new Page__BBFS20__sid2(this, this, "sid2", 338);
  subNode[51] = new Page__BBFS20__sid3(this, this, "sid3", 492);
  subNode[52] = new Page__BBFS20__sid4(this, this, "sid4", 566);
  subNode[53] = new Page__BBFS20__sid5(this, this, "sid5", 719);
  // These typed fields are read back by array position, so they depend on the subNode order above.
  // For example, subNode[20] must stay Enclosure, or _Enclosure would point at a different
  // attribute.
  this.__FormDep = (Attr)this.subNode[4];
  this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
  this._MultNo = (Attr)this.subNode[6];
  this._RootNo = (Attr)this.subNode[7];
  this._Enclosure = (Attr)this.subNode[20];
  this._ChildList = (Attr)this.subNode[47];
}
}
