#!/usr/bin/env perl
# Rewrites a library's res/ into the forms Debian's aapt (v1) reads: <id> tags as <item type="id">,
# aapt2 macros inlined where they are used, and no format given again on android: attributes.
use strict; use warnings; use File::Find;
my $res = shift or die "usage: aapt1-compat.pl RES_DIR\n";
my (@files, %macro);
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
for my $f (@files) {
  open my $in, '<', $f or die; local $/; my $s = <$in>; close $in;
  $macro{$1} = $2 while $s =~ m{<macro name="([^"]+)">([^<]*)</macro>}g;
}
for my $f (@files) {
  open my $in, '<', $f or die; local $/; my $s = <$in>; close $in;
  my $t = $s;
  $t =~ s{[ \t]*<macro name="[^"]+">[^<]*</macro>\n?}{}g;
  1 while $t =~ s{\@macro/([\w.]+)}{$macro{$1} // die "unknown macro $1 in $f\n"}e;
  $t =~ s{<id name=("[^"]+")\s*/>}{<item type="id" name=$1/>}g;
  $t =~ s{<dimen name="([^"]+)">([\d.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  $t =~ s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
  $t =~ s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;
  $t =~ s{"\@id/}{"\@+id/}g if $f =~ m{/layout[^/]*/};
  next if $t eq $s;
  open my $out, '>', $f or die; print $out $t; close $out;
}
