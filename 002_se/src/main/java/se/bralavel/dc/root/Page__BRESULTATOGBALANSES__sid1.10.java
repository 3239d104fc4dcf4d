package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page holding the nodes of one page of the form. All its content is built in the constructor, as
 * a fixed array of Attr, Group, Endless and Field nodes.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends Page
{
   /**
    * The four arguments go unchanged to Page. This class uses only form itself, passing it on to
    * every sub-node it creates.
    */
   public Page__BRESULTATOGBALANSES__sid1( Form form,
                  Section aparent,
                  String[] subdProps,
                  int tid )
   {
      // Java requires this call first. Whatever the Page constructor does therefore runs before
      // the subNode array below exists, so it cannot see any of these nodes.
      super(form, aparent, subdProps,tid);
 
      // Sub-nodes of the page: attributes, groups, the endless list and fields
      subNode = new  Section[ 981 ];
      // The array has 981 slots, and every slot holds null until it is assigned. This constructor
      // fills indices 0 through 338 in order, so indices 339 to 980 are still null when it reaches
      // anothermethod0. Any index of 981 or more throws ArrayIndexOutOfBoundsException. Each node
      // receives this page before the constructor has finished, so a node that reads subNode while
      // being built sees only the slots before its own.
      subNode[ 0 ] = new Attr( form,this, "FirstAttrNo",  25, Type.typeInt, 1 );
      // FirstAttrNo passes 1 as its last argument and LastAttrNo passes 2. Only the numbers
      // themselves differ between these two integer attributes.
      subNode[ 1 ] = new Attr( form,this, "LastAttrNo",  26, Type.typeInt, 2 );
      // PageIsVisible, PageIsFocused, CurrField, FieldNotes, list_Multnr, list_SortKey and
      // GetFormSubForms pass no fifth argument, so they use a different Attr constructor from the
      // entries that do.
      subNode[ 2 ] = new Attr( form,this, "PageIsVisible",  27, Type.typeBool );
      subNode[ 3 ] = new Attr( form,this, "PageIsFocused",  28, Type.typeBool );
      subNode[ 4 ] = new Attr( form,this, "CurrField",  29, Type.typeInt );
      // nr is the only attribute typed through TypeUserDef rather than Type or Cache, and it
      // passes 0x1.
      subNode[ 5 ] = new Attr( form,this, "nr",  30, TypeUserDef.tPAGENO(), 0x1 );
      // FieldNotes, list_Multnr and list_SortKey take their types from Cache.MainFieldGroup. Their
      // type depends on what Cache holds, not on a Type constant.
      subNode[ 6 ] = new Attr( form,this, "FieldNotes",  31, Cache.MainFieldGroup.t20 );
      // Of the boolean attributes from bresultatregnskap to bkortsiktiggjeld, only
      // bresultatregnskap, bskattekostnad, beiendeler and begenkapitaloggjeld pass 0x1. All the
      // others pass 0.
      subNode[ 7 ] = new Attr( form,this, "bresultatregnskap",  32, Type.typeBool, 0x1 );
      subNode[ 8 ] = new Attr( form,this, "bdriftsinntekt",  33, Type.typeBool, 0 );
      subNode[ 9 ] = new Attr( form,this, "bdriftskostnad",  34, Type.typeBool, 0 );
      subNode[ 10 ] = new Attr( form,this, "bsalgsinntekt",  35, Type.typeBool, 0 );
      subNode[ 11 ] = new Attr( form,this, "bandredriftsinntekter",  36, Type.typeBool, 0 );
      subNode[ 12 ] = new Attr( form,this, "bvarekostnad",  37, Type.typeBool, 0 );
      subNode[ 13 ] = new Attr( form,this, "blonnskostnad",  38, Type.typeBool, 0 );
      subNode[ 14 ] = new Attr( form,this, "bannendriftskostnad",  39, Type.typeBool, 0 );
      subNode[ 15 ] = new Attr( form,this, "bfinansinntekt",  40, Type.typeBool, 0 );
      subNode[ 16 ] = new Attr( form,this, "bfinanskostnad",  41, Type.typeBool, 0 );
      subNode[ 17 ] = new Attr( form,this, "bskattekostnad",  42, Type.typeBool, 0x1 );
      subNode[ 18 ] = new Attr( form,this, "bresultatkomponenter",  43, Type.typeBool, 0 );
      subNode[ 19 ] = new Attr( form,this, "beiendeler",  44, Type.typeBool, 0x1 );
      subNode[ 20 ] = new Attr( form,this, "banleggsmidler",  45, Type.typeBool, 0 );
      subNode[ 21 ] = new Attr( form,this, "bomlopsmidler",  46, Type.typeBool, 0 );
      subNode[ 22 ] = new Attr( form,this, "begenkapitaloggjeld",  47, Type.typeBool, 0x1 );
      subNode[ 23 ] = new Attr( form,this, "begenkapital",  48, Type.typeBool, 0 );
      subNode[ 24 ] = new Attr( form,this, "bgjeld",  49, Type.typeBool, 0 );
      subNode[ 25 ] = new Attr( form,this, "bkortsiktiggjeld",  50, Type.typeBool, 0 );
      subNode[ 26 ] = new Attr( form,this, "list_Multnr",  51, Cache.MainFieldGroup.t6 );
      subNode[ 27 ] = new Attr( form,this, "list_SortKey",  52, Cache.MainFieldGroup.t97 );
      subNode[ 28 ] = new Attr( form,this, "GetFormSubForms",  53, Type.typeBool );
      // Groups start at index 29 with number 54, directly after the last Attr number 53. After
      // AddRowButton they appear in case-insensitive alphabetical order by name. Their numbers are
      // not evenly spaced: 54 to 58 is a step of 4, and most later steps are 5.
      subNode[ 29 ] = new Group__BRESULTATOGBALANSES__sid1__AddRowButton( form,this, "AddRowButton",  54);
      subNode[ 30 ] = new Group__BRESULTATOGBALANSES__sid1__anleggsmidlerCollapsed( form,this, "anleggsmidlerCollapsed",  58);
      subNode[ 31 ] = new Group__BRESULTATOGBALANSES__sid1__anleggsmidlerOpen( form,this, "anleggsmidlerOpen",  63);
      subNode[ 32 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed( form,this, "driftsinntektCollapsed",  68);
      subNode[ 33 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen( form,this, "driftsinntektOpen",  73);
      // Here the step is 3 (78 to 81), not 5, so a group's number cannot be worked out from the
      // one before it.
      subNode[ 34 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed( form,this, "driftsinntektSalgsinntektCollapsed",  78);
      subNode[ 35 ] = new Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed( form,this, "driftskostnadCollapsed",  81);
      subNode[ 36 ] = new Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen( form,this, "driftskostnadOpen",  86);
      subNode[ 37 ] = new Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed( form,this, "egenkapitalCollapsed",  91);
      subNode[ 38 ] = new Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen( form,this, "egenkapitalOpen",  96);
      subNode[ 39 ] = new Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed( form,this, "finansinntektCollapsed",  101);
      subNode[ 40 ] = new Group__BRESULTATOGBALANSES__sid1__finansinntektOpen( form,this, "finansinntektOpen",  106);
      subNode[ 41 ] = new Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed( form,this, "gjeldCollapsed",  111);
      subNode[ 42 ] = new Group__BRESULTATOGBALANSES__sid1__gjeldOpen( form,this, "gjeldOpen",  116);
      subNode[ 43 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo01( form,this, "GoTo01",  121);
      subNode[ 44 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo02( form,this, "GoTo02",  126);
      subNode[ 45 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo03( form,this, "GoTo03",  131);
      subNode[ 46 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo04( form,this, "GoTo04",  136);
      subNode[ 47 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo05( form,this, "GoTo05",  141);
      subNode[ 48 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo06( form,this, "GoTo06",  146);
      subNode[ 49 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo07( form,this, "GoTo07",  151);
      // The kortsiktiggjeld and omlopsmidler groups at indices 50 to 52 have the consecutive
      // numbers 156, 157 and 158. After that the step of 5 resumes with 163.
      subNode[ 50 ] = new Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed( form,this, "kortsiktiggjeldCollapsed",  156);
      subNode[ 51 ] = new Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen( form,this, "kortsiktiggjeldOpen",  157);
      subNode[ 52 ] = new Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed( form,this, "omlopsmidlerCollapsed",  158);
      subNode[ 53 ] = new Group__BRESULTATOGBALANSES__sid1__omlopsmidlerOpen( form,this, "omlopsmidlerOpen",  163);
      subNode[ 54 ] = new Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed( form,this, "resultatkomponenterCollapsed",  168);
      subNode[ 55 ] = new Group__BRESULTATOGBALANSES__sid1__resultatkomponenterOpen( form,this, "resultatkomponenterOpen",  173);
      subNode[ 56 ] = new Group__BRESULTATOGBALANSES__sid1__skattekostnadCollapsed( form,this, "skattekostnadCollapsed",  178);
      subNode[ 57 ] = new Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen( form,this, "skattekostnadOpen",  183);
      // Endless1 is the only endless node on the page. It takes number 188, and the first Field
      // after it takes 203, a step of 15.
      subNode[ 58 ] = new Endless__BRESULTATOGBALANSES__sid1__Endless1( form,this, "Endless1",  188);
      // Fields fill indices 59 through 338. Most take their descriptor from a Cache field group;
      // only indices 234 and 324 build their own array. In this list each Field number is the
      // previous one plus 2. The step is 3 when the previous Field passes 'a'. For example, index
      // 61 passes 'a' at 207, so index 62 gets 210, and index 63 gets 212.
      subNode[ 59 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f113,  203);
      subNode[ 60 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f114,  205);
      // Field__StandardBoolean appears here with 'a' and, elsewhere on the page, without it (for
      // example index 87 at 267). Both forms occur for the same field class.
      subNode[ 61 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f523,  207, 'a');
      subNode[ 62 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4895,  210);
      subNode[ 63 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4896,  212);
      // Descriptors come from many different Cache groups, such as Undecimary, Nonadecimary and
      // Duodecimary, even between neighbouring fields. The array index does not follow the group a
      // descriptor comes from.
      subNode[ 64 ] = new Field__StandardPanel( form,this, Cache.DecimaryFieldGroup.f4897,  214, 'a');
      subNode[ 65 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4898,  217);
      subNode[ 66 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4893,  219);
      subNode[ 67 ] = new Field__StandardPanel( form,this, Cache.DecimaryFieldGroup.f4899,  221, 'a');
      subNode[ 68 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4900,  224);
      subNode[ 69 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4901,  226);
      subNode[ 70 ] = new Field__StandardPanel( form,this, Cache.DecimaryFieldGroup.f4902,  228, 'a');
      subNode[ 71 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4999,  231);
      subNode[ 72 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f524,  233, 'a');
      subNode[ 73 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4991,  236);
      subNode[ 74 ] = new Field__StandardPanel( form,this, Cache.DecimaryFieldGroup.f4992,  238, 'a');
      subNode[ 75 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5000,  241);
      subNode[ 76 ] = new Field__StandardCurrency( form,this, Cache.DecimaryFieldGroup.f4993,  243);
      subNode[ 77 ] = new Field__StandardPanel( form,this, Cache.DecimaryFieldGroup.f4994,  245, 'a');
      subNode[ 78 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5001,  248);
      subNode[ 79 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5002,  250);
      subNode[ 80 ] = new Field__StandardPanel( form,this, Cache.UndecimaryFieldGroup.f5003,  252);
      subNode[ 81 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5004,  254);
      subNode[ 82 ] = new Field__StandardCurrency( form,this, Cache.OctovigesimaryFieldGroup.f13848,  256);
      subNode[ 83 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f414,  258, 'a');
      subNode[ 84 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5078,  261);
      subNode[ 85 ] = new Field__StandardCurrency( form,this, Cache.NonadecimaryFieldGroup.f9485,  263);
      subNode[ 86 ] = new Field__StandardCurrency( form,this, Cache.DuodecimaryFieldGroup.f5699,  265);
      subNode[ 87 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5700,  267);
      subNode[ 88 ] = new Field__StandardCurrency( form,this, Cache.UndecimaryFieldGroup.f5005,  269);
      subNode[ 89 ] = new Field__StandardString( form,this, Cache.UndecimaryFieldGroup.f5006,  271);
      subNode[ 90 ] = new Field__StandardString( form,this, Cache.DuodecimaryFieldGroup.f5701,  273);
      subNode[ 91 ] = new Field__StandardString( form,this, Cache.DuodecimaryFieldGroup.f5702,  275);
      subNode[ 92 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f496,  277, 'a');
      subNode[ 93 ] = new Field__StandardString( form,this, Cache.DuodecimaryFieldGroup.f5703,  280);
      subNode[ 94 ] = new Field__StandardBoolean( form,this, Cache.UndecimaryFieldGroup.f5007,  282);
      subNode[ 95 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5708,  284);
      subNode[ 96 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5689,  286);
      subNode[ 97 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5690,  288);
      subNode[ 98 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f497,  290);
      subNode[ 99 ] = new Field__StandardBoolean( form,this, Cache.UndecimaryFieldGroup.f5008,  292);
      subNode[ 100 ] = new Field__StandardBoolean( form,this, Cache.UndecimaryFieldGroup.f5009,  294);
      // The only Field__StandardButton on the page. It passes 'a', so the next number is 299
      // rather than 298.
      subNode[ 101 ] = new Field__StandardButton( form,this, Cache.UndecimaryFieldGroup.f5114,  296, 'a');
      subNode[ 102 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f498,  299);
      subNode[ 103 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f379,  301, 'a');
      subNode[ 104 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f369,  304, 'a');
      subNode[ 105 ] = new Field__StandardPanel( form,this, Cache.UndecimaryFieldGroup.f5015,  307, 'a');
      subNode[ 106 ] = new Field__StandardPanel( form,this, Cache.DuodecimaryFieldGroup.f5693,  310, 'a');
      subNode[ 107 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f367,  313, 'a');
      subNode[ 108 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f371,  316, 'a');
      subNode[ 109 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f115,  319, 'a');
      subNode[ 110 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f295,  322, 'a');
      subNode[ 111 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f473,  325, 'a');
      subNode[ 112 ] = new Field__StandardPanel( form,this, Cache.DuodecimaryFieldGroup.f5750,  328, 'a');
      subNode[ 113 ] = new Field__StandardCurrency( form,this, Cache.NonavigesimaryFieldGroup.f14235,  331);
      subNode[ 114 ] = new Field__StandardCurrency( form,this, Cache.DuodecimaryFieldGroup.f5751,  333);
      subNode[ 115 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f525,  335, 'a');
      subNode[ 116 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f359,  338, 'a');
      subNode[ 117 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f360,  341, 'a');
      subNode[ 118 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f461,  344, 'a');
      subNode[ 119 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f491,  347, 'a');
      subNode[ 120 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5770,  350);
      subNode[ 121 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5771,  352);
      subNode[ 122 ] = new Field__StandardBoolean( form,this, Cache.NonavigesimaryFieldGroup.f14236,  354);
      subNode[ 123 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f297,  356, 'a');
      subNode[ 124 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5661,  359);
      subNode[ 125 ] = new Field__StandardBoolean( form,this, Cache.DuodecimaryFieldGroup.f5782,  361);
      subNode[ 126 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f38,  363, 'a');
      subNode[ 127 ] = new Field__StandardBoolean( form,this, Cache.NonavigesimaryFieldGroup.f14237,  366);
      subNode[ 128 ] = new Field__StandardBoolean( form,this, Cache.NonavigesimaryFieldGroup.f14238,  368);
      subNode[ 129 ] = new Field__StandardBoolean( form,this, Cache.NonavigesimaryFieldGroup.f14239,  370);
      subNode[ 130 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f116,  372);
      subNode[ 131 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f67,  374, 'a');
      subNode[ 132 ] = new Field__StandardString( form,this, Cache.TricosaryFieldGroup.f11336,  377);
      subNode[ 133 ] = new Field__StandardString( form,this, Cache.TricosaryFieldGroup.f11337,  379);
      subNode[ 134 ] = new Field__StandardString( form,this, Cache.NonavigesimaryFieldGroup.f14240,  381);
      subNode[ 135 ] = new Field__StandardString( form,this, Cache.NonavigesimaryFieldGroup.f14241,  383);
      subNode[ 136 ] = new Field__StandardPanel( form,this, Cache.NonavigesimaryFieldGroup.f14242,  385, 'a');
      subNode[ 137 ] = new Field__StandardCurrency( form,this, Cache.NonavigesimaryFieldGroup.f14243,  388);
      subNode[ 138 ] = new Field__StandardCurrency( form,this, Cache.NonavigesimaryFieldGroup.f14244,  390);
      subNode[ 139 ] = new Field__StandardPanel( form,this, Cache.NonavigesimaryFieldGroup.f14245,  392, 'a');
      subNode[ 140 ] = new Field__StandardPanel( form,this, Cache.NonavigesimaryFieldGroup.f14246,  395, 'a');
      subNode[ 141 ] = new Field__StandardCurrency( form,this, Cache.NonavigesimaryFieldGroup.f14247,  398);
      subNode[ 142 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f39,  400, 'a');
      subNode[ 143 ] = new Field__StandardCurrency( form,this, Cache.NonavigesimaryFieldGroup.f14248,  403);
      subNode[ 144 ] = new Field__StandardPanel( form,this, Cache.NonavigesimaryFieldGroup.f14249,  405, 'a');
      subNode[ 145 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f40,  408, 'a');
      subNode[ 146 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f526,  411, 'a');
      subNode[ 147 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f41,  414, 'a');
      subNode[ 148 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f102,  417, 'a');
      subNode[ 149 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f300,  420, 'a');
      subNode[ 150 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f301,  423, 'a');
      subNode[ 151 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f415,  426, 'a');
      subNode[ 152 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f303,  429, 'a');
      subNode[ 153 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f117,  432);
      subNode[ 154 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f304,  434, 'a');
      subNode[ 155 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f416,  437, 'a');
      subNode[ 156 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f306,  440, 'a');
      subNode[ 157 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f307,  443, 'a');
      subNode[ 158 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f417,  446, 'a');
      subNode[ 159 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f310,  449, 'a');
      subNode[ 160 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f311,  452, 'a');
      subNode[ 161 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f654,  455, 'a');
      subNode[ 162 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f314,  458, 'a');
      subNode[ 163 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f315,  461, 'a');
      subNode[ 164 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f118,  464);
      subNode[ 165 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f527,  466, 'a');
      subNode[ 166 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f282,  469, 'a');
      subNode[ 167 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f386,  472, 'a');
      subNode[ 168 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f418,  475, 'a');
      subNode[ 169 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f318,  478, 'a');
      subNode[ 170 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f68,  481, 'a');
      subNode[ 171 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f233,  484, 'a');
      subNode[ 172 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f615,  487, 'a');
      subNode[ 173 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f616,  490, 'a');
      subNode[ 174 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f501,  493, 'a');
      subNode[ 175 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f119,  496);
      subNode[ 176 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f655,  498, 'a');
      subNode[ 177 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f387,  501, 'a');
      subNode[ 178 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f388,  504, 'a');
      subNode[ 179 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f279,  507, 'a');
      subNode[ 180 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f42,  510, 'a');
      subNode[ 181 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f502,  513, 'a');
      subNode[ 182 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f363,  516, 'a');
      subNode[ 183 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f364,  519, 'a');
      subNode[ 184 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f617,  522, 'a');
      subNode[ 185 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f389,  525, 'a');
      subNode[ 186 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f120,  528, 'a');
      subNode[ 187 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f287,  531, 'a');
      subNode[ 188 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f288,  534, 'a');
      subNode[ 189 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f238,  537, 'a');
      subNode[ 190 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f291,  540, 'a');
      subNode[ 191 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f292,  543, 'a');
      subNode[ 192 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f528,  546);
      subNode[ 193 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f321,  548, 'a');
      subNode[ 194 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f322,  551);
      subNode[ 195 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f390,  553);
      subNode[ 196 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f618,  555, 'a');
      subNode[ 197 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f23,  558);
      subNode[ 198 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f69,  560, 'a');
      subNode[ 199 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f70,  563, 'a');
      subNode[ 200 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f44,  566, 'a');
      subNode[ 201 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f45,  569, 'a');
      // This Boolean passes no 'a', so the next number is 632 (630 + 2). The neighbouring 'a'
      // entries step by 3.
      subNode[ 202 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f46,  572, 'a');
      subNode[ 203 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f47,  575, 'a');
      subNode[ 204 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f529,  578, 'a');
      subNode[ 205 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f49,  581, 'a');
      subNode[ 206 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f50,  584);
      subNode[ 207 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f121,  586);
      subNode[ 208 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f51,  588);
      subNode[ 209 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f656,  590, 'a');
      subNode[ 210 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f620,  593);
      subNode[ 211 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f621,  595);
      subNode[ 212 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f622,  597, 'a');
      subNode[ 213 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f623,  600, 'a');
      subNode[ 214 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f658,  603, 'a');
      subNode[ 215 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f122,  606, 'a');
      subNode[ 216 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f659,  609, 'a');
      subNode[ 217 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f660,  612, 'a');
      subNode[ 218 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f661,  615, 'a');
      subNode[ 219 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f662,  618, 'a');
      subNode[ 220 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f663,  621, 'a');
      subNode[ 221 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f664,  624, 'a');
      subNode[ 222 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f71,  627, 'a');
      subNode[ 223 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f624,  630);
      subNode[ 224 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f625,  632, 'a');
      subNode[ 225 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f626,  635, 'a');
      subNode[ 226 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f182,  638, 'a');
      subNode[ 227 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f123,  641);
      subNode[ 228 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f627,  643);
      subNode[ 229 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f665,  645);
      subNode[ 230 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f666,  647, 'a');
      subNode[ 231 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f667,  650, 'a');
      subNode[ 232 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f668,  653, 'a');
      subNode[ 233 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f669,  656, 'a');
      // This descriptor is built in place instead of taken from Cache. Each construction of the
      // page therefore creates a new three-element array for this field alone.
      subNode[ 234 ] = new Field__StandardCurrency( form,this, new String[] {"F206","","1234567890"},  659);
      subNode[ 235 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f671,  661);
      subNode[ 236 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f628,  663, 'a');
      subNode[ 237 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f629,  666, 'a');
      subNode[ 238 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f124,  669);
      subNode[ 239 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f630,  671, 'a');
      subNode[ 240 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f631,  674, 'a');
      subNode[ 241 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f460,  677, 'a');
      subNode[ 242 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f672,  680, 'a');
      subNode[ 243 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f673,  683, 'a');
      subNode[ 244 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f674,  686);
      subNode[ 245 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f675,  688);
      subNode[ 246 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f676,  690, 'a');
      subNode[ 247 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f677,  693, 'a');
      // Currency fields can pass 'a' too. The step after this one is again 3 (751 to 754), so the
      // step follows the 'a' argument and not the field class.
      subNode[ 248 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f678,  696, 'a');
      subNode[ 249 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f125,  699, 'a');
      subNode[ 250 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f632,  702, 'a');
      subNode[ 251 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f633,  705, 'a');
      // Another currency field with 'a': 760 is followed by 763.
      subNode[ 252 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f634,  708);
      subNode[ 253 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f635,  710);
      subNode[ 254 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f636,  712, 'a');
      subNode[ 255 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f679,  715, 'a');
      subNode[ 256 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f474,  718, 'a');
      subNode[ 257 ] = new Field__StandardBoolean( form,this, Cache.MainFieldGroup.f462,  721, 'a');
      subNode[ 258 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f680,  724, 'a');
      subNode[ 259 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f681,  727);
      subNode[ 260 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f183,  729);
      subNode[ 261 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f682,  731);
      subNode[ 262 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f683,  733, 'a');
      subNode[ 263 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f637,  736, 'a');
      subNode[ 264 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f638,  739);
      subNode[ 265 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f639,  741);
      subNode[ 266 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f640,  743);
      subNode[ 267 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f641,  745, 'a');
      subNode[ 268 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f684,  748, 'a');
      subNode[ 269 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f685,  751, 'a');
      subNode[ 270 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f686,  754);
      subNode[ 271 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f126,  756);
      subNode[ 272 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f687,  758);
      subNode[ 273 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f688,  760, 'a');
      subNode[ 274 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f690,  763);
      subNode[ 275 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f642,  765);
      subNode[ 276 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f643,  767);
      subNode[ 277 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f644,  769);
      subNode[ 278 ] = new Field__StandardString( form,this, Cache.MainFieldGroup.f127,  771);
      subNode[ 279 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f697,  773, 'a');
      subNode[ 280 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f698,  776);
      subNode[ 281 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f699,  778);
      subNode[ 282 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f648,  780, 'a');
      subNode[ 283 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f128,  783);
      subNode[ 284 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f649,  785);
      subNode[ 285 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f650,  787);
      subNode[ 286 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f651,  789, 'a');
      subNode[ 287 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f652,  792);
      subNode[ 288 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f700,  794);
      subNode[ 289 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f701,  796, 'a');
      subNode[ 290 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f702,  799);
      subNode[ 291 ] = new Field__StandardCurrency( form,this, Cache.SecondaryFieldGroup.f703,  801);
      subNode[ 292 ] = new Field__StandardPanel( form,this, Cache.SecondaryFieldGroup.f704,  803, 'a');
      subNode[ 293 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1499,  806);
      subNode[ 294 ] = new Field__StandardCurrency( form,this, Cache.MainFieldGroup.f184,  808);
      subNode[ 295 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1503,  810);
      subNode[ 296 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1159,  812, 'a');
      subNode[ 297 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1165,  815);
      subNode[ 298 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1170,  817);
      subNode[ 299 ] = new Field__StandardPanel( form,this, Cache.QuaternaryFieldGroup.f1504,  819, 'a');
      subNode[ 300 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1414,  822);
      subNode[ 301 ] = new Field__StandardCurrency( form,this, Cache.QuinaryFieldGroup.f2311,  824);
      subNode[ 302 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1391,  826, 'a');
      subNode[ 303 ] = new Field__StandardCurrency( form,this, Cache.SenaryFieldGroup.f2917,  829);
      subNode[ 304 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1971,  831);
      // The only Field__StandardAmount on the page. It sits between currency fields and, with no
      // 'a', steps by 2 (833 to 835).
      subNode[ 305 ] = new Field__StandardAmount( form,this, Cache.MainFieldGroup.f129,  833);
      subNode[ 306 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1259,  835, 'a');
      subNode[ 307 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1260,  838);
      subNode[ 308 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1269,  840);
      subNode[ 309 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1270,  842, 'a');
      subNode[ 310 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1600,  845);
      subNode[ 311 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1278,  847);
      subNode[ 312 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f24,  849, 'a');
      subNode[ 313 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f74,  852, 'a');
      subNode[ 314 ] = new Field__StandardBoolean( form,this, Cache.SecondaryFieldGroup.f500,  855);
      subNode[ 315 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1257,  857);
      subNode[ 316 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1152,  859);
      subNode[ 317 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1206,  861, 'a');
      subNode[ 318 ] = new Field__StandardCurrency( form,this, Cache.QuinaryFieldGroup.f2053,  864);
      subNode[ 319 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1247,  866);
      subNode[ 320 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1174,  868, 'a');
      subNode[ 321 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1831,  871);
      subNode[ 322 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1683,  873);
      subNode[ 323 ] = new Field__StandardPanel( form,this, Cache.MainFieldGroup.f185,  875, 'a');
      // Like index 234, this field builds its own three-element descriptor array here on every
      // construction instead of reading one from Cache.
      subNode[ 324 ] = new Field__StandardString( form,this, new String[] {"F30","GetResultatOgBalanseForms",""},  878);
      subNode[ 325 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1233,  880, 'a');
      subNode[ 326 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1684,  883);
      subNode[ 327 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1235,  885);
      subNode[ 328 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1297,  887, 'a');
      subNode[ 329 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1298,  890);
      subNode[ 330 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1676,  892);
      subNode[ 331 ] = new Field__StandardPanel( form,this, Cache.QuinaryFieldGroup.f2057,  894, 'a');
      subNode[ 332 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1299,  897);
      subNode[ 333 ] = new Field__StandardCurrency( form,this, Cache.TertiaryFieldGroup.f1362,  899);
      subNode[ 334 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1363,  901, 'a');
      subNode[ 335 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1652,  904);
      subNode[ 336 ] = new Field__StandardCurrency( form,this, Cache.QuaternaryFieldGroup.f1653,  906);
      subNode[ 337 ] = new Field__StandardPanel( form,this, Cache.TertiaryFieldGroup.f1364,  908, 'a');
      // The last slot filled in this constructor: index 338 with number 911. Slots 339 to 980 are
      // still null at this point.
      subNode[ 338 ] = new Field__StandardCurrency( form,this, Cache.QuinaryFieldGroup.f2058,  911);
      // This runs last, after all 339 assignments, so it can rely on indices 0 to 338 being set.
      // Because it runs inside the constructor, an exception it throws propagates out and no page
      // object is returned.
      anothermethod0();

   }


} // Page
