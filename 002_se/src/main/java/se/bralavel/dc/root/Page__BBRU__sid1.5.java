package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built entirely in its constructor as a fixed array of attributes, groups
 * and fields. Cache, TypeUserDef and the Group__ and Field__ classes are not imported, so they
 * resolve from this package, se.bralavel.dc.root.
 */
public class Page__BBRU__sid1 extends Page {

    /**
     * Every child is created new here with this page as its parent, so each page instance gets its
     * own set of 256 children. Their order in the array is the order written below.
     */
    public Page__BBRU__sid1( Form aForm, Section aParent, String[] Path, int Ix ) {
        // Java requires the superclass call first, so Page finishes its own setup with the path
        // and index before any child exists. The assignment to subNode below replaces whatever the
        // superclass left in that field.
        super( aForm, aParent, Path, Ix   );

	    // The length is exactly the number of entries below: indices 0 through 255, with no slot
	    // left null. Adding a child means raising this length as well. Writing index 256 into an
	    // array of 256 throws ArrayIndexOutOfBoundsException, and a larger length without a
	    // matching entry leaves a null slot. Writing the same index twice keeps only the later
	    // object.
	    subNode = new Section[ 256 ];
	    // The integer after the name rises strictly through the whole list, from 28 here to 643 at
	    // the last field. The eight Attr entries step by 1, from 28 to 35, whatever trailing
	    // argument they take.
	    subNode[ 0 ] =  new Attr( aForm,  this, "FirstAttrNo", 28,Type.typeInt, 1                           );
	    subNode[ 1 ] =  new Attr( aForm,  this, "LastAttrNo", 29,Type.typeInt, 2                            );
	    subNode[ 2 ] =  new Attr( aForm,  this, "PageIsVisible", 30,Type.typeBool                                   );
	    subNode[ 3 ] =  new Attr( aForm,  this, "PageIsFocused", 31,Type.typeBool                                   );
	    subNode[ 4 ] =  new Attr( aForm,  this, "CurrField", 32,Type.typeInt                          );
	    // This type comes from a method call, made each time a page is built, where the entries
	    // above read Type fields.
	    subNode[ 5 ] =  new Attr( aForm,  this, "nr", 33,TypeUserDef.tPAGENO(), 1                       );
	    subNode[ 6 ] =  new Attr( aForm,  this, "FieldNotes", 34,Cache.c1.t19                      );
	    subNode[ 7 ] =  new Attr( aForm,  this, "Transfers", 35,Cache.c1.t21                       );
	    // The group's number is followed by one 10 higher, 46. The group after it is followed by
	    // 53, a step of 7, so group steps differ from group to group.
	    subNode[ 8 ] =  new Group__BBRU__sid1__GetValuta( aForm,  this, "GetValuta", 36                       );
	    subNode[ 9 ] =  new Group__BBRU__sid1__regnskaps( aForm,  this, "regnskaps", 46                       );

	    // Field entries mostly step by 2, or by 3 when they carry a trailing 0 argument. This one
	    // takes no trailing argument, yet the next starts 3 later, at 56.
	    subNode[ 10 ] =  new Field__VillkoradString( aForm,  this, Cache.c1.f113, 53                        );

	    // Entries with an inline label array appear sorted by the label as text, not as a number.
	    // So "F10" comes before "F102", and both come before "F11" at index 21. A new inline entry
	    // keeps that order by comparing its label character by character.
	    subNode[ 11 ] =  new Field__StandardString( aForm,  this, new String[]{ "F10", "", "18573" }, 56 );

	    // Worked step: this currency field takes the trailing 0 and sits at 58, so the next starts
	    // at 61. The field at index 14 has no trailing argument, sits at 64, and the next starts
	    // at 66.
	    subNode[ 12 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f497, 58, 0                                 );

	    subNode[ 13 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f498, 61, 0                      );

	    // No trailing argument, so the step is 2: 64 here, 66 for the next entry.
	    subNode[ 14 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F102", "", "217" }, 64 );

	    subNode[ 15 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F103", "", "7108" }, 66 );

	    subNode[ 16 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F104", "", "219" }, 68 );

	    subNode[ 17 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F105", "", "7127" }, 70 );

	    subNode[ 18 ] =  new Field__StandardString( aForm,  this, Cache.c1.f357, 72                           );

	    subNode[ 19 ] =  new Field__StandardSSN( aForm,  this, Cache.c1.f347, 74                         );

	    subNode[ 20 ] =  new Field__StandardString( aForm,  this, Cache.c1.f345, 76                           );

	    subNode[ 21 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F11", "", "7113" }, 78 );

	    subNode[ 22 ] =  new Field__RadioString( aForm,  this, Cache.c1.f296, 80, 0                     );

	    subNode[ 23 ] =  new Field__RadioString( aForm,  this, Cache.c1.f447, 83, 0                            );

	    subNode[ 24 ] =  new Field__RadioString( aForm,  this, Cache.c1.f499, 86, 0                            );

	    subNode[ 25 ] =  new Field__RadioString( aForm,  this, Cache.c1.f337, 89, 0                          );

	    subNode[ 26 ] =  new Field__RadioString( aForm,  this, Cache.c1.f338, 92, 0                          );

	    subNode[ 27 ] =  new Field__RadioString( aForm,  this, Cache.c1.f435, 95, 0                      );

	    subNode[ 28 ] =  new Field__RadioString( aForm,  this, Cache.c1.f465, 98, 0                           );

	    subNode[ 29 ] =  new Field__RadioString( aForm,  this, Cache.c1.f42, 101, 0                         );

	    subNode[ 30 ] =  new Field__RadioString( aForm,  this, Cache.c1.f298, 104, 0                     );

	    subNode[ 31 ] =  new Field__RadioString( aForm,  this, Cache.c1.f37, 107, 0                        );

	    subNode[ 32 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F12", "", "7114" }, 110 );

	    subNode[ 33 ] =  new Field__RadioString( aForm,  this, Cache.c1.f67, 112, 0                       );

	    subNode[ 34 ] =  new Field__StandardString( aForm,  this, new String[]{ "F121", "", "29019" }, 115 );

	    subNode[ 35 ] =  new Field__RadioString( aForm,  this, Cache.c1.f39, 117, 0                         );

	    subNode[ 36 ] =  new Field__RadioString( aForm,  this, Cache.c2.f500, 120, 0                        );

	    subNode[ 37 ] =  new Field__RadioString( aForm,  this, Cache.c1.f40, 123, 0                       );

	    subNode[ 38 ] =  new Field__RadioString( aForm,  this, Cache.c1.f102, 126, 0                      );

	    subNode[ 39 ] =  new Field__RadioString( aForm,  this, Cache.c1.f301, 129, 0                     );

	    subNode[ 40 ] =  new Field__RadioString( aForm,  this, Cache.c1.f302, 132, 0                     );

	    subNode[ 41 ] =  new Field__RadioString( aForm,  this, Cache.c1.f389, 135, 0                      );

	    subNode[ 42 ] =  new Field__RadioString( aForm,  this, Cache.c1.f304, 138, 0                     );

	    subNode[ 43 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f117, 141                          );

	    subNode[ 44 ] =  new Field__RadioString( aForm,  this, Cache.c1.f305, 143, 0                         );

	    subNode[ 45 ] =  new Field__RadioString( aForm,  this, Cache.c1.f390, 146, 0                      );

	    subNode[ 46 ] =  new Field__StandardString( aForm,  this, new String[]{ "F132", "", "29020" }, 149 );

	    subNode[ 47 ] =  new Field__StandardString( aForm,  this, new String[]{ "F133", "", "29021" }, 151 );

	    subNode[ 48 ] =  new Field__StandardString( aForm,  this, new String[]{ "F134", "", "29022" }, 153 );

	    subNode[ 49 ] =  new Field__RadioString( aForm,  this, Cache.c1.f311, 155, 0                          );

	    subNode[ 50 ] =  new Field__RadioString( aForm,  this, Cache.c1.f312, 158, 0                          );

	    subNode[ 51 ] =  new Field__RadioString( aForm,  this, Cache.c2.f625, 161, 0                           );

	    subNode[ 52 ] =  new Field__StandardString( aForm,  this, new String[]{ "F138", "", "29023" }, 164 );

	    subNode[ 53 ] =  new Field__RadioString( aForm,  this, Cache.c1.f316, 166, 0                       );

	    subNode[ 54 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f118, 169                               );

	    subNode[ 55 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F140", "", "7128" }, 171 );

	    subNode[ 56 ] =  new Field__StandardString( aForm,  this, new String[]{ "F142", "", "18384" }, 173     );

	    subNode[ 57 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F143", "", "116" }, 175 );

	    subNode[ 58 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F144", "", "6921" }, 177 );

	    subNode[ 59 ] =  new Field__StandardString( aForm,  this, new String[]{ "F145", "", "18578" }, 179      );

	    subNode[ 60 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F146", "", "6429" }, 181 );

	    subNode[ 61 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F147", "", "7123" }, 183 );

	    subNode[ 62 ] =  new Field__StandardString( aForm,  this, Cache.c2.f587, 185, 0                        );

	    subNode[ 63 ] =  new Field__StandardString( aForm,  this, Cache.c1.f475, 188, 0                        );

	    subNode[ 64 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f119, 191                               );

	    subNode[ 65 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f626, 193, 0                         );

	    subNode[ 66 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f365, 196, 0                 );

	    subNode[ 67 ] =  new Field__StandardString( aForm,  this, new String[]{ "F152", "", "18183" }, 199 );

	    subNode[ 68 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F153", "", "206" }, 201       );

	    subNode[ 69 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F154", "", "7077" }, 203       );

	    subNode[ 70 ] =  new Field__StandardString( aForm,  this, new String[]{ "F155", "", "18179" }, 205      );

	    subNode[ 71 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F156", "", "1975" }, 207 );

	    subNode[ 72 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F157", "", "8008" }, 209       );

	    subNode[ 73 ] =  new Field__StandardString( aForm,  this, Cache.c2.f588, 211, 0                            );

	    subNode[ 74 ] =  new Field__StandardString( aForm,  this, Cache.c1.f367, 214, 0                        );

	    subNode[ 75 ] =  new Field__StandardString( aForm,  this, new String[]{ "F16", "", "18574" }, 217 );

	    subNode[ 76 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f288, 219, 0                      );

	    subNode[ 77 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f289, 222, 0                      );

	    subNode[ 78 ] =  new Field__RadioString( aForm,  this, Cache.c1.f238, 225, 0                       );

	    subNode[ 79 ] =  new Field__RadioString( aForm,  this, Cache.c1.f292, 228, 0                      );

	    subNode[ 80 ] =  new Field__RadioString( aForm,  this, Cache.c1.f293, 231, 0                       );

	    subNode[ 81 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F165", "", "6946" }, 234 );

	    subNode[ 82 ] =  new Field__RadioString( aForm,  this, Cache.c1.f322, 236, 0                             );

	    subNode[ 83 ] =  new Field__RadioString( aForm,  this, Cache.c1.f323, 239, 0                      );

	    subNode[ 84 ] =  new Field__RadioString( aForm,  this, Cache.c1.f368, 242, 0                      );

	    subNode[ 85 ] =  new Field__StandardString( aForm,  this, Cache.c2.f589, 245, 0                        );

	    subNode[ 86 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F17", "", "7728" }, 248 );

	    subNode[ 87 ] =  new Field__StandardString( aForm,  this, new String[]{ "F170", "", "18571" }, 250      );

	    subNode[ 88 ] =  new Field__RadioString( aForm,  this, Cache.c1.f70, 252, 0                            );

	    subNode[ 89 ] =  new Field__RadioString( aForm,  this, Cache.c1.f43, 255, 0                          );

	    // Booleans follow the same rule as the other fields. With the trailing 0, this one at 258
	    // is followed by 261. The one at index 148 has no trailing argument and sits at 408,
	    // followed by 410.
	    subNode[ 90 ] =  new Field__StandardBoolean( aForm,  this, Cache.c1.f44, 258, 0                      );

	    subNode[ 91 ] =  new Field__RadioString( aForm,  this, Cache.c1.f45, 261, 0                        );

	    subNode[ 92 ] =  new Field__RadioString( aForm,  this, Cache.c1.f46, 264, 0                        );

	    subNode[ 93 ] =  new Field__RadioString( aForm,  this, Cache.c2.f503, 267, 0                           );

	    subNode[ 94 ] =  new Field__StandardString( aForm,  this, new String[]{ "F178", "", "29024" }, 270 );

	    subNode[ 95 ] =  new Field__StandardString( aForm,  this, new String[]{ "F179", "", "29025" }, 272 );

	    subNode[ 96 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F18", "", "8016" }, 274 );

	    subNode[ 97 ] =  new Field__StandardString( aForm,  this, new String[]{ "F180", "", "29026" }, 276 );

	    subNode[ 98 ] =  new Field__StandardString( aForm,  this, new String[]{ "F181", "", "29027" }, 278 );

	    // The button takes no trailing argument and steps by 2, from 280 to 282; the one at index
	    // 195 does the same, from 514 to 516.
	    subNode[ 99 ] =  new Field__StandardBitBtn( aForm,  this, Cache.c2.f628, 280                 );

	    // RadioBooleanN entries step by 10 rather than 3 despite the trailing 0. That gives 282 to
	    // 292 here and 294 to 304 for the next one, and 310 to 320 at index 106.
	    subNode[ 100 ] =  new Field__RadioBooleanN( aForm,  this, Cache.c2.f591, 282, 0                             );

	    subNode[ 101 ] =  new Field__StandardString( aForm,  this, new String[]{ "F186", "", "29029" }, 292    );

	    subNode[ 102 ] =  new Field__RadioBooleanN( aForm,  this, Cache.c2.f593, 294, 0                            );

	    subNode[ 103 ] =  new Field__StandardString( aForm,  this, new String[]{ "F188", "", "29030" }, 304 );

	    subNode[ 104 ] =  new Field__StandardString( aForm,  this, new String[]{ "F189", "", "29031" }, 306 );

	    subNode[ 105 ] =  new Field__StandardString( aForm,  this, new String[]{ "F19", "", "18575" }, 308   );

	    subNode[ 106 ] =  new Field__RadioBooleanN( aForm,  this, Cache.c2.f630, 310, 0                            );

	    subNode[ 107 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f632, 320, 0                    );

	    // By the text order of the labels, "F2" sits after "F19" at index 105 and before "F20".
	    // Likewise "F3" at index 181 comes after "F290".
	    subNode[ 108 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F2", "", "326" }, 323 );

	    subNode[ 109 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F20", "", "7117" }, 325 );

	    subNode[ 110 ] =  new Field__StandardString( aForm,  this, new String[]{ "F200", "", "18570" }, 327 );

	    subNode[ 111 ] =  new Field__StandardString( aForm,  this, new String[]{ "F201", "", "18580" }, 329 );

	    subNode[ 112 ] =  new Field__StandardString( aForm,  this, new String[]{ "F202", "", "18167" }, 331 );

	    subNode[ 113 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F203", "", "2400" }, 333 );

	    subNode[ 114 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F204", "", "8006" }, 335 );

	    subNode[ 115 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F205", "", "47" }, 337 );

	    subNode[ 116 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F206", "", "8010" }, 339 );

	    subNode[ 117 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F207", "", "5267" }, 341 );

	    subNode[ 118 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F208", "", "8014" }, 343 );

	    subNode[ 119 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F209", "", "80" }, 345 );

	    subNode[ 120 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F21", "", "7118" }, 347 );

	    subNode[ 121 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F210", "", "8015" }, 349 );

	    subNode[ 122 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F211", "", "6601" }, 351  );

	    subNode[ 123 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F212", "", "8018" }, 353 );

	    subNode[ 124 ] =  new Field__StandardString( aForm,  this, Cache.c2.f643, 355 );

	    subNode[ 125 ] =  new Field__StandardString( aForm,  this, Cache.c2.f644, 357 );

	    subNode[ 126 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f649, 359 );

	    subNode[ 127 ] =  new Field__StandardString( aForm,  this, new String[]{ "F22", "", "18576" }, 361 );

	    subNode[ 128 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f603, 363 );

	    subNode[ 129 ] =  new Field__RadioString( aForm,  this, Cache.c2.f604, 365, 0 );

	    subNode[ 130 ] =  new Field__StandardString( aForm,  this, new String[]{ "F222", "", "18180" }, 368 );

	    subNode[ 131 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f606, 370 );

	    subNode[ 132 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f607, 372 );

	    subNode[ 133 ] =  new Field__RadioString( aForm,  this, Cache.c2.f650, 374, 0 );

	    subNode[ 134 ] =  new Field__StandardString( aForm,  this, new String[]{ "F226", "", "18176" }, 377   );

	    subNode[ 135 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f436, 379 );

	    subNode[ 136 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f651, 381 );

	    subNode[ 137 ] =  new Field__RadioString( aForm,  this, Cache.c2.f652, 383, 0 );

	    subNode[ 138 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F23", "", "9687" }, 386 );

	    subNode[ 139 ] =  new Field__StandardString( aForm,  this, new String[]{ "F230", "", "18372" }, 388 );

	    subNode[ 140 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f654, 390 );

	    subNode[ 141 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f608, 392 );

	    subNode[ 142 ] =  new Field__StandardString( aForm,  this, new String[]{ "F233", "", "18389" }, 394 );

	    subNode[ 143 ] =  new Field__RadioString( aForm,  this, Cache.c2.f610, 396, 0 );

	    subNode[ 144 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f611, 399 );

	    subNode[ 145 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f612, 401 );

	    subNode[ 146 ] =  new Field__StandardString( aForm,  this, new String[]{ "F237", "", "18579" }, 403 );

	    subNode[ 147 ] =  new Field__RadioString( aForm,  this, Cache.c2.f656, 405, 0 );

	    subNode[ 148 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f657, 408 );

	    subNode[ 149 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F24", "", "10291" }, 410 );

	    subNode[ 150 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f658, 412 );

	    subNode[ 151 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f659, 414 );

	    subNode[ 152 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f660, 416 );

	    subNode[ 153 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f661, 418 );

	    subNode[ 154 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f613, 420 );

	    subNode[ 155 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f614, 422 );

	    subNode[ 156 ] =  new Field__StandardString( aForm,  this, new String[]{ "F25", "", "18577" }, 424   );

	    subNode[ 157 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f667, 426 );

	    subNode[ 158 ] =  new Field__StandardCurrency( aForm,  this, Cache.c2.f668, 428 );

	    subNode[ 159 ] =  new Field__StandardString( aForm,  this, new String[]{ "F257", "", "25011" }, 430 );

	    subNode[ 160 ] =  new Field__RadioString( aForm,  this, Cache.c2.f670, 432, 0                          );

	    subNode[ 161 ] =  new Field__StandardBoolean( aForm,  this, Cache.c2.f619, 435 );

	    subNode[ 162 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F26", "", "7731" }, 437  );

	    subNode[ 163 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F27", "", "8017" }, 439  );

	    subNode[ 164 ] =  new Field__StandardString( aForm,  this, new String[]{ "F270", "", "25942" }, 441   );

	    subNode[ 165 ] =  new Field__StandardString( aForm,  this, new String[]{ "F271", "", "27578" }, 443   );

	    subNode[ 166 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F272", "", "203" }, 445  );

	    subNode[ 167 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F273", "", "27585" }, 447);

	    subNode[ 168 ] =  new Field__RadioString( aForm,  this, Cache.c3.f1488, 449, 0                                  );

	    subNode[ 169 ] =  new Field__StandardString( aForm,  this, Cache.c1.f129, 452                                    );

	    subNode[ 170 ] =  new Field__RadioString( aForm,  this, Cache.c3.f1231, 454, 0                                   );

	    subNode[ 171 ] =  new Field__StandardBoolean( aForm,  this, Cache.c3.f1232, 457 );

	    subNode[ 172 ] =  new Field__StandardString( aForm,  this, new String[]{ "F282", "", "29041" }, 459 );

	    subNode[ 173 ] =  new Field__StandardCurrency( aForm,  this, Cache.c3.f1244, 461 );

	    subNode[ 174 ] =  new Field__StandardCurrency( aForm,  this, Cache.c4.f1587, 463 );

	    subNode[ 175 ] =  new Field__StandardString( aForm,  this, new String[]{ "F286", "", "28974" }, 465 );

	    subNode[ 176 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F287", "", "25012" }, 467 );

	    subNode[ 177 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F288", "", "25013" }, 469 );

	    subNode[ 178 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F289", "", "29042" }, 471  );

	    subNode[ 179 ] =  new Field__StandardString( aForm,  this, new String[]{ "F29", "", "18390" }, 473      );

	    subNode[ 180 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F290", "", "29043" }, 475 );

	    subNode[ 181 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F3", "", "797" }, 477   );

	    subNode[ 182 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F30", "", "786" }, 479 );

	    subNode[ 183 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F31", "", "8019" }, 481 );

	    subNode[ 184 ] =  new Field__StandardString( aForm,  this, Cache.c1.f186, 483, 0                        );

	    subNode[ 185 ] =  new Field__StandardString( aForm,  this, Cache.c1.f187, 486, 0                      );

	    subNode[ 186 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f188, 489, 0                         );

	    subNode[ 187 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f189, 492, 0                          );

	    subNode[ 188 ] =  new Field__StandardString( aForm,  this, Cache.c1.f190, 495, 0                      );

	    subNode[ 189 ] =  new Field__StandardString( aForm,  this, Cache.c1.f191, 498, 0                      );

	    subNode[ 190 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f76, 501, 0                         );

	    subNode[ 191 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f192, 504, 0                          );

	    subNode[ 192 ] =  new Field__StandardString( aForm,  this, Cache.c1.f107, 507, 0 );

	    subNode[ 193 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F40", "", "194" }, 510 );

	    subNode[ 194 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F41", "", "7126" }, 512 );

	    subNode[ 195 ] =  new Field__StandardBitBtn( aForm,  this, Cache.c3.f1497, 514      );

	    subNode[ 196 ] =  new Field__StandardString( aForm,  this, new String[]{ "F42", "", "18559" }, 516 );

	    subNode[ 197 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F43", "", "7073" }, 518 );

	    subNode[ 198 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F44", "", "7074" }, 520 );

	    subNode[ 199 ] =  new Field__StandardString( aForm,  this, new String[]{ "F45", "", "18560" }, 522 );

	    subNode[ 200 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F46", "", "205" }, 524 );

	    subNode[ 201 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F47", "", "7075" }, 526 );

	    subNode[ 202 ] =  new Field__StandardString( aForm,  this, new String[]{ "F48", "", "18182" }, 528 );

	    subNode[ 203 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F49", "", "202" }, 530 );

	    subNode[ 204 ] =  new Field__StandardString( aForm,  this, Cache.c1.f108, 532, 0 );

	    subNode[ 205 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F50", "", "7076" }, 535 );

	    subNode[ 206 ] =  new Field__StandardString( aForm,  this, Cache.c1.f109, 537, 0 );

	    subNode[ 207 ] =  new Field__StandardString( aForm,  this, Cache.c1.f110, 540, 0 );

	    subNode[ 208 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f198, 543                               );

	    subNode[ 209 ] =  new Field__StandardString( aForm,  this, new String[]{ "F54", "", "18178" }, 545 );

	    subNode[ 210 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F55", "", "1976" }, 547 );

	    subNode[ 211 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F56", "", "8007" }, 549  );

	    subNode[ 212 ] =  new Field__StandardString( aForm,  this, new String[]{ "F57", "", "18561" }, 551      );

	    subNode[ 213 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F58", "", "1348" }, 553 );

	    subNode[ 214 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F59", "", "7084" }, 555 );

	    subNode[ 215 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f240, 557                               );

	    subNode[ 216 ] =  new Field__StandardString( aForm,  this, new String[]{ "F60", "", "18562" }, 559 );

	    subNode[ 217 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F61", "", "7725" }, 561                           );

	    subNode[ 218 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F62", "", "8009" }, 563                          );

	    subNode[ 219 ] =  new Field__RadioString( aForm,  this, Cache.c1.f204, 565, 0                          );

	    subNode[ 220 ] =  new Field__StandardBoolean( aForm,  this, Cache.c1.f205, 568                            );

	    subNode[ 221 ] =  new Field__StandardString( aForm,  this, Cache.c1.f206, 570 );

	    subNode[ 222 ] =  new Field__StandardString( aForm,  this, new String[]{ "F66", "", "18563" }, 572  );

	    subNode[ 223 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F67", "", "9686" }, 574 );

	    subNode[ 224 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F68", "", "10289" }, 576 );

	    subNode[ 225 ] =  new Field__StandardString( aForm,  this, new String[]{ "F69", "", "18564" }, 578 );

	    subNode[ 226 ] =  new Field__StandardString( aForm,  this, new String[]{ "F7", "", "18572" }, 580 );

	    subNode[ 227 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F70", "", "7727" }, 582 );

	    subNode[ 228 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F71", "", "8012" }, 584  );

	    subNode[ 229 ] =  new Field__StandardString( aForm,  this, new String[]{ "F72", "", "18565" }, 586   );

	    subNode[ 230 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F73", "", "6500" }, 588 );

	    subNode[ 231 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F74", "", "7093" }, 590 );

	    subNode[ 232 ] =  new Field__StandardString( aForm,  this, new String[]{ "F75", "", "18566" }, 592 );

	    subNode[ 233 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F76", "", "7726" }, 594 );

	    subNode[ 234 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F77", "", "8013" }, 596 );

	    subNode[ 235 ] =  new Field__StandardString( aForm,  this, new String[]{ "F78", "", "18567" }, 598 );

	    subNode[ 236 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F79", "", "7098" }, 600 );

	    subNode[ 237 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F8", "", "282" }, 602 );

	    subNode[ 238 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F80", "", "7099" }, 604 );

	    subNode[ 239 ] =  new Field__StandardString( aForm,  this, new String[]{ "F81", "", "18568" }, 606 );

	    subNode[ 240 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F82", "", "7100" }, 608 );

	    subNode[ 241 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F83", "", "7101" }, 610 );

	    subNode[ 242 ] =  new Field__StandardString( aForm,  this, Cache.c2.f624, 612                      );

	    subNode[ 243 ] =  new Field__StandardString( aForm,  this, new String[]{ "F88", "", "29017" }, 614   );

	    subNode[ 244 ] =  new Field__StandardString( aForm,  this, new String[]{ "F89", "", "29018" }, 616 );

	    subNode[ 245 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F9", "", "7112" }, 618    );

	    subNode[ 246 ] =  new Field__StandardString( aForm,  this, new String[]{ "F90", "", "19382" }, 620  );

	    subNode[ 247 ] =  new Field__StandardString( aForm,  this, new String[]{ "F91", "", "27582" }, 622      );

	    subNode[ 248 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F92", "", "27583" }, 624   );

	    subNode[ 249 ] =  new Field__StandardCurrency( aForm,  this, new String[]{ "F93", "", "27584" }, 626   );

	    subNode[ 250 ] =  new Field__StandardString( aForm,  this, Cache.c1.f84, 628, 0                           );

	    subNode[ 251 ] =  new Field__StandardString( aForm,  this, Cache.c1.f139, 631, 0                         );

	    subNode[ 252 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f85, 634, 0                            );

	    subNode[ 253 ] =  new Field__StandardCurrency( aForm,  this, Cache.c1.f86, 637, 0                            );

	    subNode[ 254 ] =  new Field__StandardString( aForm,  this, Cache.c1.f54, 640, 0 );

	    // This is the last of the 256 slots, at 643 with the trailing 0. Following the steps
	    // above, a field appended after it would start at 646. It would also need index 256, with
	    // the array length raised to match.
	    subNode[ 255 ] =  new Field__StandardString( aForm,  this, Cache.c1.f284, 643, 0 );

    }

}
